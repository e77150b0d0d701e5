/*
 * Copies user input from form fields into observable state. Each instance wraps one V_2, and kind
 * decides which field it serves and whether the input is filtered. Most kinds store the new string
 * unchanged; kind 0 caps text length, and kind 7 stores a Boolean instead. Callers pass the new
 * value as the only argument, and the return is always kotlin.Unit.
 */
package app.qrcode.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.V_2;

public final class StateSetter implements Function1<Object, Object> {
    /**
     * Only kind 0 filters and only kind 7 expects a Boolean. Every other value, including those
     * above 8, stores the string as given.
     */
    public final int kind;
    public final V_2 state;

    public StateSetter(V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$textState$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                // Input longer than 1600 characters is dropped whole, and the state keeps its old
                // value. 1600 characters are stored, while 1601 are ignored rather than truncated.
                if (str.length() <= 1600) {
                    delegate.setValue(str);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$passState$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                // No length limit here, unlike kind 0; an empty string is stored as it is.
                delegate.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$textState$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                delegate.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$nameState$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                delegate.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$phoneState$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                delegate.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$emailState$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                delegate.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$ssidState$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                delegate.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                Boolean expanded = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean before the state is
                // touched. Otherwise the Boolean object itself is stored.
                expanded.booleanValue();
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$isExpanded$delegate");
                delegate.setValue(expanded);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            {
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$passState$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                delegate.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // Reached by kind 9 and any other value not listed, including negatives.
                String str = (String) obj;
                V_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$password$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                delegate.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
