/*
 * A singleton ObjectHandler whose handle always throws what SharedUtils.failFor returns for the
 * value; its static block hands k0_2.v a four-layer chain.
 */
package app.helpers;

import core.DescriptorChain;
import handlers.ObjectHandler;
import shared.SharedUtils;

public final class ChainHandlerQuint implements ObjectHandler {
   public static final ChainHandlerQuint INSTANCE = new ChainHandlerQuint();

   static {
      Class<FieldTag> tagType1 = FieldTag.class;
      Class<FieldTag> tagType2 = FieldTag.class;
      Class<FieldTag> tagType3 = FieldTag.class;
      Class<FieldTag> tagType4 = FieldTag.class;
      // Runs at class load, after INSTANCE is set. Inside out, FieldTagValue(1) gets layers tagged
      // 2, 3, 4 and 5; tagType1 to tagType4 are all FieldTag.class, so every key is the same
      // class.
      com.google.android.gms.internal.ads.k0_2.v(DescriptorChain.keyed(FieldTag.class,
            DescriptorChain.tagged(DescriptorChain.keyed(tagType4,
            DescriptorChain.tagged(DescriptorChain.keyed(tagType3, DescriptorChain.tagged(DescriptorChain.keyed(tagType2,
            DescriptorChain.tagged(DescriptorChain.keyed(tagType1, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(Object value, Object target) {
      throw SharedUtils.failFor(value);
   }
}
