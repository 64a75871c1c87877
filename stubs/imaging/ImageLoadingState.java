// Stand-in for Coil's AsyncImagePainter.State.Loading: what the loading slot gets while the image loads.
package imaging;

public final class ImageLoadingState {
}
