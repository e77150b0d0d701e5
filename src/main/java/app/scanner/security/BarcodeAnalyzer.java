/*
 * Processes camera frames for barcode detection. Each frame becomes an InputImage, a metric about
 * that conversion is logged at most once every 30 seconds, and the image goes to a scanner whose
 * result is delivered on the main thread. JPEG frames are decoded and rotated into a bitmap, while
 * YUV_420_888 frames are passed on with their rotation. Successful results go to a SwitchLambda
 * built around this analyzer, and the frame is closed after the result task. The isActive flag is
 * read on every frame; while it is false, frames are closed without any work.
 */
package app.scanner.security;

import G3.AnalyzeTask;
import G3.ModelLoadTask;
import S3.ModelNameFormat;
import S3.ValueChecks;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;
import app.helpers.MetricEvent;
import app.helpers.MetricsLogger;
import app.helpers.MetricsLoggerHolder;
import app.helpers.ModelKey;
import app.helpers.Preflight;
import app.helpers.ImageFormat;
import app.helpers.ImageSource;
import app.helpers.ImageMetadata;
import app.helpers.Tasks;
import app.core.ModelNames;
import app.navigation.SwitchLambda;
import a5.BarcodeComponent;
import a5.BarcodeScanner;
import a5.ModuleInfo;
import a5.ScannerFactory;
import A.Relay;
import b5.InputImage;
import com.google.android.gms.internal.ads.a4_2;
import com.google.android.gms.internal.measurement.v1_2;
import d4.EventBuilder;
import g4.Cache;
import p4.Task;
import p4.TaskContinuation;
import p4.TaskExecutors;
import P1.Dispatcher;
import Q4.MlKitException;
import U4.BackgroundExecutor;
import U4.ComponentContainer;
import W2.Request;
import W4.TaskKey;
import w4.DetectorRequest;
import z.Analyzer;
import z.ImageProxy;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class BarcodeAnalyzer implements Analyzer {
   public final SwitchLambda listener;
   /**
    * Starts as true; analyze reads it at the start of each frame.
    */
   public final AtomicBoolean isActive;

   public BarcodeAnalyzer(SwitchLambda listener) {
      this.listener = listener;
      this.isActive = new AtomicBoolean(true);
   }

    @Override
    public void analyze(ImageProxy imageProxy) {
        // An inactive analyzer still closes each frame it receives, releasing it without building
        // an image or starting detection.
        if (!this.isActive.get()) {
            imageProxy.close();
            return;
        }
        Image mediaImage = imageProxy.image.getImage();
        if (mediaImage != null) {
            int rotation = imageProxy.info.getRotationDegrees();
            long startTime = SystemClock.elapsedRealtime();
            // The rotation is validated before any buffer is read. The format check below then
            // leaves only JPEG and YUV_420_888 frames on the path.
            InputImage.validateRotation(rotation);
            ValueChecks.checkArgument("Only JPEG and YUV_420_888 are supported now",
                    mediaImage.getFormat() == android.graphics.ImageFormat.JPEG || mediaImage.getFormat() == android.graphics.ImageFormat.YUV_420_888);
            Image.Plane[] planes = mediaImage.getPlanes();
            int bytesAllocated;
            InputImage image;
            if (mediaImage.getFormat() == android.graphics.ImageFormat.JPEG) {
                // For JPEG, the logged size is the buffer limit of the single plane, which is the
                // compressed byte count.
                bytesAllocated = mediaImage.getPlanes()[0].getBuffer().limit();
                ValueChecks.checkArgument("Only JPEG is supported now", mediaImage.getFormat() == android.graphics.ImageFormat.JPEG);
                Image.Plane[] jpegPlanes = mediaImage.getPlanes();
                // A JPEG with no planes or with several planes is rejected with
                // IllegalArgumentException.
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                ((Buffer) buffer).rewind();
                // After the rewind the position is 0, so remaining equals the limit and the whole
                // JPEG is copied even if the buffer was read before. For example, a limit of
                // 50,000 gives a 50,000-byte array.
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int bitmapWidth = decoded.getWidth();
                int bitmapHeight = decoded.getHeight();
                Bitmap rotated;
                // A zero rotation copies the bitmap unchanged. Any other angle is applied through
                // a matrix with filtering, so a 640x480 decode rotated by 90 becomes 480x640, and
                // the scanner's size check later sees those rotated sides.
                if (rotation == 0) {
                    rotated = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    rotated = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                }
                image = new InputImage(rotated);
            } else {
                // Each YUV plane is rewound in place so the scanner reads it from its start. The
                // media image and the rotation are passed on without conversion.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                image = new InputImage(mediaImage, mediaImage.getWidth(), mediaImage.getHeight(), rotation);
                // The YUV size is estimated as 1.5 times the first plane's limit, since 4:2:0
                // chroma adds half the luma size. A 307,200-byte plane gives 307200 * 3 / 2 =
                // 460,800.
                bytesAllocated = mediaImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            // These values are read from the media image, so for JPEG the logged width and height
            // are the camera frame's, not the rotated bitmap's.
            int imageFormat = mediaImage.getFormat();
            int imageHeight = mediaImage.getHeight();
            int imageWidth = mediaImage.getWidth();
            MetricsLogger logger;
            synchronized (MetricsLoggerHolder.class) {
                byte setFlags = (byte) (1 | 2);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
                // The logger comes from a shared cache that is created on first use under the
                // class lock. The nested synchronized block on the same class re-enters a lock
                // already held.
                ModelKey key = new ModelKey();
                synchronized (MetricsLoggerHolder.class) {
                    if (MetricsLoggerHolder.cache == null) {
                        MetricsLoggerHolder.cache = new Cache(2);
                    }
                    logger = (MetricsLogger) MetricsLoggerHolder.cache.get(key);
                }
            }
            // The measured time spans both the image conversion and the logger lookup.
            long elapsedTime = SystemClock.elapsedRealtime() - startTime;
            MetricEvent event = MetricEvent.INPUT_IMAGE_CONSTRUCTION;
            long now = SystemClock.elapsedRealtime();
            HashMap lastLogTimes = logger.lastLogTimes;
            // Each event is logged at most once every 30 seconds.
            if (lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
                // The timestamp is stored before the event is built and sent, so later frames
                // inside the window skip logging however the send turns out. With a previous log
                // at 10,000 ms, a frame at 35,000 ms is skipped (25,000 is not above 30,000), and
                // a frame at 40,001 ms logs.
                lastLogTimes.put(event, now);
                v1_2 metadataBuilder = new v1_2(0);
                // A format of -1 becomes BITMAP. YUV_420_888, YV12, NV16 and NV21 keep their
                // names, and anything else becomes UNKNOWN_FORMAT. Since only JPEG and YUV_420_888
                // reach this point, JPEG frames are recorded as UNKNOWN_FORMAT.
                metadataBuilder.c = imageFormat != -1
                        ? imageFormat != android.graphics.ImageFormat.YUV_420_888
                        ? imageFormat != android.graphics.ImageFormat.YV12
                        ? imageFormat != android.graphics.ImageFormat.NV16 ? imageFormat != android.graphics.ImageFormat.NV21 ? ImageFormat.UNKNOWN_FORMAT : ImageFormat.NV21 : ImageFormat.NV16 : ImageFormat.YV12
                        : ImageFormat.YUV_420_888 : ImageFormat.BITMAP;
                metadataBuilder.b = ImageSource.ANDROID_MEDIA_IMAGE;
                // Each number is masked to its non-negative range, so a negative int such as -1
                // would be stored as 2147483647.
                metadataBuilder.d = bytesAllocated & 0x7fffffff;
                metadataBuilder.f = imageHeight & 0x7fffffff;
                metadataBuilder.e = imageWidth & 0x7fffffff;
                metadataBuilder.a = 0x7fffffffffffffffL & elapsedTime;
                metadataBuilder.g = 0x7fffffff & rotation;
                ImageMetadata metadata = new ImageMetadata(metadataBuilder);
                EventBuilder eventBuilder = new EventBuilder(23, false);
                eventBuilder.payload = metadata;
                Request logRequest = new Request();
                logRequest.holder = new a4_2();
                logRequest.event = eventBuilder;
                Preflight.check();
                Task versionTask = logger.versionTask;
                // The version comes from versionTask only if that task has succeeded. Otherwise it
                // is formatted from the logger's library name, so logging never waits on the task.
                String version = versionTask.isSuccessful()
                        ? (String) versionTask.getResult()
                        : ModelNameFormat.INSTANCE.format(logger.libraryName);
                // Sending runs on the background executor, so analyze returns without waiting for
                // it.
                BackgroundExecutor.INSTANCE.execute(new ModelLoadTask(logger, logRequest, version));
            }

            // A new BarcodeScanner is built for every frame from the factory's cached detector
            // component and an executor. Its module name depends on whether the module is bundled.
            ScannerFactory factory = (ScannerFactory) ComponentContainer.getInstance().get(ScannerFactory.class);
            TaskKey taskKey = BarcodeScanner.TASK_KEY;
            BarcodeScanner scanner = new BarcodeScanner((BarcodeComponent) factory.detectorCache.get(taskKey),
                    factory.executorSelector.provider.get(),
                    ModelNames.of(!ModuleInfo.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));

            Task detectTask;
            // Under the scanner's lock there are three outcomes. A closed scanner yields a failed
            // task with code 14. An image at least 32 pixels on both sides is scheduled to run
            // after the model loads and can be cancelled through the scanner's token. A smaller
            // image yields a failed task with code 3. For example, 32x32 passes and 31x640 fails.
            synchronized (scanner) {
                if (scanner.closed.get()) {
                    detectTask = Tasks.forException(new MlKitException("This detector is already closed!", 14));
                } else if (image.width >= 32 && image.height >= 32) {
                    detectTask = scanner.task.callAfterLoad(scanner.executor, new AnalyzeTask(1, scanner, image),
                            scanner.cancellationSource.token);
                } else {
                    detectTask = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
                }
            }
            int inputWidth = image.width;
            int inputHeight = image.height;
            // The continuation runs on the main-thread executor and turns detectTask's outcome
            // into resultTask, using the scanner and the input size recorded here.
            DetectorRequest detectorRequest = new DetectorRequest(scanner, inputWidth, inputHeight);
            Dispatcher mainExecutor = TaskExecutors.MAIN_THREAD;
            Task resultTask = new Task();
            TaskContinuation continuation = new TaskContinuation(mainExecutor, detectorRequest, resultTask, 6);
            // The continuation is added to detectTask's listeners and notifyListeners is then
            // called, the same pairing used for the close step below.
            detectTask.listeners.add(continuation);
            detectTask.notifyListeners();

            SwitchLambda onResult = new SwitchLambda(4, this);
            // Only successful results reach the SwitchLambda built with variant 4 and this
            // analyzer; a failed detection is not passed to it.
            resultTask.addOnSuccessListener(mainExecutor, new Relay(9, onResult));

            // Closes the frame once processing has finished.
            Relay closeFrame = new Relay(10, imageProxy);
            // The close step is attached to resultTask after the success listener, on the same
            // main-thread executor.
            TaskContinuation completion = new TaskContinuation(mainExecutor, closeFrame);
            resultTask.listeners.add(completion);
            resultTask.notifyListeners();
        }
    }
}
