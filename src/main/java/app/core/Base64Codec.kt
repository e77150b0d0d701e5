/*
 * Decodes standard Base64 text; bad characters or padding throw IllegalArgumentException.
 */
package app.core

import java.util.Base64

object Base64Codec {
    fun decode(text: String): ByteArray = Base64.getDecoder().decode(text)
}
