/*
 * Turns routes, resource ids and destinations into URI strings, names and sequences, falling back
 * to plain text when a route is null or a lookup fails.
 */
package app.helpers;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;
import contexts.ContextHolder;
import navigation.Destination;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.qrcode.ui.AppLambda;

public abstract class NavUtils {
   public static String deepLinkUri(String route) {
      // A null route gives an empty string, not the bare prefix.
      return route != null ? "android-app://androidx.navigation/".concat(route) : "";
   }

   public static String resourceName(ContextHolder context, int resId) {
      Intrinsics.checkNotNullParameter(context, "context");
      String name;
      // Ids up to 16777215 (0xFFFFFF) come back as their number with no lookup; for example, 42
      // gives "42".
      if (resId <= 16777215) {
         name = String.valueOf(resId);
      } else {
         try {
            Context appContext = context.context;
            // Only NotFoundException is caught, so a null context still fails here.
            Intrinsics.checkNotNull(appContext);
            name = appContext.getResources().getResourceName(resId);
            Intrinsics.checkNotNull(name);
         } catch (Resources.NotFoundException e) {
            name = String.valueOf(resId);
         }
      }

      return name;
   }

   public static Sequence<Object> toSequence(Destination destination) {
      Intrinsics.checkNotNullParameter(destination, "<this>");
      // generateSequence starts with destination itself and ends when AppLambda(5) returns null.
      return SequencesKt.generateSequence(destination, new AppLambda(5));
   }
}
