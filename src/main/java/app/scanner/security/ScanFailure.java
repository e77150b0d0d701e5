/*
 * Same shape as ScanEmpty: it holds one raw string, stored unchecked, and returns it from both
 * getRawValue and getText.
 */
package app.scanner.security;

public final class ScanFailure implements ScanResult {
    public final String rawValue;

    public ScanFailure(String rawValue) {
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
