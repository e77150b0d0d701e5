/*
 * Bundles many unrelated one-argument callbacks in one class, chosen by kind. They cover building
 * a sized view from a Context, unwrapping ContextWrappers, reading navigation destinations and
 * their parents, creating objects for initializers, and registering the generator, scanner and
 * settings routes on a builder. invoke casts its argument to whatever type the chosen branch
 * needs. It returns the built object, a looked-up value, null, or kotlin.Unit. Instances hold no
 * state but kind, so one object can be reused wherever its branch fits.
 */
package app.qrcode.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import V.E_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.lifecycle.W_2;

import app.qrcode.navigation.GeneratorScreen;
import app.qrcode.navigation.ScannerScreen;
import app.qrcode.navigation.ScreenContents;
import app.qrcode.navigation.SettingsScreen;

import com.google.android.gms.internal.ads.bu;

import app.helpers.x;

import app.navigation.t_2;

public final class AppLambda implements Function1<Object, Object> {
    /**
     * Read on every call. Values from 15 upward, and negative values, all fall into the default
     * branch, which reads destination.Y.a.
     */
    public final int kind;

    public AppLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to the type the branch expects, so a wrong type throws
     * ClassCastException. Branches that return result give null when their test fails.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result = null;
        switch (this.kind) {
            case 0:
            {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                p3.i adView = new p3.g(context);
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // Width in dp is truncated while height below is rounded, so 411.7 dp wide becomes
                // 411.
                int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
                p3.f_2 defaultSize = p3.f_2.i;
                bu adsClient = A3.f_2.b;
                // Height is read from the application context when there is one, else from the
                // given context. A missing Resources, DisplayMetrics or Configuration sets
                // heightDp to -1.
                Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                        : context).getResources();
                DisplayMetrics appMetrics;
                int heightDp;
                if (resources != null && (appMetrics = resources.getDisplayMetrics()) != null
                        && resources.getConfiguration() != null) {
                    heightDp = Math.round(appMetrics.heightPixels / appMetrics.density);
                } else {
                    heightDp = -1;
                }
                p3.f_2 adSize;
                // -1 means the height could not be read, so the fixed p3.f_2.k size is used and
                // the width-based rule is skipped.
                if (heightDp == -1) {
                    adSize = p3.f_2.k;
                } else {
                    // Banner height follows the width, limited to 15% of the screen height (at most 90, at least 50)
                    int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
                    // Example: a width of 360 is 432 or less, so the height is round(360 / 320 *
                    // 50) = 56. With a screen height of 800 the cap is 90, giving 360 x 56. The
                    // floor of 50 is applied after the cap and wins over it: a screen height of
                    // 300 caps at 45, yet the result is 50.
                    int height = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                            : widthDp > 632 ? 81
                            : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F)
                            : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F), maxHeight), 50);
                    adSize = new p3.f_2(widthDp, height);
                }
                adSize.d = true;
                adView.setAdSize(adSize);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // A fresh request is built on every call and handed to adView.a before the view is
                // returned.
                M2.j_2 requestBuilder = new M2.j_2(23);
                adView.a(new p3.e_2(requestBuilder));
                return adView;
            }
            case 1:
            // Only rejects a null string; the value is otherwise ignored.
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return unit;
            case 2:
            {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Unwraps exactly one level: a wrapper around a wrapper returns the inner wrapper,
                // and a Context that is not a ContextWrapper yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            // Same behaviour as kind 2.
            case 3:
            {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 4:
            Intrinsics.checkNotNullParameter((k2.c_2) obj, "$this$initializer");
            return new n2.j_2();
            case 5:
            {
                n2.q_2 destination = (n2.q_2) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.Z;
            }
            case 6:
            {
                n2.q_2 destination = (n2.q_2) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                // Only n2.s_2 destinations carry g0. Any other destination returns null here.
                if (destination instanceof n2.s_2) {
                    e2.g nodes = ((n2.s_2) destination).g0;
                    result = nodes.l(nodes.Y);
                }
                return result;
            }
            case 7:
            {
                k2.c_2 extras = (k2.c_2) obj;
                return new o2.a_2(W_2.b(extras));
            }
            case 8:
            {
                V.o_2 scope = (V.o_2) obj;
                // Kinds 8 and 9 ignore the scope. Both use the same W.e_2.n(700, 0, null, 6) value
                // and differ only in calling E_2.a versus E_2.b.
                return E_2.a(W.e_2.n(700, 0, null, 6));
            }
            case 9:
            {
                V.o_2 scope = (V.o_2) obj;
                return E_2.b(W.e_2.n(700, 0, null, 6));
            }
            case 10:
            // No null check in this branch, so a null argument throws NullPointerException when g0
            // is read.
            return ((n2.d_2) obj).g0;
            case 11:
            {
                t_2 builder = (t_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Routes are registered in order generator, scanner, settings. SettingsScreen's
                // route is given ScreenContents.historyContent.
                x.a(builder, GeneratorScreen.INSTANCE.route, ScreenContents.generatorContent);
                x.a(builder, ScannerScreen.INSTANCE.route, ScreenContents.scannerContent);
                x.a(builder, SettingsScreen.INSTANCE.route, ScreenContents.historyContent);
                return unit;
            }
            case 12:
            {
                k2.c_2 extras = (k2.c_2) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                return new q2.b_2(W_2.b(extras));
            }
            case 13:
            {
                n2.q_2 destination = (n2.q_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                n2.s_2 parent = destination.Z;
                // The parent is returned only when parent.g0.Y equals destination.Y.a. With both
                // equal to 5 the parent comes back; with 5 and 6 it is null. A destination without
                // a parent also gives null.
                return parent != null && parent.g0.Y == destination.Y.a ? parent : result;
            }
            case 14:
            {
                n2.q_2 destination = (n2.q_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                n2.s_2 parent = destination.Z;
                // Identical test to kind 13.
                return parent != null && parent.g0.Y == destination.Y.a ? parent : result;
            }
            default:
            {
                n2.q_2 destination = (n2.q_2) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                // Every kind not matched above ends up here, so an out-of-range kind reads
                // destination.Y.a instead of failing.
                return destination.Y.a;
            }
        }
    }
}
