/*
 * Builds NavigationOptions by letting a caller's lambda fill a NavigationOptionsBuilder, then
 * copying its launch, restore and pop-up settings into the inner OptionsBuilder before building.
 */
package app.helpers;

import kotlin.jvm.functions.Function1;
import navigation.NavigationOptions;
import navigation.NavigationOptionsBuilder;
import navigation.OptionsBuilder;

public abstract class ConfigBuilders {
   public static final NavigationOptions buildConfig(Function1<Object, Object> configure) {
      NavigationOptionsBuilder optionsBuilder = new NavigationOptionsBuilder();
      // The lambda's return value is ignored, so it has to set its values on the builder itself.
      configure.invoke(optionsBuilder);
      boolean flag = optionsBuilder.launchSingleTop;
      OptionsBuilder builder = optionsBuilder.builder;
      builder.launchSingleTop = flag;
      builder.restoreState = optionsBuilder.restoreState;
      int popUpToId = optionsBuilder.popUpToId;
      flag = optionsBuilder.popUpToSaveState;
      builder.popUpToId = popUpToId;
      // popUpToInclusive is set to false here, whatever configure did.
      builder.popUpToInclusive = false;
      builder.popUpToSaveState = flag;
      return builder.build();
   }
}
