// Stand-in for ML Kit's barcode detection task: decodes the frame with ZXing
package a5;

import android.graphics.Bitmap;
import android.media.Image;
import b5.InputImage;
import barcode.ScanResult;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.multi.MultipleBarcodeReader;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import p4.Task;

public final class BarcodeComponent {
    /**
     * Runs the work with no load step and ignores the token, unlike ML Kit, which loads the model
     * first and cancels the task through the token.
     */
    public Task callAfterLoad(Executor executor, Callable<?> work, M2.Scheduler token) {
        Task task = new Task();
        executor.execute(() -> {
            try {
                task.complete(work.call(), null);
            } catch (Exception e) {
                task.complete(null, e);
            }
        });
        return task;
    }

    public List<ScanResult> detect(InputImage image) {
        LuminanceSource source;
        Bitmap bitmap = image.bitmap;
        if (bitmap != null) {
            int[] pixels = new int[image.width * image.height];
            bitmap.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height);
            source = new RGBLuminanceSource(image.width, image.height, pixels);
        } else {
            Image.Plane luma = image.image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            source = new PlanarYUVLuminanceSource(bytes, luma.getRowStride(), image.height, 0, 0, image.width, image.height, false);
        }
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(source));
        // ZXing's one-code detector keeps a single finder-pattern triple, so a finder-like run in the
        // data can hide a clean QR code; QRCodeMultiReader, tried next, tries every triple, as ML Kit does
        for (MultipleBarcodeReader reader : new MultipleBarcodeReader[] {
                new GenericMultipleBarcodeReader(new MultiFormatReader()), new QRCodeMultiReader()}) {
            try {
                List<ScanResult> results = new ArrayList<>();
                for (Result result : reader.decodeMultiple(binary, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE))) {
                    results.add(new ScanResult(result));
                }
                return results;
            } catch (NotFoundException none) {
                // nothing found by this reader: try the next
            }
        }
        return new ArrayList<>();
    }
}
