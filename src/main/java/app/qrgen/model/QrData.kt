/*
 * Three QrPayload data classes hold scanned text, Wi-Fi fields and contact fields, and Formatter
 * turns each into its QR string.
 */
package app.qrgen.model

import app.core.QrPayload

data class ScanResultItem(val text: String) : QrPayload

data class WifiData(val ssid: String, val password: String, val security: String) : QrPayload

data class VCardData(val name: String, val phone: String, val email: String) : QrPayload
