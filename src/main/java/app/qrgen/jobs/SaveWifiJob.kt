/*
 * Makes a Wi-Fi QR image: SSID, password and security go into WifiData, the service returns Base64
 * that is decoded and published as a bitmap, and the formatted network text goes to
 * launchGeneration as "Wifi".
 */
package app.qrgen.jobs

import android.graphics.BitmapFactory
import app.core.Base64Codec
import app.qrgen.model.WifiData
import app.qrgen.ui.QrImage
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel

class SaveWifiJob(
    private val viewModel: GeneratorViewModel,
    private val wifiSsid: String,
    private val wifiPassword: String,
    private val wifiSecurity: String
) {
    suspend operator fun invoke() {
        viewModel.setLoading(true)
        viewModel.setSaving(true)

        // Only the SSID is required; password and security are not checked.
        if (wifiSsid.isBlank()) {
            viewModel.setResult(null)
            viewModel.setLoading(false)
            return
        }

        try {
            val data = WifiData(wifiSsid, wifiPassword, wifiSecurity)
            val base64 = viewModel.getService().generateQrCode(data)
            val bytes = Base64Codec.decode(base64)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            viewModel.setResult(QrImage(bitmap))
            viewModel.launchGeneration(data, "Wifi", viewModel.getFormatter().format(data))
        } catch (e: Exception) {
            viewModel.setResult(null)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
