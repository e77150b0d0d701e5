/*
 * Shares the current QR bitmap by saving it as a PNG file, exposing it through the app's
 * FileProvider and starting a chooser for an ACTION_SEND intent. It returns quietly when no bitmap
 * is set or no file was saved.
 */
package app.qrgen.jobs

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.FileProvider
import app.core.BitmapFileSaver
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel

class ShareQrCodeJob(
    private val viewModel: GeneratorViewModel,
    private val context: Context,
    private val title: String
) {
    suspend operator fun invoke() {
        val bitmap = viewModel.resultState.value ?: return
        val file = BitmapFileSaver.save(context, bitmap, "my_qr_code.png") ?: return
        if (!file.exists()) return

        // The authority must match the app's declared FileProvider, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "image/png"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val chooser = Intent.createChooser(sendIntent, title)
        val resolvedActivities = context.packageManager.queryIntentActivities(
            chooser, PackageManager.MATCH_DEFAULT_ONLY
        )
        // Grants each app that resolves the chooser read and write access to the URI.
        for (resolvedActivity in resolvedActivities) {
            context.grantUriPermission(
                resolvedActivity.activityInfo.packageName,
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        }
        context.startActivity(chooser)
    }
}
