/*
 * A single ObjectHandler instance; handle throws the SharedUtils.failFor result for the value and
 * never returns normally.
 */
package app.helpers;

import core.DescriptorChain;
import handlers.ObjectHandler;
import shared.SharedUtils;

public final class ChainHandlerSingleAlt implements ObjectHandler {
   public static final ChainHandlerSingleAlt INSTANCE = new ChainHandlerSingleAlt();

   static {
      // Runs on class initialization, after INSTANCE is set; the chain has no tagged layer.
      com.google.android.gms.internal.ads.k0_2.v(DescriptorChain.keyed(FieldTag.class, new FieldTagValue(1)));
   }

   @Override
   public final void handle(Object value, Object target) {
      throw SharedUtils.failFor(value);
   }
}
