// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField: an EditText (hint = label) whose edits call onValueChange
package s0;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public class T1_2 {
    /**
     * Ignores isError, prefix, suffix, keyboard options, line limits, shape and colors, which
     * material3 uses; only one of label and placeholder shows, as the hint.
     */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            v0.n_2 c, int changed, int changed1, int changed2, int defaults) {
        EditText e = new EditText(c.getContext());
        e.setText(value);
        Object hint = label != null ? label : placeholder;
        if (hint != null) e.setHint(g1_2.text(g1_2.compose(hint, false, c)));
        if (singleLine) e.setSingleLine(true);
        if (!enabled && (defaults & 8) == 0) e.setEnabled(false);
        if (readOnly && (defaults & 16) == 0) e.setKeyListener(null);
        // Any non-null visualTransformation masks the text as a password; material3 applies the
        // given transformation, and its default is a non-null no-op.
        if (visualTransformation != null) e.setTransformationMethod(PasswordTransformationMethod.getInstance());
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
                v0.n_2.scheduleRecompose();
            }
        });
        boolean icons = leadingIcon != null || trailingIcon != null;
        LinearLayout row = new LinearLayout(c.getContext());
        if (icons) c.pushParent(row, true);
        g1_2.slot(leadingIcon, c);
        if (modifier instanceof H0.r_2) ((H0.r_2) modifier).apply(icons ? row : e);
        c.emitView(e);
        if (icons) {
            e.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
            g1_2.slot(trailingIcon, c);
            c.popParent();
        }
        g1_2.slot(supportingText, c);
    }
}
