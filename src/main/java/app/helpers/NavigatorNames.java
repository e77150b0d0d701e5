/*
 * Looks up a navigator class's name and caches the @NavigatorName value in the shared
 * NavigatorRegistry.NAMES map after the first read.
 */
package app.helpers;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigatorName;
import navigation.NavigatorRegistry;

import java.util.LinkedHashMap;

public abstract class NavigatorNames {
   public static String getNavigatorName(Class clazz) {
      LinkedHashMap names = NavigatorRegistry.NAMES;
      String name = (String)names.get(clazz);
      if (name == null) {
         NavigatorName annotation = (NavigatorName)clazz.getAnnotation(NavigatorName.class);
         String value;
         if (annotation != null) {
            value = annotation.value();
         } else {
            value = null;
         }

         // A missing annotation or an empty value throws IllegalArgumentException and is not
         // cached, so each later call with that class reads the annotation and throws again.
         if (value == null || value.length() <= 0) {
            value = "No @Navigator.Name annotation found for ".concat(clazz.getSimpleName());
            throw new IllegalArgumentException(value.toString());
         }

         names.put(clazz, value);
         name = value;
      }

      Intrinsics.checkNotNull(name);
      return name;
   }
}
