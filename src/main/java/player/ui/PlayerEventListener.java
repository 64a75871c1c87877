/*
 * Reacts to player callbacks on behalf of a PlayerActivity. When x reports state 4, the activity
 * reports progress and finishes. When A runs, the title shows the PlayItem at the player's x()
 * position and the skip-intro state is refreshed. When w gets an error for an HLS (.m3u8) item
 * that has a fallback URL, the item in activity.items is rewritten to the fallback and the
 * player's matching slot is replaced. The replacement is done in place, or by inserting the new
 * source after the slot and removing the old one. In every other case a toast is shown.
 */
package player.ui;

import B1.O_2;
import B1.T_2;
import B1.a0_2;

import E1.y_2;
import E1.z_2;

import kotlin.collections.CollectionsKt;

import I1.E_2;
import I1.F_2;
import I1.H;
import I1.K;
import I1.e0_2;
import I1.i0_2;
import I1.j0_2;

import S1.h0_2;
import S1.r0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrovel.ott.PlayerActivity;
import com.cyrovel.ott.data.PlayItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.common.collect.ImmutableList;

public final class PlayerEventListener implements T_2 {
    public final F_2 player;
    public final PlayerActivity activity;

    public PlayerEventListener(F_2 player, PlayerActivity playerActivity) {
        this.player = player;
        this.activity = playerActivity;
    }

    @Override // B1.T_2
    public final void x(int state) {
        // Only state 4 acts; every other state is ignored.
        if (state == 4) {
            int ignored = PlayerActivity.DEFAULT_INT;
            PlayerActivity playerActivity = this.activity;
            playerActivity.reportProgress();
            playerActivity.finish();
        }
    }

    @Override // B1.T_2
    public final void A(B1.F_2 mediaItem, int reason) {
        PlayerActivity playerActivity = this.activity;
        TextView titleView = playerActivity.titleView;
        if (titleView != null) {
            ArrayList items = playerActivity.items;
            // getOrNull yields null when x() is outside items, so the title falls back to an empty
            // string instead of throwing.
            PlayItem playItem = (PlayItem) CollectionsKt.getOrNull(items, this.player.x());
            String str = playItem == null ? null : playItem.title;
            if (str == null) {
                str = "";
            }
            titleView.setText(str);
        }
        PlayerActivity.updateSkipIntro(playerActivity);
    }

