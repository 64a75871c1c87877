// Stand-in for Media3's DefaultExtractorsFactory (the sources here read playlists and subtitles themselves).
package a2;

public final class k_2 {
}
