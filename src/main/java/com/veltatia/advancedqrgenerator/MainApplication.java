/*
 * Application that lazily provides its component, injects once on creation and then starts the
 * mobile ads settings manager returned by K0_2.e(). Under lock a, the first caller marks setup as
 * started and registers its listener. The setup itself runs under lock e, either on an executor or
 * on the calling thread, depending on two pairs of flags.
 */
package com.veltatia.advancedqrgenerator;

import A3.l_2;

import O4.c_2;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.C8;
import com.google.android.gms.internal.ads.Yl;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.e8;

import main.ApplicationComponent;

import q.a_2;

import v5.f_2;

import w3.I0_2;
import w3.J0_2;
import w3.K0_2;
import w3.s_2;

import x5.b_2;

public final class MainApplication extends Application implements b_2 {
  public static final int NONE;

  static {
    NONE = 0;
  }

  public final f_2 componentLazy = new f_2(new c_2(19, this));

  @Override
  public final Object c() {
    return componentLazy.c();
  }

  public boolean injected = false;

  public final void injectIfNeeded() {
    // The injected guard runs the component lookup only once, but super.onCreate runs on every
    // call, so onCreate must not call it too.
    if (!injected) {
     injected = true;
    ((
                ApplicationComponent) c()).getClass();
    }
    super.onCreate();
  }

  @Override
  public final void onCreate() {
    injectIfNeeded();
    a_2 listener = new a_2();
    K0_2 appsOpenManager = K0_2.e();

    synchronized (appsOpenManager.a) {
        // If c is set, another call already began setup, so only the listener is queued; if d is
        // set, d() runs instead.
        if (appsOpenManager.c) {
            appsOpenManager.b.add(listener);
            return;
        }

        if (appsOpenManager.d) {
            appsOpenManager.d();
            return;
        }

        appsOpenManager.c = true;
        appsOpenManager.b.add(listener);
    }

    synchronized (appsOpenManager.e) {
        try {
            appsOpenManager.c(this);

            appsOpenManager.f.r0(new Yl(1, appsOpenManager));
            appsOpenManager.f.k0(new db());

            appsOpenManager.g.getClass();
            appsOpenManager.g.getClass();
        } catch (RemoteException e) {
            l_2.j("MobileAdsSettingManager initialization failed", e);
        }

        e8.a(this);

        // Both flags in a pair must hold; C8.a is tested first, so executor a wins when both
        // branches would match.
        if (((Boolean) C8.a.p()).booleanValue() && ((Boolean) s_2.d.c.a(e8.hb)).booleanValue()) {
            l_2.d("Initializing on bg thread");
            A3.c_2.a.execute(new J0_2(appsOpenManager, 0));
        } else if (((Boolean) C8.b.p()).booleanValue() && ((Boolean) s_2.d.c.a(e8.hb)).booleanValue()) {
            A3.c_2.b.execute(new J0_2(appsOpenManager, 1));
        } else {
            l_2.d("Initializing on calling thread");
            appsOpenManager.b();
        }

        new I0_2(this);
        new I0_2(this);
        new I0_2(this);
    }
  }
}
