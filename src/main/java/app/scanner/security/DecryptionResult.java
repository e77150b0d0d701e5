/*
 * Declares getText, which gives a result's text as a CharSequence.
 */
package app.scanner.security;

public interface DecryptionResult {
    CharSequence getText();
}
