/*
 * A singleton ObjectHandler; every handle call throws the throwable that SharedUtils.failFor
 * returns for the value, so none completes normally.
 */
package app.helpers;

import core.DescriptorChain;
import handlers.ObjectHandler;
import shared.SharedUtils;

public final class ChainHandlerQuadRetry implements ObjectHandler {
   public static final ChainHandlerQuadRetry INSTANCE = new ChainHandlerQuadRetry();

   static {
      Class<FieldTag> tagType1 = FieldTag.class;
      Class<FieldTag> tagType2 = FieldTag.class;
      Class<FieldTag> tagType3 = FieldTag.class;
      // Runs once at class initialization. Reading inside out, FieldTagValue(1) is keyed and
      // tagged 2, then 3, then 4, with every key being FieldTag.class.
      com.google.android.gms.internal.ads.k0_2.v(DescriptorChain.keyed(FieldTag.class,
            DescriptorChain.tagged(DescriptorChain.keyed(tagType3, DescriptorChain.tagged(DescriptorChain.keyed(tagType2,
            DescriptorChain.tagged(DescriptorChain.keyed(tagType1, new FieldTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object value, Object target) {
      throw SharedUtils.failFor(value);
   }
}
