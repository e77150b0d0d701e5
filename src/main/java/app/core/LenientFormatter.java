/*
 * Fills a template's %s placeholders with arguments without ever failing on a bad argument. A
 * first pass turns every argument into a string in place, a second pass fills placeholders left to
 * right, and leftover arguments are appended at the end.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {

    public static String lenientFormat(final String template, final Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        // Replace every argument with its string form, tolerating failing toString() calls.
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            // The args array itself is overwritten with the strings, so a caller that passes an
            // array sees it changed.
            Object value = args[index];
            if (value == null) {
                value = "null";
            }
            else {
                try {
                    value = value.toString();
                }
                catch (Exception ex) {
                    // A failing toString is logged at WARNING and replaced by a marker naming the
                    // class, the identity hash in hex, and the exception class.
                    String identity = value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), ex);
                    value = "<" + identity + " threw " + ex.getClass().getName() + ">";
                }
            }
            args[index] = value;
            index++;
        }
        final int templateLength = template.length();
        final StringBuilder sb = new StringBuilder(templateLength + length * 16);
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The loop stops at the first missing placeholder or when the arguments run out: "a=%s
            // b=%s" with the single argument 1 gives "a=1 b=%s".
            final int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        sb.append(template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
