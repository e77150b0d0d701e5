package app.qrgen.model

import app.core.s7

data class ScanResultItem(val text: String) : s7

data class WifiData(val ssid: String, val password: String, val security: String) : s7

data class VCardData(val name: String, val phone: String, val email: String) : s7
