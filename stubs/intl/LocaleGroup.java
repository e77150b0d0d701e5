// Stand-in for androidx.compose.ui.text.intl.LocaleList
package intl;

import java.util.Iterator;
import java.util.List;

public class LocaleGroup implements Iterable<LocaleItem> {
    public final List<LocaleItem> locales;

    public LocaleGroup(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return locales.iterator();
    }
}
