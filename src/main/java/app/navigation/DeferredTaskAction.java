/*
 * Runs one of several no-argument actions, picked by kind, over the two objects stored at
 * construction. The actions navigate to a tab route, start the player for a list or for a single
 * detail, swap visibility between two ScreenState objects, call e on an r_2 with an entry, wrap
 * two values in a one-element list of a Pair, or build a map from alternative JSON names to
 * element indices of a SerialDescriptor. b returns Unit for the side-effecting cases and the built
 * value for the last two.
 */
package app.navigation;

import kotlin.Unit;

import L2.A_2;

import M2.r_2;

import android.content.Context;

import com.cyrovel.ott.data.ContentDetail;
import com.cyrovel.ott.data.PlayItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import r4.t_2;

import app.ui.cards.ScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DeferredTaskAction implements T3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                A_2 navController = (A_2) first;
                String route = ((NavTab) second).route;
                // The options lambda, NavGraphSetup kind 0, is built first and passed through
                // L2.g_2.h to navigator.l together with the tab's route.
                NavGraphSetup navGraphSetup = new NavGraphSetup(navController, 0);
                navController.getClass();
                O2.j_2 navigator = navController.b;
                navigator.getClass();
                navigator.l(route, L2.g_2.h(navGraphSetup));
                return unit;
            case 1:
                // The whole list plays, starting from index 0 at position 0.
                BottomNavKt.startPlayer((Context) first, (ArrayList) second, 0, 0);
                return unit;
            case 2:
                Context context = (Context) first;
                ContentDetail contentDetail = (ContentDetail) second;
                // The single item copies url, title, id, subtitles, intro bounds and fallback URL
                // from the detail. The detail's resumeAt becomes the start position, and playback
                // starts from index 0.
                PlayItem playItem = new PlayItem(contentDetail.videoUrl, contentDetail.title, contentDetail.id, contentDetail.subtitles, contentDetail.introStart, contentDetail.introEnd, contentDetail.fallbackUrl);
                int resumeAt = contentDetail.resumeAt;
                List tabs = BottomNavKt.tabs;
                Intrinsics.checkNotNullParameter(context, "<this>");
                BottomNavKt.startPlayer(context, CollectionsKt.listOf(playItem), 0, resumeAt);
                return unit;
            case 3:
                ScreenState screenState = (ScreenState) first;
                ScreenState otherScreenState = (ScreenState) second;
                screenState.setVisible(true);
                otherScreenState.setVisible(false);
                return unit;
            case 4:
                ((r_2) first).e((L2.j_2) second, false);
                return unit;
            case 5:
                e3.f_2 left = (e3.f_2) first;
                KClass right = (KClass) second;
                return CollectionsKt.listOf(new Pair(left, right));
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                Json json = (Json) second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonConfiguration configuration = json.getConfiguration();
                s4.i_2.j(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                int index = 0;
                // For each element index, annotations of type t_2 are collected. Their names are
                // used only when exactly one such annotation is present, so an element with none,
                // or with two or more, adds nothing to the map.
                while (index < elementCount) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof t_2) {
                            arrayList.add(annotation);
                        }
                    }
                    t_2 jsonNames = (t_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        // A null names array is skipped, just like a missing annotation.
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // The kind test runs for every name, but it only chooses the
                                // wording of the error message.
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), o4.h_2.c)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already in the map throws SerializationException naming both elements,
                                // even when the repeat comes from the same element. The message
                                // says "enum value" or "property" depending on the descriptor
                                // kind.
                                if (!linkedHashMap.containsKey(name)) {
                                    // Insertion order is kept. If element 0 carries the names "a"
                                    // and "b" and element 1 carries "c", the result is {a=0, b=0,
                                    // c=1}.
                                    linkedHashMap.put(name, Integer.valueOf(index));
                                } else {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + elementKind + " " + serialDescriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, name)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationException(message);
                                }
                            }
                        }
                    }
                    index++;
                }
                if (linkedHashMap.isEmpty()) {
                    // When no names were found, the shared MapsKt.emptyMap() is returned instead of the
                    // new, empty linked map.
                    return MapsKt.emptyMap();
                }
                return linkedHashMap;
        }
    }
}
