/*
 * Starts the main screen. An SDK-dependent object runs before super.onCreate, then system bar
 * styling is applied through a class chosen by SDK level. Finally a G0_2 view showing
 * PlayerConstants.alternateFlags becomes the window content, or the existing one is reused.
 */
package com.cyrovel.ott;

import B0.G0_2;

import C1.f_2;

import W3.a_2;

import Y.d_2;

import a0.l_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K;

import b.j_2;
import b.k_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.z_2;

import j1.b_2;

import player.ui.PlayerConstants;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends j_2 {
   public void onCreate(Bundle savedInstanceState) {
      int v = Build.VERSION.SDK_INT;
      // On SDK 31 and above b_2 is used, below it l_2 with argument 9. Either way x() is called
      // before super.onCreate.
      if (v >= 31) {
         new b_2(this).x();
      } else {
         new l_2(9, this).x();
      }

      super.onCreate(savedInstanceState);
      z_2 transparentStyle = new z_2(0, 0);
      int backgroundDark = -15724267;
      // The second style uses the same ARGB value for both of its colors, while the first style
      // uses 0 for both.
      z_2 systemBarStyle = new z_2(backgroundDark, backgroundDark);
      int styleFlag = k_2.a;
      View view = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
      Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
      Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
      Object impl;
      // Thresholds are checked from newest to oldest and the first match wins, e.g. SDK 29 gets
      // o_2 and SDK 27 gets m_2. All five classes are then used through the a_2 type for V and j.
      if (v >= 30) {
         impl = new p_2();
      } else if (v >= 29) {
         impl = new o_2();
      } else if (v >= 28) {
         impl = new n_2();
      } else if (v >= 26) {
         impl = new m_2();
      } else {
         impl = new b.l_2();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      ((a_2)impl).V(transparentStyle, systemBarStyle, window, view, true, true);
      Window window1 = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window1, "window");
      ((a_2)impl).j(window1);
      ViewGroup.LayoutParams layoutParams = c.a_2.a;
      ViewGroup rootView = (ViewGroup)this.getWindow().getDecorView().findViewById(16908290);
      View existingComposeView = rootView.getChildAt(0);
      G0_2 composeView = existingComposeView instanceof G0_2 ? (G0_2)existingComposeView : null;
      d_2 content = PlayerConstants.alternateFlags;
      // Reuse a compose view already placed in the content root
      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         G0_2 newComposeView = new G0_2(this);
         newComposeView.setParentCompositionContext(null);
         newComposeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // For a newly created view, the decor view is given this activity only where K.d, K.e or
         // f_2.D returns null, so values already present are kept.
         if (K.d(decorView) == null) {
            K.h(decorView, this);
         }

         if (K.e(decorView) == null) {
            decorView.setTag(2131165343, this);
         }

         if (f_2.D(decorView) == null) {
            decorView.setTag(2131165342, this);
         }

         // setContentView runs only in this branch; the reuse branch swaps content on the existing
         // view without replacing it.
         this.setContentView(newComposeView, c.a_2.a);
      }

   }
}
