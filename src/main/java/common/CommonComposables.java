/*
 * One shared static D0.f_2 that wraps the cancel string's LabelContent.
 */
package common;

import com.veltatia.advancedqrgenerator.R;

public abstract class CommonComposables {
    public static final D0.f_2 dismissContent = new D0.f_2(-1505587040, new LabelContent(R.string.cancel), false);
}
