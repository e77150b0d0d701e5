/*
 * Activity that lazily builds its own component holder, fills a saved-state holder during
 * creation, styles the system bars by API level and installs its content view. onCreate must start
 * with injectOnCreate, and onDestroy undoes what that method filled in; d() builds the view model
 * factory from the activity component and three view model names.
 */
package com.veltatia.advancedqrgenerator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import P3.i;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.W_2;
import androidx.lifecycle.e0_2;

import c.B_2;
import c.C_2;
import c.l_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;

import main.ActivityComponent;
import main.ContextAvailableListener;

import g1.j0_2;

import app.core.a0_2;

import app.helpers.W2_2;

import java.util.Objects;

import s4.f_2;

import u5.e_2;

import v5.d_2;
import v5.g;

import x5.b_2;

public final class MainActivity extends l_2 implements b_2 {
  /**
   * Created at most once by componentManager; volatile so a thread that skips the lock still sees
   * a fully built instance.
   */
  public volatile v5.b_2 componentInstance;

  public final Object componentLock = new Object();

  @Override
  public final Object c() {
    return componentManager().c();
  }

  public final v5.b_2 componentManager() {
    // Double-checked locking: the outer test skips the lock once the instance is built, and the
    // inner test stops two racing threads from each constructing one.
    if (componentInstance == null) {
      synchronized (componentLock) {
        if (componentInstance == null) {
          componentInstance = new v5.b_2(this);
        }
      }
    }
    return componentInstance;
  }

  public final void injectOnCreate(Bundle savedInstanceState) {
    // super.onCreate is called here, so onCreate must call this method instead of super, and
    // exactly once.
    super.onCreate(savedInstanceState);
    // Without an application implementing b_2, savedStateHandleHolder stays null, which onDestroy
    // allows for.
    if (getApplication() instanceof b_2) {
      v5.b_2 componentManager = (v5.b_2)
          componentManager().e0;
      g savedStateHandleHolder = ((d_2) v5.b_2.b(componentManager.Z, (l_2) componentManager.e0).a(Reflection.getOrCreateKotlinClass(d_2.class))).c;
      this.savedStateHandleHolder = savedStateHandleHolder;
      // X is filled only while empty, so an existing value is kept; onDestroy sets it back to
      // null.
      if (savedStateHandleHolder.X == null) {
        savedStateHandleHolder.X = (k2.e_2) e();
      }
    }
  }

  public boolean injected = false;

  public g savedStateHandleHolder;

  public MainActivity() {
    ContextAvailableListener listener = new ContextAvailableListener(this);
    i manager = Y;
    manager.getClass();
    l_2 activity = (l_2) manager.Y;
    // If Y already holds an activity the listener is run immediately, and it is added to X either
    // way.
    if (activity != null) {
      listener.a(activity);
    }
    manager.X.add(listener);
  }

  @Override
  public final e0_2 d() {
    e0_2 delegate = (e0_2) r0.getValue();
    ActivityComponent activityComponent = (ActivityComponent) W2_2.a(this, u5.a_2.class);
    f_2 viewModelKeys = f_2.j(3, "com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel",
        "com.veltatia.advancedqrgenerator.presentation.history.HistoryViewModel",
        "com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel");
    W2.l_2 viewModelComponentBuilder = new W2.l_2(activityComponent.applicationComponent, activityComponent.activityRetainedComponent);
    return new e_2(viewModelKeys, Objects.requireNonNull(delegate), viewModelComponentBuilder);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must come first: it performs super.onCreate and the injection before any window work.
    injectOnCreate(savedInstanceState);
    // Edge-to-edge system bar setup
    Function1<Object, Object> darkModeDetector = B_2.Y;
    C_2 statusBarStyle = new C_2(0, 0, darkModeDetector);
    C_2 navigationBarStyle = new C_2(m_2.a, m_2.b, darkModeDetector);
    View view = getWindow().getDecorView();
    Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
    Resources resources = view.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
    // Both flags come from the same detector applied to the decor view's resources.
    boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
    Resources resources2 = view.getResources();
    Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
    boolean navigationBarDark = (Boolean) darkModeDetector.invoke(resources2);
    int sdkInt = Build.VERSION.SDK_INT;
    n_2 edgeToEdge;
    // The newest matching API level wins: API 29 fails the 30 test and gets p_2, while API 27
    // falls through to n_2.
    if (sdkInt >= 30) {
      edgeToEdge = new q_2();
    } else if (sdkInt >= 29) {
      edgeToEdge = new p_2();
    } else if (sdkInt >= 28) {
      edgeToEdge = new o_2();
    } else {
      edgeToEdge = new n_2();
    }
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "window");
    edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    Window window2 = getWindow();
    Intrinsics.checkNotNullExpressionValue(window2, "window");
    edgeToEdge.a(window2);
    main.i contentLambda = new main.i(this, 1);
    D0.f_2 content = new D0.f_2(1414010892, contentLambda, true);
    ViewGroup.LayoutParams layoutParams = d.e_2.a;
    ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
    View childView = viewGroup.getChildAt(0);
    j0_2 composeView = null;
    // Reusing an existing child of android.R.id.content means a repeat call replaces its content
    // instead of adding a second view.
    if (childView instanceof j0_2) {
      composeView = (j0_2) childView;
    }
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
    } else {
      j0_2 newComposeView = new j0_2(this);
      newComposeView.setParentCompositionContext(null);
      newComposeView.setContent(content);
      View decorView = getWindow().getDecorView();
      // Attach this activity as the owner of the decor view tree where missing
      if (W_2.e(decorView) == null) {
        W_2.j(decorView, this);
      }
      if (W_2.f(decorView) == null) {
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (a0_2.a(decorView) == null) {
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      // The owner tags are set before this call, so they are present when the new view joins the
      // tree.
      setContentView(newComposeView, d.e_2.a);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Null when injectOnCreate skipped the lookup; clearing X lets the next creation fill it
    // again.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.X = null;
    }
  }
}
