// Stand-in for Coil's compose images: AsyncImage and SubcomposeAsyncImage add an "Image" node that shows the model
// URL, the content description and the load state (loading, success, error). The app's singleton ImageLoader loads
// the URL; while loading or after an error the matching slot composes under the node.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.SingletonImageLoader
import imaging.ImageErrorState
import imaging.ImageLoadingState
import imaging.ImageSlotScope
import standin.ui.applyTo

/** A slot in compiled form: scope, state, composer and changed. */
typealias ImageSlot<S> = (ImageSlotScope, S, Composer, Int) -> Any?

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale) =
    SubcomposeAsyncImage(model, contentDescription, modifier, null, null, alignment, contentScale)

/**
 * alignment and contentScale are ignored and no image is drawn, unlike Coil, which paints the
 * loaded image with them.
 */
@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    loading: ImageSlot<ImageLoadingState>?,
    error: ImageSlot<ImageErrorState>?,
    alignment: Alignment,
    contentScale: ContentScale
) {
    val composer = currentComposer
    val node = composer.startNode("Image")
    modifier.applyTo(node)
    node.description = contentDescription
    node.props["url"] = model
    val request = remember(model) { ImageRequest(model?.toString(), composer.consume(LocalContext)) }
    when (request.loaded.value) {
        null -> {
            node.props["state"] = "loading"
            loading?.invoke(ImageSlotScope(), ImageLoadingState(), composer, 0)
        }
        true -> node.props["state"] = "success"
        false -> {
            node.props["state"] = "error"
            error?.invoke(ImageSlotScope(), ImageErrorState(), composer, 0)
        }
    }
    composer.endNode()
}

/** One load of the URL by the app's ImageLoader, started when remembered; its answer is written to the state. */
private class ImageRequest(private val url: String?, private val context: android.content.Context) : RememberObserver {
    val loaded = mutableStateOf<Boolean?>(null)
    private var forgotten = false

    /**
     * Loading starts on remembering and is never cancelled; forgetting only drops the answer,
     * where Coil cancels the request.
     */
    override fun onRemembered() {
        SingletonImageLoader.get(context).enqueue(url) { ok -> if (!forgotten) loaded.value = ok }
    }

    override fun onForgotten() {
        forgotten = true
    }
}
