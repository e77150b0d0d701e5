/*
 * Robolectric JUnit tests that pin helper behaviour through observable results: formatted strings,
 * parcel contents read back in write order, scripted binder replies, log lines captured by
 * ShadowLog, and views emitted into real layouts. Several checks load classes by fully qualified
 * name or by reflection and compare exact messages. Renaming those classes or changing those
 * messages breaks them.
 */
package app.core;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.widget.LinearLayout;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.barcode.proto.BarcodeConfig;
import app.barcode.proto.BarcodeOptions;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import content.ContentState;
import content.LoadedContent;
import kotlin.jvm.functions.Function0;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeContext;
import runtime.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class CoreLibraryTest {
    @Test
    public void lenientFormatFillsPlaceholdersAndBracketsExtras() {
        // The single %s takes 1, and the two leftover arguments are appended in brackets, with
        // null written as null.
        assertEquals("a 1 b [2, null]", LenientFormatter.lenientFormat("a %s b", 1, 2, null));
        // One argument for two placeholders leaves the second %s as literal text.
        assertEquals("1 %s", LenientFormatter.lenientFormat("%s %s", 1));
        Object bad = new Object() {
            @Override public String toString() { throw new IllegalStateException(); }
        };
        // An argument whose toString throws is shown as a bracketed class@hash note naming the
        // exception, instead of the exception being rethrown.
        String s = LenientFormatter.lenientFormat("x=%s", bad);
        assertTrue(s, s.startsWith("x=<" + bad.getClass().getName() + "@") && s.endsWith(" threw java.lang.IllegalStateException>"));
        assertThrows(NullPointerException.class, () -> LenientFormatter.lenientFormat(null, 1));
    }

    @Test
    public void parcelsRoundTripUnderTheirFieldNumbers() {
        // Both parcels go into one Parcel back to back. After rewinding to 0 they are read in the
        // same order, so the second read starts where the first ended.
        Parcel p = Parcel.obtain();
        // Null fields and null array slots must survive: phones keeps length 2 with a null second
        // slot, and subtitle and emails come back null.
        new BarcodeParcel(new BarcodeHeader(), "t", null, new PhoneEntry[] {new PhoneEntry(), null}, null, new String[] {"u1", "u2"},
                new WifiEntry[] {new WifiEntry()}).writeToParcel(p, 0);
        new DetailsParcel("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", null, "14").writeToParcel(p, 0);
        p.setDataPosition(0);
        BarcodeParcel b = BarcodeParcel.CREATOR.createFromParcel(p);
        assertNotNull(b.header);
        assertEquals("t", b.title);
        assertNull(b.subtitle);
        assertNull(b.emails);
        assertEquals(2, b.phones.length);
        assertNotNull(b.phones[0]);
        assertNull(b.phones[1]);
        assertArrayEquals(new String[] {"u1", "u2"}, b.urls);
        assertEquals(1, b.contacts.length);
        DetailsParcel d = DetailsParcel.CREATOR.createFromParcel(p);
        // String.valueOf turns the null thirteenth field into the text null, so all fourteen
        // positions are compared as one string.
        assertEquals("1 2 3 4 5 6 7 8 9 10 11 12 null 14", String.join(" ", d.name, d.title, d.organization, d.address, d.city, d.state, d.zip,
                d.country, d.phone, d.fax, d.email, d.website, String.valueOf(d.note), d.birthday));
        p.recycle();
    }

    @Test
    public void createDetectorSendsOptionsAndWrapsTheReplyBinder() throws Exception {
        String creator = "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator";
        wrapper.WrappedObject wrapped = new wrapper.WrappedObject("ctx");
        // Each createDetector call takes the next reply in order: null, then a plain Binder, then
        // a Binder carrying a local interface.
        IBinder[] replies = {null, new Binder(), null};
        NativeBarcodeDetector local = new NativeBarcodeDetector(null, "d", 0);
        Binder localBinder = new Binder();
        // With the interface attached, the third call must return local itself rather than a
        // wrapper.
        localBinder.attachInterface(local, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
        replies[2] = localBinder;
        int[] call = {0};
        Binder remote = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The fake remote checks the request: interface token, transaction code 1, the
                // wrapped object as a strong binder, then the int 1.
                data.enforceInterface(creator);
                assertEquals(1, code);
                assertSame(wrapped, data.readStrongBinder());
                assertEquals(1, data.readInt());
                reply.writeNoException();
                reply.writeStrongBinder(replies[call[0]++]);
                return true;
            }
        };
        NativeBarcodeDetectorProxy proxy = new NativeBarcodeDetectorProxy(remote, creator, 0);
        // A null reply binder must give a null detector.
        assertNull(proxy.createDetector(wrapped, new BarcodeDetectorOptions()));
        NativeBarcodeDetector wrappedReply = proxy.createDetector(wrapped, new BarcodeDetectorOptions());
        // A plain binder is wrapped, and the wrapper's asBinder must return that same binder.
        assertSame(replies[1], wrappedReply.asBinder());
        assertSame(local, proxy.createDetector(wrapped, new BarcodeDetectorOptions()));
    }

    @Test
    public void compatContextKeepsTheSourcesAttributionTag() {
        Application app = RuntimeEnvironment.getApplication();
        // A context with no tag comes back as the same object, and a tagged one keeps its tag.
        assertSame(app, ContextUtils.createCompatContext(app));
        Context tagged = ContextUtils.createCompatContext(app.createAttributionContext("scan"));
        assertEquals("scan", tagged.getAttributionTag());
    }

    @Test
    public void enqueueRunsTheWorkOnTheSchedulersExecutorOnce() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Thread[] ran = {null};
        int[] runs = {0};
        work.WorkTask task = new work.WorkTask() {
            @Override public void doWork() {
                runs[0]++;
                ran[0] = Thread.currentThread();
                done.countDown();
            }
        };
        workimpl.WorkScheduler scheduler = new workimpl.WorkScheduler();
        scheduler.enqueue(task);
        // The first run must finish within five seconds and must happen off the test thread.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ran[0]);
        scheduler.enqueue(task);
        // A second enqueue of the same task is refused, and the first log line under WorkChain.TAG
        // names its id.
        assertEquals("Already enqueued work ids (" + task.id + ")", org.robolectric.shadows.ShadowLog.getLogsForTag(workimpl.WorkChain.TAG).get(0).msg);
        CountDownLatch drained = new CountDownLatch(1);
        // Awaiting a countdown posted to the task executor gives queued work time to run before
        // runs is checked, and runs must still be 1.
        scheduler.taskExecutor.execute(drained::countDown);
        assertTrue(drained.await(5, TimeUnit.SECONDS));
        assertEquals(1, runs[0]);
    }

    @Test
    public void contentFramesComposeTheLoadedContentAndRouteClicks() {
        Context ctx = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(ctx);
        // The state starts as LoadedContent holding data, which the frame shows as its second
        // child, after the slot.
        ContentState state = new ContentState((v0.V_2) States.mutableOf(new LoadedContent("data")));
        StringBuilder log = new StringBuilder();
        Function0<Object> onAction = new Function0<Object>() { public Object invoke() { log.append("action "); return Unit.INSTANCE; } };
        Function0<Object> onClick = new Function0<Object>() { public Object invoke() { log.append("click "); return Unit.INSTANCE; } };
        // enabled sits in an array so the content lambda reads the current value on recompose.
        boolean[] enabled = {true};
        ComposeContext composer = new ComposeContext(ctx, root, new FrameLayout(ctx));
        composer.setContent((c, changed) -> {
            ComposeLayouts.ContentFrameWithState(state, onAction, new painting.ContentStyle(), null, enabled[0], onClick,
                    (cc, ch) -> { TextView t = new TextView(ctx); t.setText("slot"); cc.emitView(t); }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        LinearLayout box = (LinearLayout) root.getChildAt(0);
        assertEquals("slot", ((TextView) box.getChildAt(0)).getText().toString());
        assertEquals("data", ((TextView) box.getChildAt(1)).getText().toString());
        box.performClick();
        box.getChildAt(1).performClick();
        // Clicking the box runs onClick and clicking the content child runs onAction, so the log
        // reads click, then action.
        assertEquals("click action ", log.toString());
        enabled[0] = false;
        state.current.setValue(new content.ContentValue() {});
        // Once disabled and holding a ContentValue that is not LoadedContent, the recomposed box
        // keeps only the slot child, and performClick returns false.
        composer.recompose();
        box = (LinearLayout) root.getChildAt(0);
        assertEquals(1, box.getChildCount());
        assertFalse(box.performClick());
        composer.setLive(false);
    }

    @Test
    public void encoderSingletonsProtoClassesAndOptionsLoadAndBehave() throws Exception {
        String h = "app.helpers.", s = "app.core.NestedSchema";
        String[] names = {h + "ChainHandlerPair", h + "ChainHandlerPairBuffered", h + "ChainHandlerPairCached", h + "ChainHandlerPairLazy",
            h + "ChainHandlerPairPlain", h + "ChainHandlerPairSafe", h + "ChainHandlerPairStrict", h + "ChainHandlerPairSync", h + "ChainHandlerQuad",
            h + "ChainHandlerQuadAlt", h + "ChainHandlerQuadRetry", h + "ChainHandlerQuadStrict", h + "ChainHandlerQuint", h + "ChainHandlerSextet",
            h + "ChainHandlerSingle", h + "ChainHandlerSingleAlt", h + "ChainHandlerSingleSafe", h + "ChainHandlerSingleSync", h + "ChainHandlerTriple",
            h + "ChainHandlerTripleAlt", h + "ChainHandlerTripleSafe", s + "A", s + "B", s + "C", s + "D", s + "E", s + "F", s + "G"};
        java.util.List<String> all = new java.util.ArrayList<>(java.util.Arrays.asList(names));
        // Eight ThrowingAdapter names join the twenty-eight listed ones, giving thirty-six classes
        // in all.
        for (int i = 0; i < 8; i++) all.add(h + "ThrowingAdapter" + i);
        for (String name : all) {
            Class<?> type = Class.forName(name);
            Object instance = type.getField("INSTANCE").get(null);
            Method m = type.getMethod(name.contains("Adapter") ? "encode" : "handle", Object.class, Object.class);
            // Each class must fail on a Long and null. Reflection wraps the failure, so the
            // message is read from the cause.
            InvocationTargetException e = assertThrows(name, InvocationTargetException.class, () -> m.invoke(instance, 1L, null));
            assertEquals("Couldn't find encoder for type java.lang.Long", e.getCause().getMessage());
        }
        for (g0_2 message : new g0_2[] {new BarcodeConfig(), new BarcodeOptions()}) {
            // Expected results by first argument: 6 gives a default instance of the same class, 1
            // the byte 1, 3 an E0_2 holding that default, 4 a fresh instance, 5 a d5.b_2 around
            // the default, and 2 and 7 null.
            g0_2 def = (g0_2) message.m(6, null);
            assertSame(message.getClass(), def.getClass());
            assertEquals((byte) 1, message.m(1, null));
            assertNull(message.m(2, null));
            assertSame(def, ((E0_2) message.m(3, null)).defaultInstance);
            assertNotSame(def, message.m(4, null));
            assertSame(def, ((d5.b_2) message.m(5, null)).message);
            assertNull(message.m(7, null));
        }
        assertEquals(6, ((E0_2) new BarcodeOptions().m(3, null)).objects.length);
        assertEquals(3, auth.AuthScopes.API_CONFIG.kind);
        // SignInOptions instances must equal INSTANCE and share its hash, yet must not equal a
        // string.
        assertEquals(auth.SignInOptions.INSTANCE, new auth.SignInOptions());
        assertEquals(auth.SignInOptions.INSTANCE.hashCode(), new auth.SignInOptions().hashCode());
        assertNotEquals(auth.SignInOptions.INSTANCE, "x");
        assertArrayEquals(new int[] {1}, switchmap.EnumSwitchMap.$SwitchMap$types$Kind);
    }
}
