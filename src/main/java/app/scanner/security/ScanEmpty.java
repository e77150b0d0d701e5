/*
 * Holds one raw string, stored as given, and returns it from both getRawValue and getText.
 */
package app.scanner.security;

public final class ScanEmpty implements ScanResult {
    public final String rawValue;

    public ScanEmpty(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    @Override
    public CharSequence getText() {
        return rawValue;
    }
}
