// Stand-in for Coil's SubcomposeAsyncImageScope: the receiver of an image's loading and error slots.
package imaging;

public final class ImageSlotScope {
}
