/*
 * One shared static D0.f_2 that wraps the exit string's LabelContent.
 */
package icons;

import com.veltatia.advancedqrgenerator.R;

import common.LabelContent;

public abstract class IconContent {
    public static final D0.f_2 content = new D0.f_2(-893214710, new LabelContent(R.string.exit), false);
}
