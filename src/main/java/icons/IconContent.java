package icons;

import common.LabelContent;

public abstract class IconContent {
    public static final D0.f_2 content = new D0.f_2(-893214710, new LabelContent(2131624128), false);
}
