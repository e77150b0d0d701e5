/*
 * Lookup table from Kind ordinals to switch case numbers: ordinal 0 maps to case 1, and all other
 * entries stay 0.
 */
package switchmap;

import types.Kind;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$types$Kind;

    static {
        int[] map = new int[Kind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$types$Kind = map;
    }
}
