/*
 * Zero-argument supplier whose variant selects one of sixteen unrelated tasks, each run on the
 * single captured object, which every branch casts to the type it needs. Small branches count a
 * list, iterate an array, filter navigation entries, wrap values or compute a hash. Larger ones
 * gather resource roots from the class loader, fetch a saved-state value for a navigation entry,
 * and decode an image into a drawable with EXIF correction and sampling. A captured object of the
 * wrong type fails its cast with ClassCastException, and any throwable from any branch leaves
 * invoke unchanged through sneakyThrow.
 */
package app.ui.screens;

import Q.R0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import app.navigation.ZipEntryFilter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import T3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlin.io.CloseableKt;
import androidx.lifecycle.Lifecycle;

public final class MultiTaskSupplier implements Function0 {
    /**
     * Chooses the branch in invoke: 0 through 14 each have a case, and every other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * The one input for the chosen branch; its expected type depends entirely on variant, for
     * example a List for 0 and a String for 5.
     */
    public final Object captured;

    public MultiTaskSupplier(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // T3.Function0
    public final Object invoke() {
        try {
            int variant = this.variant;
            Object captured = this.captured;
            switch (variant) {
                case 0:
                    // Variants 0 and 1 return the captured list's size as an Integer and an
                    // iterator over the captured array.
                    return Integer.valueOf(((List) captured).size());
                case 1:
                    return ArrayIteratorKt.iterator((Object[]) captured);
                // Builds the list of roots in which to look for class-loader resources, each a
                // Pair of a file system and a path inside it.
                case 2: {
                    I4.f_2 resourceFileSystem = (I4.f_2) captured;
                    ClassLoader classLoader = resourceFileSystem.k;
                    okio.FileSystem systemFileSystem = resourceFileSystem.l;
                    // An empty name asks the class loader for all its root locations; only file:
                    // URLs are kept, each paired with the system file system and its directory
                    // path.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    ArrayList directoryUrls = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(directoryUrls, "list(...)");
                    ArrayList fileRoots = new ArrayList<>();
                    int size = directoryUrls.size();
                    int position = 0;
                    while (position < size) {
                        Object element = directoryUrls.get(position);
                        position++;
                        URL url = (URL) element;
                        Intrinsics.checkNotNull(url);
                        Pair root;
                        // URLs with any other protocol, such as jar:, give null and are dropped
                        // below.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String pathConstant = okio.Path.DIRECTORY_SEPARATOR;
                            URI uri = url.toURI();
                            okio.Path path = okio.Path.get(new File(uri));
                            root = new Pair(systemFileSystem, path);
                        }
                        if (root != null) {
                            fileRoots.add(root);
                        }
                    }
                    // Archives are found through their META-INF/MANIFEST.MF entries; a URL is used
                    // only if it starts with jar:file: and contains a "!", otherwise it is
                    // skipped.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    ArrayList manifestUrls = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                    ArrayList jarRoots = new ArrayList<>();
                    int size2 = manifestUrls.size();
                    int position2 = 0;
                    while (position2 < size2) {
                        Object element = manifestUrls.get(position2);
                        position2++;
                        URL url = (URL) element;
                        Intrinsics.checkNotNull(url);
                        String string = url.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        Pair root;
                        int separatorIndex;
                        // lastIndexOf searches backwards from the end, so the last "!" in the URL
                        // is the cut point.
                        if (StringsKt.startsWith(string, "jar:file:", false) && (separatorIndex = StringsKt.lastIndexOf(string, "!", StringsKt.getLastIndex(string), false)) != -1) {
                            String pathConstant = okio.Path.DIRECTORY_SEPARATOR;
                            // Strip the "jar:" prefix and everything from the "!" on.
                            String jarPath = string.substring(4, separatorIndex);
                            Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                            // For jar:file:/app/lib.jar!/META-INF/MANIFEST.MF the substring is
                            // file:/app/lib.jar, which becomes a File and is opened as a zip file
                            // system with ZipEntryFilter(15), rooted at I4.f_2.n.
                            URI uri = URI.create(jarPath);
                            H4.J zipFileSystem = I4.b_2.d(okio.Path.get(new File(uri)), systemFileSystem, new ZipEntryFilter(15));
                            okio.Path rootPath = I4.f_2.n;
                            root = new Pair(zipFileSystem, rootPath);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // Directory roots come first and archive roots after them, each group in
                    // class-loader order; the result is empty when no URL qualifies.
                    return CollectionsKt.plus(fileRoots, jarRoots);
                }
                // Returns the b value of the O2.b_2 object stored for this navigation entry, after
                // two lifecycle checks that must pass before any provider is created.
                case 3: {
                    O2.c_2 entryState = ((L2.j_2) captured).p;
                    // Fails while entryState.i is false or once entryState.j.d reaches DESTROYED,
                    // so the store is reached only between those two points.
                    if (!entryState.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.j.d == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    androidx.lifecycle.U_2 provider = S1.o_2.l(entryState.a_3, (androidx.lifecycle.S_2) entryState.m.getValue(), 4);
                    KClass modelClass = Reflection.getOrCreateKotlinClass(O2.b_2.class);
                    A2.b_2 store = (A2.b_2) provider.a;
                    String qualifiedName = modelClass.getQualifiedName();
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key is the fixed prefix joined to the class's qualified name, so every
                    // call for the same entry uses the same key; a class without a qualified name
                    // is refused above.
                    return ((O2.b_2) store.l(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).b;
                }
                case 4: {
                    // Keeps, in their original order, only the entries whose j.i equals
                    // "composable"; the result is a new list and is empty when none match.
                    Iterable value = (List) ((R0_2) captured).getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : value) {
                        if (Intrinsics.areEqual(((L2.j_2) entry).j.i, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
                case 5: {
                    String uriPattern = (String) captured;
                    // Wraps the captured URI pattern string in a new L2.t_2 on each call.
                    return new L2.t_2(uriPattern);
                }
                case 6: {
                    S2.f_2 owner = (S2.f_2) captured;
                    // Each invoke registers a new S2.b_2 observer on the owner's lifecycle, so
                    // calling this branch twice adds two observers.
                    owner.getLifecycle().addObserver(new S2.b_2(owner, 0));
                    return Unit.INSTANCE;
                }
                case 7:
                    // Returns a one-element list holding the captured Pair.
                    return CollectionsKt.listOf((Pair) captured);
                case 8: {
                    // Builds the object returned by builder.l() after passing it a share of 0.2,
                    // or 0.15 on a device that ActivityManager reports as low-RAM, together with
                    // the context.
                    B4.g_2 holder = (B4.g_2) captured;
                    a0.l_2 builder = new a0.l_2(7, false);
                    Context context = (Context) holder.a;
                    double percent = 0.2;
                    // Any exception here, including a null system service rejected by
                    // checkNotNull, leaves percent at 0.2.
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception unused) {
                        // Keep the default share when the service is unavailable.
                    }
                    builder.z(percent, context);
                    return builder.l();
                }
                case 9:
                    // Returns the captured object itself, unchanged.
                    return captured;
                case 10:
                    return androidx.lifecycle.K.g((androidx.lifecycle.W_2) captured);
                // Decodes an image source into a drawable in three reads of the same buffered
                // source: bounds only, then EXIF orientation for the formats listed below, then
                // the full decode with sampling, scaling and config chosen from the first two
                // reads.
                case 11: {
                    c3.e_2 decoder = (c3.e_2) captured;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    n3.n_2 decodeOptions = decoder.b;
                    H4.i_2 rawSource = ((c3.p_2) decoder.d).A();
                    // After each of the three reads, safeSource.j is checked and any exception
                    // stored there is rethrown before the next step.
                    c3.b_2 safeSource = new c3.b_2(rawSource);
                    H4.A_2 bufferedSource = l1.W_2.k(safeSource);
                    options.inJustDecodeBounds = true;
                    // Peek at the data to read only the image bounds.
                    H4.A_2 boundsSource = l1.W_2.k(new H4.x_2(bufferedSource));
                    BitmapFactory.decodeStream(new H4.z_2(boundsSource), null, options);
                    Exception boundsError = safeSource.j;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = c3.n_2.a;
                    String outMimeType = options.outMimeType;
                    ((c3.m_2) decoder.e).getClass();
                    c3.k_2 exifData;
                    // Orientation is read only for JPEG, WebP, HEIC and HEIF; any other type, or a
                    // missing MIME type, uses c3.k_2.c.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean exifFlag = u1.g_2.m;
                        H4.A_2 exifSource = l1.W_2.k(new H4.x_2(bufferedSource));
                        H4.z_2 exifStream = new H4.z_2(exifSource);
                        c3.l_2 exifInput = new c3.l_2(exifStream);
                        u1.g_2 exif = new u1.g_2(exifInput);
                        u1.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        // A missing or unparsable Orientation tag counts as 1, which is neither
                        // flipped nor rotated.
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored ones; the tag is then read a
                        // second time for the rotation.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        u1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Orientation 3 or 4 gives 180 degrees, 6 or 7 gives 90, 5 or 8 gives 270,
                        // and anything else 0; for example 7 yields flipped true with 90 degrees.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new c3.k_2(degrees, flipped);
                    } else {
                        exifData = c3.k_2.c;
                    }
                    int rotation = exifData.b;
                    boolean isFlipped = exifData.a;
                    Exception exifError = safeSource.j;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        E0.a_2 colorSpaceKey = n3.i_2.c;
                        if ((ColorSpace) Z2.n_2.e(decodeOptions, colorSpaceKey) != null) {
                            B0.Y_2.p(options, (ColorSpace) Z2.n_2.e(decodeOptions, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) Z2.n_2.e(decodeOptions, n3.i_2.d);
                    Context context = decodeOptions.a;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) Z2.n_2.e(decodeOptions, n3.i_2.b);
                    // A flipped or rotated image is redrawn into a new bitmap further down, so a
                    // null config, or one that o.o_2.g accepts, becomes ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || o.o_2.g(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the n3.i_2.g option is set, an ARGB_8888 JPEG is decoded as RGB_565
                    // instead.
                    if ((Boolean) Z2.n_2.e(decodeOptions, n3.i_2.g) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, a source whose bounds reported RGBA_F16 keeps that
                    // config unless HARDWARE was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sizing runs only when the bounds pass gave a positive width and height;
                    // otherwise the image is decoded whole, with sample size 1 and no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 and 270 degrees the source width and height swap, so srcWidth is
                        // the stored height.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        // From here on outWidth holds the source height, swapped for quarter turns.
                        if (rotation != 90 && rotation != 270) {
                            outWidth = outHeight;
                        }
                        o3.i_2 targetSize = decodeOptions.b;
                        o3.h_2 scale = decodeOptions.c;
                        // dstSize packs the target width in its upper 32 bits and the height in
                        // its lower 32, unpacked on the next two lines.
                        long dstSize = W3.a_2.w(srcWidth, outWidth, targetSize, scale, (o3.i_2) Z2.n_2.e(decodeOptions, n3.h_2.b));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each sample is the highest power of two not above the integer ratio; for
                        // a 4000x3000 source and a 1000x1000 target, width gives 4 and height
                        // gives highestOneBit(3) = 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // scale ordinal 0 takes the smaller sample, 2 in that example, and ordinal
                        // 1 the larger, 4; any other ordinal throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, whose highestOneBit
                        // is 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The multiplier is what remains after sampling: with sample 2, the width
                        // scale is 1000 / 2000 = 0.5 and the height scale 1000 / 1500 = 0.667, and
                        // ordinal 0 takes the larger, 0.667, the opposite of its pick for the
                        // sample.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (outWidth / sample);
                        int scaleOrdinal = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        // INEXACT requests never upscale, so any multiplier above 1.0 is capped at
                        // 1.0 and the scaling below is skipped.
                        if (decodeOptions.d == o3.e_2.INEXACT && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean unscaled;
                        if (multiplier == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        // Scaling is expressed as a density ratio with Integer.MAX_VALUE on one
                        // side, so 0.667 gives inDensity MAX_VALUE and inTargetDensity MAX_VALUE *
                        // 0.667 passed through W3.a_2.O.
                        if (!unscaled) {
                            if (multiplier > 1.0) {
                                options.inDensity = W3.a_2.O(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = W3.a_2.O(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The source is closed on both paths: through closeFinally before a
                        // throwable propagates, and directly after a successful decode.
                        bitmap = BitmapFactory.decodeStream(new H4.z_2(bufferedSource), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // closeFinally receives the source together with the error before the
                            // error leaves this block.
                            CloseableKt.closeFinally(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    Exception decodeError = safeSource.j;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null bitmap is checked only after safeSource.j, so a source read failure
                    // is reported instead of the generic message.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display density of the context from the
                    // decode options.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The corrected copy applies the mirror first and then the rotation, both
                    // around the bitmap center, then shifts the mapped bounds back to the origin;
                    // the original bitmap is recycled and replaced.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float boundsWidth = bitmap.getWidth();
                        float boundsHeight = bitmap.getHeight();
                        RectF rectF = new RectF(0.0F, 0.0F, boundsWidth, boundsHeight);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        // Rotating a non-square bitmap about its center moves its corner off the
                        // origin: a 400x200 bitmap turned 90 degrees maps to left 100 and top
                        // -100, so it is translated by -100 and 100.
                        if (left != 0.0F || rectF.top != 0.0F) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // For 90 and 270 degrees the new bitmap swaps width and height; a null
                        // source config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, c3.n_2.a);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    Z2.j_2 drawable = Z2.n_2.c(new BitmapDrawable(resources, bitmap));
                    // The result is marked as sampled when the decoder subsampled or
                    // density-scaled the image.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new c3.i_2(drawable, isSampled);
                }
                case 12:
                    return (d3.g_2) ((Z2.u_2) captured).a.d.getValue();
                case 13: {
                    // Gets the call factory from the captured object's b() and wraps it in a new
                    // m3.b_2.
                    okhttp3.Call.Factory callFactory = (okhttp3.Call.Factory) ((q4.L_2) captured).b();
                    return new m3.b_2(callFactory);
                }
                case 14: {
                    o4.g_2 target = (o4.g_2) captured;
                    // The hash comes from PluginGeneratedSerialDescriptorKt.hashCodeImpl over the
                    // target and its j value, computed again on each invoke.
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(target, target.j);
                }
                default: {
                    // Every variant outside 0 to 14 lands here, wrapping the captured object in a
                    // new s3.a_2.
                    s3.b_2 source = (s3.b_2) captured;
                    return new s3.a_2(source);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from getResources or the
            // URISyntaxException from toURI leave invoke as they are, without wrapping, even
            // though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable is thrown;
        // the RuntimeException return type only lets the caller write throw before the call.
        throw (T) thrown;
    }
}
