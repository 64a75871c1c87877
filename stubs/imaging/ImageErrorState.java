// Stand-in for Coil's AsyncImagePainter.State.Error: what the error slot gets when the image failed to load.
package imaging;

public final class ImageErrorState {
}
