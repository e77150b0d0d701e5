/*
 * Adds getRawValue to DecryptionResult, so a result exposes both its raw string and its text.
 */
package app.scanner.security;

public interface ScanResult extends DecryptionResult {
    String getRawValue();
}
