/*
 * Carries the message of a failed decryption as a non-null string, and getText returns it. Two
 * errors are equal exactly when their messages are equal, and the hash is taken from the message
 * alone.
 */
package app.scanner.security;

import kotlin.jvm.internal.Intrinsics;

public final class DecryptionError implements DecryptionResult {
   public final String message;

    public DecryptionError(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

    @Override
    public CharSequence getText() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DecryptionError)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.message, ((DecryptionError)other).message);
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "DecryptionError(message=" + this.message + ")";
    }
}
