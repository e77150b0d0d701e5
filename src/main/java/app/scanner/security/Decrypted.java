/*
 * Holds a successful scan result: the raw scanned value plus the text obtained by decrypting it,
 * both required to be non-null. getText exposes the decrypted text, and equality, hashing and
 * toString all depend on the two strings.
 */
package app.scanner.security;

import kotlin.jvm.internal.Intrinsics;

public final class Decrypted implements ScanResult {
   public final String rawValue;
   public final String decryptedText;

    public Decrypted(String rawValue, String decryptedText) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      Intrinsics.checkNotNullParameter(decryptedText, "decryptedText");
      this.rawValue = rawValue;
      this.decryptedText = decryptedText;
   }

   @Override
   public String getRawValue() {
      return this.rawValue;
   }

    @Override
    public CharSequence getText() {
        return this.decryptedText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Decrypted)) {
            return false;
        } else {
            Decrypted that = (Decrypted)other;
            if (!Intrinsics.areEqual(this.rawValue, that.rawValue)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.decryptedText, that.decryptedText);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 * raw + decrypted. For example, rawValue "a" (97) and
        // decryptedText "b" (98) give 97 * 31 + 98 = 3105.
        return this.rawValue.hashCode() * 31 + this.decryptedText.hashCode();
    }

    @Override
    public String toString() {
        return "Decrypted(rawValue=" + this.rawValue + ", decryptedText=" + this.decryptedText + ")";
    }
}