    @Override // B1.T_2
    public final void w(O_2 o_2) {
        Intrinsics.checkNotNullParameter(o_2, "error");
        F_2 exoPlayer = this.player;
        ArrayList holders = exoPlayer.p;
        int index = exoPlayer.x();
        PlayerActivity playerActivity = this.activity;
        PlayItem playItem = (PlayItem) CollectionsKt.getOrNull(playerActivity.items, index);
        if (playItem != null) {
            String fallbackUrl = playItem.fallbackUrl;
            Uri uri = Uri.parse(playItem.url);
            // The p query parameter wins over the path, so a URL ending in ?p=/v/a.M3U8 is judged
            // by /v/a.M3U8; lowercasing then lets it match .m3u8.
            String string = uri.getQueryParameter("p");
            if (string == null) {
                string = uri.getPath();
                if (string == null) {
                    string = "";
                }
            }
            String lowerCase = string.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The retry runs only when add on listeners returns true for this index, so a
            // collection that rejects duplicates stops a second fallback for the same slot.
            if (StringsKt.endsWith(lowerCase, ".m3u8", false) && fallbackUrl != null && playerActivity.listeners.add(index)) {
                List items = playerActivity.items;
                String title = playItem.title;
                String contentId = playItem.contentId;
                List subtitles = playItem.subtitles;
                Integer introStart = playItem.introStart;
                Integer introEnd = playItem.introEnd;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(subtitles, "subtitles");
                // The replacement keeps the title, content id, subtitles and intro bounds but
                // takes fallbackUrl as its URL.
                items.set(index, new PlayItem(fallbackUrl, title, contentId, subtitles, introStart, introEnd, null));
                B1.F_2 fallbackItem = PlayerActivity.toMediaItem((PlayItem) playerActivity.items.get(index));
                // The replaced range is [index, end) with one new item. For index 2 in five
                // holders, end and min are 3 and min - index is 1, so the in-place check below
                // runs.
                int end = index + 1;
                ImmutableList newItems = ImmutableList.of(fallbackItem);
                K internalPlayer = exoPlayer.l;
                exoPlayer.c0();
                // Throws if index is negative; with end = index + 1 the second condition always
                // holds.
                E1.a_2.c(index >= 0 && end >= index);
                int size = holders.size();
                // Swap the failed item for its fallback in place, or remove and re-add it.
                replace: {
                    // An index past the holder count skips the replacement, leaving only the calls
                    // after this block.
                    if (index <= size) {
                        int min = Math.min(end, size);
                        if (min - index == newItems.size()) {
                            int check = index;
                            // Each holder in range must pass source.k.a for its new item; the
                            // first failure breaks out to the insert-and-remove path.
                            while (true) {
                                if (check >= min) {
                                    // All holders matched: I_2 is counted, message 27 posts the
                                    // range and the items, and each holder's c is wrapped with its
                                    // new item, so the existing sources are kept.
                                    exoPlayer.I_2++;
                                    z_2 handler = internalPlayer.p;
                                    y_2 message = z_2.b();
                                    message.a = handler.a.obtainMessage(27, index, min, newItems);
                                    message.b();
                                    for (int slot = index; slot < min; slot++) {
                                        E_2 holder = (E_2) holders.get(slot);
                                        holder.c = new i0_2(holder.c, (B1.F_2) newItems.get(slot - index));
                                    }
                                    j0_2 timeline = new j0_2(holders, exoPlayer.M);
                                    exoPlayer.a0(exoPlayer.g0.i(timeline), 0, false, 4, F_2.TIME_UNSET, -1, false);
                                    break replace;
                                }
                                r0_2 source = ((E_2) holders.get(check)).b;
                                B1.F_2 item = (B1.F_2) newItems.get(check - index);
                                if (!source.k.a(item)) {
                                    break;
                                }
                                check++;
                            }
                        }
                        ArrayList sources = exoPlayer.s(newItems);
                        // With no holders, the new sources become the whole list via T, and
                        // resetToDefault is true only while h0 is -1.
                        if (holders.isEmpty()) {
                            boolean resetToDefault = exoPlayer.h0 == -1;
                            exoPlayer.c0();
                            exoPlayer.T(sources, -1, F_2.TIME_UNSET, resetToDefault);
                        } else {
                            e0_2 playbackInfo = exoPlayer.g0;
                            a0_2 currentTimeline = playbackInfo.a;
                            // The insert comes first, at min just after the failed slot, and
                            // message 18 carries the new holders; each structural change bumps
                            // I_2.
                            exoPlayer.I_2++;
                            ArrayList added = exoPlayer.p(min, sources);
                            j0_2 timeline = new j0_2(holders, exoPlayer.M);
                            e0_2 addedInfo = exoPlayer.L(playbackInfo, timeline, exoPlayer.E(currentTimeline, timeline, exoPlayer.C(playbackInfo), exoPlayer.u(playbackInfo)));
                            h0_2 shuffleOrder = exoPlayer.M;
                            z_2 handler = internalPlayer.p;
                            H addMessage = new H(added, shuffleOrder, -1, F_2.TIME_UNSET);
                            y_2 message = z_2.b();
                            message.a = handler.a.obtainMessage(18, min, 0, addMessage);
                            message.b();
                            int currentIndex = exoPlayer.C(addedInfo);
                            long position = exoPlayer.u(addedInfo);
                            a0_2 oldTimeline = addedInfo.a;
                            int oldSize = holders.size();
                            exoPlayer.I_2++;
                            // Removing [index, min) then drops the old item and shifts the
                            // fallback into index: for index 2, it is added at 3 and lands at 2
                            // once slot 2 is removed.
                            exoPlayer.Q(index, min);
                            j0_2 newTimeline = new j0_2(holders, exoPlayer.M);
                            e0_2 removedInfo = exoPlayer.L(addedInfo, newTimeline, exoPlayer.E(oldTimeline, newTimeline, currentIndex, position));
                            int playbackState = removedInfo.e;
                            // K applies state 4 only when the state is neither 1 nor 4, the
                            // removed range was the list's tail, and currentIndex is no longer
                            // below o() of the new timeline; otherwise removedInfo is used
                            // unchanged.
                            e0_2 finalInfo = playbackState != 1 && playbackState != 4 && index < min && min == oldSize && currentIndex >= removedInfo.a.o()
                                    ? F_2.K(removedInfo, 4) : removedInfo;
                            h0_2 removeShuffleOrder = exoPlayer.M;
                            z_2 removeHandler = internalPlayer.p;
                            y_2 removeMessage = z_2.b();
                            removeMessage.a = removeHandler.a.obtainMessage(20, index, min, removeShuffleOrder);
                            removeMessage.b();
                            // The third argument is true when b.a differs between the final info
                            // and the current g0.
                            exoPlayer.a0(finalInfo, 0, !finalInfo.b.a.equals(exoPlayer.g0.b.a), 4, exoPlayer.z(finalInfo), -1, false);
                        }
                    }
                }
                // Whichever path ran, i is called with the index and position 0, followed by O, c0
                // and Z(1, true).
                exoPlayer.i(index, 0L, false);
                exoPlayer.O();
                exoPlayer.c0();
                exoPlayer.Z(1, true);
                return;
            }
        }
        // Reached when there is no item, its URL isn't .m3u8, it has no fallback, or add returned
        // false; 1 is Toast.LENGTH_LONG.
        Toast.makeText(playerActivity, "This video can't be played right now. Please try again later.", 1).show();
    }
}
