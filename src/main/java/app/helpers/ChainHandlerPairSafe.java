/*
 * A singleton ObjectHandler whose handle throws what SharedUtils.failFor returns for the value, so
 * it never completes normally.
 */
package app.helpers;

import core.DescriptorChain;
import handlers.ObjectHandler;
import shared.SharedUtils;

public final class ChainHandlerPairSafe implements ObjectHandler {
   public static final ChainHandlerPairSafe INSTANCE = new ChainHandlerPairSafe();

   static {
      Class<FieldTag> tagType1 = FieldTag.class;
      // Runs at class load, after INSTANCE is set, and hands k0_2.v a chain keyed by FieldTag with
      // one layer tagged 2.
      com.google.android.gms.internal.ads.k0_2.v(DescriptorChain.keyed(FieldTag.class,
            DescriptorChain.tagged(DescriptorChain.keyed(tagType1, new FieldTagValue(1)), 2)));
   }

   @Override
   public final void handle(Object value, Object target) {
      throw SharedUtils.failFor(value);
   }
}
