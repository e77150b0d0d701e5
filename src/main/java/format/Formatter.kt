/*
 * Builds the string encoded into a QR code for each payload kind, and falls back to toString for
 * any other value.
 */
package format

import app.qrgen.model.ScanResultItem
import app.qrgen.model.VCardData
import app.qrgen.model.WifiData

class Formatter {
    fun format(data: Any): String = when (data) {
        is WifiData -> "WIFI:T:${escape(data.security)};S:${escape(data.ssid)};P:${escape(data.password)};;"
        is VCardData -> "BEGIN:VCARD\nVERSION:3.0\nFN:${data.name}\nTEL:${data.phone}\nEMAIL:${data.email}\nEND:VCARD"
        is ScanResultItem -> data.text
        else -> data.toString()
    }

    fun fromScanResultItem(item: ScanResultItem): String = format(item)

    /**
     * Prefixes each backslash, semicolon, comma, colon or double quote with a backslash, so the
     * ssid a;b becomes a\;b.
     */
    private fun escape(value: String) = value.replace(Regex("([\\\\;,:\"])"), "\\\\$1")
}
