/*
 * Plays a queue of PlayItem entries full screen. onCreate builds the queue from a JSON extra or
 * from single-item extras, hides the system bars, and configures an F_2 player whose G1.m_2
 * carries a fixed user agent and header. It then lays out the player view with a top bar and a
 * skip-intro button, loads every item and launches a PlayerSyncTask job. onStart and onStop launch
 * and cancel a PlayerLifecycleTask job, and onStop also reports progress. onDestroy cancels both
 * jobs, releases the player and clears the player field, which the other methods check for null
 * before use.
 */
package com.cyrovel.ott;

import B0.o_2;

import B1.A_2;
import B1.B_2;
import B1.C_2;
import B1.E_2;
import B1.I;
import B1.M_2;
import B1.a_2;
import B1.w_2;
import B1.y_2;
import B1.z_2;

import C1.f_2;

import E.q_2;

import kotlin.collections.CollectionsKt;

import I1.F_2;
import I1.d_2;
import I1.e0_2;

import W1.h_2;

import a2.k_2;

import kotlin.text.StringsKt;

import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.K;

import b.j_2;

import com.cyrovel.ott.data.JsonConfig;
import com.cyrovel.ott.data.PlayItem;
import com.cyrovel.ott.data.Subtitle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import l1.W_2;
import l1.Y_2;

import player.ui.PlayerClickListener;
import player.ui.PlayerEventListener;
import player.PlayerLifecycleTask;
import player.PlayerSyncTask;
import player.ReportProgressTask;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Result;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class PlayerActivity extends j_2 {
   public static final int STABILITY;
   /**
    * Null until onCreate builds it and again after onDestroy; every shown method checks it before
    * use.
    */
   public F_2 player;
   /**
    * Runs PlayerSyncTask; launched at the end of onCreate and cancelled in onDestroy.
    */
   public Job playerJob;
   /**
    * Runs PlayerLifecycleTask; launched in onStart, then cancelled and set to null in onStop, so
    * each start gets a new job.
    */
   public Job progressJob;
   public TextView titleView;
   public TextView skipIntroButton;
   /**
    * Queue in play order. After onCreate returns normally it is never empty, because an empty
    * queue finishes the activity.
    */
   public ArrayList items = new ArrayList();
   public final LinkedHashSet listeners = new LinkedHashSet();

   static {
      STABILITY = 0;
   }
   public static final int DEFAULT_INT = STABILITY;

   // Shows the skip button while the position lies inside the current item's intro range
   public static final void updateSkipIntro(PlayerActivity activity) {
      F_2 exo = activity.player;
      if (exo != null) {
         // The player's current index from x() selects the item. getOrNull yields null for an
         // index outside items, which leaves inIntro false and hides the button.
         PlayItem item = (PlayItem) CollectionsKt.getOrNull(activity.items, exo.x());
         Long introEnd = null;
         Integer start;
         Long introStart;
         if (item != null && (start = item.introStart) != null) {
            // Intro bounds are stored in seconds and converted to milliseconds, e.g. introStart 5
            // and introEnd 90 become 5000 and 90000.
            introStart = start.intValue() * 1000L;
         } else {
            introStart = null;
         }

         if (item != null) {
            Integer end = item.introEnd;
            if (end != null) {
               introEnd = end.intValue() * 1000L;
            }
         }

         // The range is half-open and end must exceed start. With the bounds above, y() of 30000
         // shows the button, while 90000, or an item lacking either bound, hides it.
         boolean inIntro = introStart != null && introEnd != null && introEnd > introStart
                 && exo.y() >= introStart && exo.y() < introEnd;
         View button = activity.skipIntroButton;
         if (button != null) {
            // Visibility 0 is View.VISIBLE and 8 is View.GONE.
            button.setVisibility(inIntro ? 0 : 8);
         }

         if (inIntro && introEnd != null) {
            View clickTarget = activity.skipIntroButton;
            if (clickTarget != null) {
               // Each call inside the intro sets a new listener carrying the player and the intro
               // end in milliseconds.
               clickTarget.setOnClickListener(new PlayerClickListener(1, exo, introEnd));
            }
         }
      }
   }

   /**
    * Converts one PlayItem into a B1.F_2 with an empty media id. The URL becomes the playback Uri,
    * and each Subtitle becomes an E_2 with MIME type text/vtt, its language and its label. A MIME
    * type is then picked from the extension.
    */
   public static B1.F_2 toMediaItem(PlayItem item) {
      Uri uri = Uri.parse(item.url);
      // The "p" query parameter takes precedence over the Uri path. A Uri with neither yields "",
      // which matches no extension.
      String path = uri.getQueryParameter("p");
      if (path == null) {
         path = uri.getPath();
         if (path == null) {
            path = "";
         }
      }

      // Lowercasing with Locale.ROOT keeps the extension match independent of the device locale,
      // so EP1.MKV and ep1.mkv are treated alike.
      String lower = path.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      Iterable subtitles = item.subtitles;
      ArrayList subtitleConfigs = new ArrayList(CollectionsKt.collectionSizeOrDefault(subtitles, 10));

      for (Subtitle subtitle : (Iterable<Subtitle>) subtitles) {
         Uri subtitleUri = Uri.parse(subtitle.url);
         A2.b_2 builder = new A2.b_2(1);
         builder.j_3 = subtitleUri;
         builder.k = M_2.m("text/vtt");
         builder.l_3 = subtitle.lang;
         builder.m = subtitle.label;
         subtitleConfigs.add(new E_2(builder));
      }

      w_2 limitingAllocator = new w_2();
      ImmutableMap emptyBuilder = ImmutableMap.of();
      ImmutableList emptyImmutableList = ImmutableList.of();
      List emptyList = Collections.EMPTY_LIST;
      ImmutableList nonNullImmutableList = ImmutableList.of();
      z_2 optionsBuilder = new z_2();
      C_2 drmConfiguration = C_2.a;
      // MIME type from the file extension of the "p" parameter or the path
      String mime = StringsKt.endsWith(lower, ".m3u8", false) ? "application/x-mpegURL" : (!StringsKt.endsWith(lower, ".mp4", false) && !StringsKt.endsWith(lower, ".m4v", false) && !StringsKt.endsWith(lower, ".mov", false) ? (StringsKt.endsWith(lower, ".webm", false) ? "video/webm" : (StringsKt.endsWith(lower, ".mkv", false) ? "video/x-matroska" : null)) : "video/mp4");
      ImmutableList subtitleList = ImmutableList.copyOf(subtitleConfigs);
      // B_2 receives the parsed Uri, the chosen MIME type (possibly null), an empty list, the
      // subtitle list and F_2.TIME_UNSET.
      B_2 localConfiguration = new B_2(uri, mime, null, emptyList, subtitleList, F_2.TIME_UNSET);
      return new B1.F_2("", new y_2(limitingAllocator), localConfiguration, new A_2(optionsBuilder), I.B, drmConfiguration);
   }

   /**
    * Reports only when a player exists, the current index holds an item, that item has a contentId
    * and the duration is positive. The report runs as a ReportProgressTask coroutine in the scope
    * from K.f(this), so this method returns without waiting for it.
    */
   public final void reportProgress() {
      F_2 exo = this.player;
      if (exo != null) {
         PlayItem cur = (PlayItem)CollectionsKt.getOrNull(this.items, exo.x());
         if (cur != null) {
            String contentId = cur.contentId;
            if (contentId != null) {
               long duration = exo.D();
               if (duration > 0L) {
                  // A finished item reports its full duration
                  long position = exo.G() == 4 ? duration : exo.y();
                  BuildersKt.launch(K.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportProgressTask(contentId, position, duration, null));
               }
            }
         }
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.getWindow().addFlags(8320);
      Window window = this.getWindow();
      f_2.U(window, false);
      Window barsWindow = this.getWindow();
      View decorView = this.getWindow().getDecorView();
      a0.l_2 viewHolder = new a0.l_2(decorView);
      // The inset helper is chosen by SDK level, checked from 35 downward. SDK 30 to 34 and SDK
      // below 26 both use W_2, but with last arguments 1 and 0.
      int sdk = Build.VERSION.SDK_INT;
      W_2 ins;
      if (sdk >= 35) {
         ins = new Y_2(barsWindow, viewHolder, 1);
      } else if (sdk >= 30) {
         ins = new W_2(barsWindow, viewHolder, 1);
      } else if (sdk >= 26) {
         ins = new l1.X_2(barsWindow, viewHolder, 0);
      } else {
         ins = new W_2(barsWindow, viewHolder, 0);
      }

      // Hide the bars selected by the 0x207 type mask
      switch (ins.a) {
         // In this branch each bit from 1 to 512 is tested against 0x207, whose set bits are 1, 2,
         // 4 and 512. Of these only 1 and 2 lead to a call, K(4) and K(2) respectively.
         case 0:
            for (int type = 1; type <= 512; type <<= 1) {
               if ((0x207 & type) != 0) {
                  if (type != 1) {
                     if (type != 2) {
                        if (type == 8) {
                           ((a_2) ((a0.l_2) ins.c_3).j_3).a();
                        }
                     } else {
                        ins.K(2);
                     }
                  } else {
                     ins.K(4);
                  }
               }
            }
            break;
         default:
            ((WindowInsetsController) ins.c_3).hide(519);
            break;
      }

      ins.J();
      String queueJson = this.getIntent().getStringExtra("queueJson");
      List queue;
      if (queueJson != null) {
         Object result;
         try {
            KSerializer serializer = PlayItem.Companion.serializer();
            result = JsonConfig.json.decodeFromString(new ArrayListSerializer(serializer), queueJson);
         } catch (Throwable error) {
            result = ResultKt.createFailure(error);
         }

         // A parse failure yields a Result.Failure and falls through to the single-item extras, not to an
         // empty queue.
         queue = (List) (result instanceof Result.Failure ? null : result);
      } else {
         queue = null;
      }

      ArrayList loaded;
      if (queue != null) {
         // toMutableList makes a new list, so items is a mutable ArrayList separate from the
         // decoded one.
         loaded = (ArrayList) CollectionsKt.toMutableList(queue);
      } else {
         // Without a queue, play the single item described by the extras
         String url = this.getIntent().getStringExtra("url");
         if (url != null) {
            String titleExtra = this.getIntent().getStringExtra("title");
            if (titleExtra == null) {
               titleExtra = "";
            }

            // A missing title becomes "". contentId may be null, and then reportProgress never
            // reports for this item.
            loaded = CollectionsKt.arrayListOf(new PlayItem[]{new PlayItem(url, titleExtra,
                    this.getIntent().getStringExtra("contentId"), null, null, null, null, 120)});
         } else {
            loaded = new ArrayList();
         }
      }

      this.items = loaded;
      // Finishing here guarantees at least one entry for the index bounds and
      // items.get(startIndex) below.
      if (loaded.isEmpty()) {
         this.finish();
         return;
      }

      // W3.a_2.s receives the startIndex extra (default 0) together with 0 and the last index of
      // items.
      int startIndex = W3.a_2.s(this.getIntent().getIntExtra("startIndex", 0), 0, CollectionsKt.getLastIndex(this.items));
      // A saved "pos" in milliseconds wins over the "resume" extra, which is in seconds: resume 75
      // gives 75000. On recreation the saved position is used even if the intent still carries
      // resume.
      long position = savedInstanceState != null ? savedInstanceState.getLong("pos") : this.getIntent().getIntExtra("resume", 0) * 1000L;
      G1.m_2 http = new G1.m_2(0);
      http.m = "ExampleOTT/1.0.2 (Android)";
      Map headers = Collections.singletonMap("X-Intube-App", "1");
      Intrinsics.checkNotNullExpressionValue(headers, "singletonMap(...)");
      // The header map is cleared and refilled while holding the lock of the q_2 object, and k is
      // reset to null in the same block. Code that also synchronizes on it sees either the old or
      // the new headers, never a mix.
      q_2 requestProperties = (q_2) http.l;
      synchronized (requestProperties) {
         requestProperties.k = null;
         ((HashMap) requestProperties.j_3).clear();
         ((HashMap) requestProperties.j_3).putAll(headers);
      }

      http.k = true;
      I1.r_2 builder = new I1.r_2(this);
      q_2 factory = new q_2(this, http);
      S1.r_2 mrs = new S1.r_2(factory, new k_2());
      // Each builder write is preceded by E1.a_2.i(!builder.t), and t is set only after the d, m
      // and n writes, so all three checks receive true. F_2 is then built from the finished
      // builder.
      E1.a_2.i(!builder.t);
      builder.d = new d_2(1, mrs);
      E1.a_2.i(!builder.t);
      builder.m = 10000L;
      E1.a_2.i(!builder.t);
      builder.n = 10000L;
      E1.a_2.i(!builder.t);
      builder.t = true;
      F_2 exo = new F_2(builder);
      this.player = exo;
      K2.E_2 view = new K2.E_2(this);
      view.setPlayer(exo);
      // Next and previous buttons appear only for a queue with more than one item.
      view.setShowNextButton(this.items.size() > 1);
      view.setShowPreviousButton(this.items.size() > 1);
      view.setShowFastForwardButton(true);
      view.setShowRewindButton(true);
      view.setShowSubtitleButton(true);
      view.setKeepScreenOn(true);
      view.setBackgroundColor(-16777216);
      LinearLayout root = new LinearLayout(this);
      root.setOrientation(0);
      root.setGravity(16);
      root.setPadding(24, 24, 24, 24);
      ImageButton backButton = new ImageButton(root.getContext());
      backButton.setImageResource(2131034196);
      backButton.setBackground(null);
      backButton.setContentDescription("Back");
      backButton.setOnClickListener(new K2.f_2(5, this));
      root.addView(backButton);
      TextView titleText = new TextView(root.getContext());
      // The title starts with the item at startIndex, which the empty check above keeps within
      // items.
      titleText.setText(((PlayItem) this.items.get(startIndex)).title);
      titleText.setTextColor(-1);
      titleText.setTextSize(17.0F);
      titleText.setMaxLines(1);
      titleText.setPadding(16, 0, 0, 0);
      this.titleView = titleText;
      // Width 0 with weight 1 lets the title take the space left between the back and quality
      // buttons. setMaxLines(1) keeps it to one line.
      root.addView(titleText, new LinearLayout.LayoutParams(0, -2, 1.0F));
      TextView qualityButton = new TextView(root.getContext());
      qualityButton.setText("Quality");
      qualityButton.setTextColor(-1);
      qualityButton.setTextSize(14.0F);
      qualityButton.setPadding(20, 12, 8, 12);
      qualityButton.setContentDescription("Video quality");
      qualityButton.setOnClickListener(new PlayerClickListener(0, this, exo));
      root.addView(qualityButton);
      // The top bar root is handed to the controller visibility listener H2.F_2, with argument 21.
      view.setControllerVisibilityListener(new H2.F_2(21, root));
      FrameLayout frame = new FrameLayout(this);
      frame.addView(view, new FrameLayout.LayoutParams(-1, -1));
      // The player view fills the frame (-1 is MATCH_PARENT). The top bar spans the frame's width
      // at its top (-2 is WRAP_CONTENT, 48 is Gravity.TOP).
      frame.addView(root, new FrameLayout.LayoutParams(-1, -2, 48));
      TextView skipBtn = new TextView(frame.getContext());
      skipBtn.setText("Skip Intro");
      skipBtn.setTextSize(14.0F);
      skipBtn.setTextColor(-1);
      skipBtn.setPadding(28, 16, 28, 16);
      GradientDrawable background = new GradientDrawable();
      background.setColor(-870178270);
      background.setCornerRadius(18.0F);
      skipBtn.setBackground(background);
      // Starts hidden; updateSkipIntro changes its visibility later.
      skipBtn.setVisibility(8);
      this.skipIntroButton = skipBtn;
      // Gravity 8388693 is BOTTOM combined with END, and the margins keep the button 32 pixels
      // from the end and 128 from the bottom.
      ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-2, -2, 8388693);
      params.setMargins(0, 0, 32, 128);
      frame.addView(skipBtn, params);
      this.setContentView(frame);
      ArrayList queueItems = this.items;
      ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(queueItems, 10));
      int index = 0;
      int size = queueItems.size();
      // Items are converted in queue order, so index i in mediaItems matches index i in items.
      // updateSkipIntro and reportProgress rely on this when they read items at the player's
      // current index.
      while (index < size) {
         Object item = queueItems.get(index);
         index++;
         mediaItems.add(toMediaItem((PlayItem) item));
      }

      exo.c0();
      ArrayList sources = exo.s(mediaItems);
      exo.c0();
      // The converted sources are loaded starting at startIndex and at position milliseconds.
      exo.T(sources, startIndex, position, false);
      PlayerEventListener listener = new PlayerEventListener(exo, this);
      // PlayerEventListener is registered on exo.m, which onDestroy later clears with d().
      exo.m.a(listener);
      exo.O();
      exo.c0();
      // Z(1, true) here is paired with Z(1, false) in onStop.
      exo.Z(1, true);
      this.playerJob = BuildersKt.launch(K.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerSyncTask(exo, this, null));
   }

   @Override
   public final void onDestroy() {
      // PlayerSyncTask holds exo, so both jobs are cancelled before the release steps below.
      Job syncJob = this.playerJob;
      if (syncJob != null) {
         syncJob.cancel(null);
      }

      Job progress = this.progressJob;
      if (progress != null) {
         progress.cancel(null);
      }

      F_2 exo = this.player;
      if (exo != null) {
         // Release the player and detach its listeners
         StringBuilder message = (new StringBuilder("Release ")).append(Integer.toHexString(System.identityHashCode(exo))).append(" [AndroidXMedia3/1.7.1] [").append(E1.E_2.b).append("] [");
         HashSet registered = B1.G_2.a;
         String modules;
         synchronized (B1.G_2.class) {
            modules = B1.G_2.b;
         }

         E1.a_2.s("ExoPlayerImpl", message.append(modules).append("]").toString());
         exo.c0();
         exo.B.e();
         exo.C.e(false);
         exo.D.e(false);
         I1.K l = exo.l;
         boolean successfullyRanToCompletion;
         // While holding the lock on l, e(7) and w0 run only if l.L is false and the thread from
         // l.r is alive, and the outcome is then read from l.L. An already set L or a dead thread
         // counts as completed.
         synchronized (l) {
            if (!l.L && l.r.getThread().isAlive()) {
               l.p.e(7);
               l.w0(new d_2(2, l), l.C);
               successfullyRanToCompletion = l.L;
            } else {
               successfullyRanToCompletion = true;
            }
         }

         // An incomplete outcome is sent to exo.m as event 10 before d() clears it.
         if (!successfullyRanToCompletion) {
            exo.m.e(10, new B1.r_2(11));
         }

         exo.m.d();
         exo.j.a.removeCallbacksAndMessages(null);
         W1.e_2 eventSource = exo.u;
         J1.f_2 collector = exo.s;
         CopyOnWriteArrayList handlers = ((h_2) eventSource).c.a;
         // Handlers tied to exo.s are flagged with c = true and removed. CopyOnWriteArrayList
         // iterates over a snapshot, so removing inside the loop does not throw.
         for (W1.c_2 handler : (CopyOnWriteArrayList<W1.c_2>) handlers) {
            if (handler.b == collector) {
               handler.c = true;
               handlers.remove(handler);
            }
         }

         e0_2 state = exo.g0;
         if (state.p) {
            exo.g0 = state.a();
         }

         // The state goes through F_2.K(..., 1) and then c(b), then q and r are reset. Each step
         // stores the new state back into g0.
         e0_2 idleState = F_2.K(exo.g0, 1);
         exo.g0 = idleState;
         e0_2 resetState = idleState.c(idleState.b);
         exo.g0 = resetState;
         resetState.q = resetState.s;
         exo.g0.r = 0L;
         J1.f_2 releasedCollector = exo.s;
         E1.z_2 handler = releasedCollector.h;
         E1.a_2.j(handler);
         handler.c(new o_2(7, releasedCollector));
         exo.R();
         Surface surface = exo.R;
         // The surface is released once and the field cleared, so no later step sees the released
         // surface.
         if (surface != null) {
            surface.release();
            exo.R = null;
         }

         exo.a0 = D1.c_2.b;
      }

      // Clearing the field makes the null checks in the other methods skip any later call.
      this.player = null;
      super.onDestroy();
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      Intrinsics.checkNotNullParameter(outState, "outState");
      super.onSaveInstanceState(outState);
      F_2 exo = this.player;
      if (exo != null) {
         // Saved in milliseconds under "pos", the key onCreate reads before the "resume" extra.
         outState.putLong("pos", exo.y());
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      Job job = this.progressJob;
      // An existing job for which isActive() returns true is kept rather than doubled.
      if (job != null && job.isActive()) {
         return;
      }

      this.progressJob = BuildersKt.launch(K.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerLifecycleTask(this, null));
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Progress is reported before Z(1, false), so reportProgress reads the position and state as
      // they were when the activity stopped.
      this.reportProgress();
      F_2 exo = this.player;
      if (exo != null) {
         exo.c0();
         exo.Z(1, false);
      }

      Job job = this.progressJob;
      if (job != null) {
         job.cancel(null);
      }

      // Nulling the field lets the next onStart launch a new job without relying on isActive.
      this.progressJob = null;
   }
}
