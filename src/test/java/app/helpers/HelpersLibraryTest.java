/*
 * Unit checks, under Robolectric, for a mix of helpers: dependency sorting of component
 * registrations, mapping an ad-services topics response, building text spans and resolving font
 * sizes, level-gated logging, navigation lookups and option building, and matrix, bit, slot and
 * null helpers. Each test builds its inputs directly, calls the helper and asserts exact outputs,
 * so the expected values double as worked examples of each helper's rules. The logging test
 * changes the static LogUtils.logLevel and ShadowLog state, and it restores the level in a finally
 * block so that other tests do not depend on run order.
 */
package app.helpers;

import static org.junit.Assert.*;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.content.Context;
import android.opengl.Matrix;
import android.os.LocaleList;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import app.components.ComponentDescriptor;
import app.components.CyclicDependencyException;
import app.core.ComponentFactories;
import app.core.MatrixUtils;
import app.core.SignHelper;
import com.google.android.gms.internal.ads.ln;
import components.ComponentDependency;
import components.ComponentSpec;
import intl.LocaleGroup;
import intl.LocaleItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavigationOptions;
import navigation.NavigatorName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import tags.LibraryTag;
import units.UnitDensity;

@RunWith(RobolectricTestRunner.class)
public class HelpersLibraryTest {
    /**
     * Builds a registration that provides type and requires each class in deps, each wrapped with
     * ComponentDependency.of; the sorting cases below depend only on these provided and required
     * classes.
     */
    static ComponentSpec single(Class<?> type, Class<?>... deps) {
        ln b = ComponentSpec.builder(type);
        for (Class<?> d : deps) b.a(ComponentDependency.of(d));
        b.f = "factory";
        return b.b();
    }

    @Test
    public void registrationsSortByDependenciesAndRejectDuplicatesAndCycles() {
        // The plain registration's factory is called with null here and still yields a LibraryTag
        // holding the given name and version.
        ComponentSpec tag = ComponentFactories.createRegistration("lib", "1.0");
        LibraryTag made = (LibraryTag) ((util.IndexedCallback) tag.factory).create(null);
        assertEquals("lib 1.0", made.libraryName + " " + made.version);
        // The context variant builds its version by applying the lambda to the factory's argument,
        // so create(7) gives "v" + 7 = "v7", and it declares Context as its first dependency.
        ComponentSpec withContext = ComponentFactories.createRegistrationWithContext("ctx", c -> "v" + c);
        assertEquals("v7", ((LibraryTag) ((util.PairedCallback) withContext.factory).create(7)).version);
        assertEquals(Context.class, withContext.dependencies.iterator().next().classType.type);
        // All four registrations have their requirements met, since the Context needed by
        // withContext and by the String provider comes from single(Context.class). They sort
        // without error and none is dropped.
        ArrayList<ComponentDescriptor> ok = new ArrayList<>(Arrays.asList(tag, withContext, single(Context.class), single(String.class, Context.class)));
        DependencyGraphSorter.sortByDependencies(ok);
        assertEquals(4, ok.size());
        // Duplicate providers raise an error rather than letting one of them win, and the message
        // names the fully qualified class.
        IllegalArgumentException dup = assertThrows(IllegalArgumentException.class,
                () -> DependencyGraphSorter.sortByDependencies(new ArrayList<>(Arrays.asList(single(String.class), single(String.class)))));
        assertEquals("Multiple components provide java.lang.String.", dup.getMessage());
        // a needs Integer, which b provides, and b needs String, which a provides, so neither can
        // come first; the third registration only depends on the cycle and does not break it.
        ComponentSpec a = single(String.class, Integer.class), b = single(Integer.class, String.class);
        CyclicDependencyException cycle = assertThrows(CyclicDependencyException.class,
                () -> DependencyGraphSorter.sortByDependencies(new ArrayList<>(Arrays.asList(a, b, single(Context.class, String.class)))));
        // Only the prefix is checked; the cycle listing that follows it is left open.
        assertTrue(cycle.getMessage(), cycle.getMessage().startsWith("Dependency cycle detected: ["));
    }

    @Test
    public void topicsResponseMapsToTopicsResult() {
        // One-byte arrays are enough, since the mapper is only checked for passing the same array
        // objects through.
        byte[] enc = {1}, key = {2};
        // The response carries two plain topics and one encrypted topic, built with the platform
        // builder so the mapper receives the real platform type.
        topics.TopicsResult r = TopicsResponseMapper.toTopicsResult(new GetTopicsResponse.Builder(
                Arrays.asList(new Topic(3, 4, 5), new Topic(6, 7, 8)), Arrays.asList(new EncryptedTopic(enc, "k", key))).build());
        assertEquals(2, r.topics.size());
        topics.TopicEntry t = r.topics.get(1);
        // Android's Topic constructor takes taxonomy version, model version and topic id in that
        // order, so Topic(6, 7, 8) must come out as id 8, taxonomy 6, model 7.
        assertEquals("8 6 7", t.topicId + " " + t.taxonomyVersion + " " + t.modelVersion);
        assertEquals(5, r.topics.get(0).topicId);
        topics.EncryptedTopicEntry e = r.encryptedTopics.get(0);
        // assertSame shows the encrypted bytes and the encapsulated key are passed through by
        // reference, not copied.
        assertSame(enc, e.encryptedTopic);
        assertEquals("k", e.keyIdentifier);
        assertSame(key, e.encapsulatedKey);
        // A response with an empty topic list maps to an empty list rather than failing.
        assertTrue(TopicsResponseMapper.toTopicsResult(new GetTopicsResponse.Builder(new ArrayList<>()).build()).topics.isEmpty());
    }

    @Test
    public void spansAndFontSizes() {
        // sp10 comes from units.TextUnits.sp, while em15 is built by hand with the float 1.5 in
        // its low 32 bits; the assertions below show it acting as 1.5 times the base size.
        long sp10 = units.TextUnits.sp(10f), em15 = 0x200000000L | Float.floatToRawIntBits(1.5f);
        UnitDensity density = new UnitDensity(2f, 1f);
        SpannableString s = new SpannableString("hello world");
        // The color sits in the upper 32 bits of the long; the resulting span carries 0xFFFF0000.
        SpannableUtils.setColorSpan(s, 0xFFFF0000L << 32, 0, 5);
        // This value adds no second color span, as the count of four spans shows.
        SpannableUtils.setColorSpan(s, 16L, 0, 5);
        // With density (2, 1) the 10sp size becomes an absolute span of 10 × 2 × 1 = 20.
        SpannableUtils.setFontSizeSpan(s, sp10, density, 0, 5);
        SpannableUtils.setFontSizeSpan(s, em15, density, 6, 11);
        // A zero size adds no span.
        SpannableUtils.setFontSizeSpan(s, 0L, density, 0, 11);
        SpannableUtils.setLocaleSpan(s, new LocaleGroup(Arrays.asList(new LocaleItem(Locale.FRANCE), new LocaleItem(Locale.US))), 0, 11);
        // A null locale group adds no span either, so only the color, absolute size, relative size
        // and locale spans remain.
        SpannableUtils.setLocaleSpan(s, null, 0, 11);
        Object[] spans = s.getSpans(0, 11, Object.class);
        assertEquals(4, spans.length);
        assertEquals(0xFFFF0000, ((ForegroundColorSpan) spans[0]).getForegroundColor());
        assertEquals(20, ((AbsoluteSizeSpan) spans[1]).getSize());
        assertEquals(1.5f, ((RelativeSizeSpan) spans[2]).getSizeChange(), 0f);
        // The locale span keeps the group's order, France then US.
        assertEquals(new LocaleList(Locale.FRANCE, Locale.US), ((LocaleSpan) spans[3]).getLocales());
        // Spans are set exclusive at both ends, so text inserted at their edges is not covered.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, s.getSpanFlags(spans[0]));
        // For sp values the base size is ignored and both density factors multiply: 10 × 2 × 1 =
        // 20, 10 × 1 × 2 = 20, 10 × 2 × 1.5 = 30.
        assertEquals(20f, SpannableUtils.resolveFontSize(sp10, 14f, density), 1e-4f);
        assertEquals(20f, SpannableUtils.resolveFontSize(sp10, 14f, new UnitDensity(1f, 2f)), 1e-4f);
        assertEquals(30f, SpannableUtils.resolveFontSize(sp10, 30f, new UnitDensity(2f, 1.5f)), 1e-4f);
        // The relative value scales the base instead: 1.5 × 14 = 21.
        assertEquals(21f, SpannableUtils.resolveFontSize(em15, 14f, density), 1e-4f);
        // The same zero value that added no span resolves to NaN.
        assertTrue(Float.isNaN(SpannableUtils.resolveFontSize(0L, 14f, density)));
    }

    @Test
    public void logUtilsLogsAtOrAboveLogLevelOrWhenThePlatformAllowsTheTag() {
        // Using a single cause instance lets the output check tell which entries carried the
        // throwable.
        RuntimeException cause = new RuntimeException();
        try {
            // Logged before the level is raised, at DEBUG (3).
            LogUtils.debug("T", "d");
            // Level 6 is Log.ERROR, so the debug and warn calls fall below it, and with the tag
            // loggable only at ERROR the platform does not let them through either.
            LogUtils.logLevel = 6;
            ShadowLog.setLoggable("T", Log.ERROR);
            LogUtils.debug("T", "no");
            LogUtils.warn("T", "no");
            LogUtils.warnWithCause("T", "no", cause);
            LogUtils.error("T", "e");
            LogUtils.errorWithCause("T", "ec", cause);
            // Lowering the tag's loggable level to WARN lets a warning through even though it is
            // still below logLevel.
            ShadowLog.setLoggable("T", Log.WARN);
            LogUtils.warnWithCause("T", "wc", cause);
        } finally {
            // logLevel is static, so it is reset even when a call throws, keeping other tests from
            // running at level 6.
            LogUtils.logLevel = 3;
        }
        StringBuilder out = new StringBuilder();
        // Each entry prints as priority, then message, then "!" when its throwable is the shared
        // cause.
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("T")) out.append(i.type).append(i.msg).append(i.throwable == cause ? "! " : " ");
        // Expected output is DEBUG d, ERROR e, ERROR ec with cause, and WARN wc with cause; none
        // of the three "no" calls was logged.
        assertEquals("3d 6e 6ec! 5wc! ", out.toString());
    }

    /**
     * Carries the name the navigator lookup must return.
     */
    @NavigatorName("named")
    static class Named {}

    @Test
    public void navigationHelpers() {
        contexts.ContextHolder holder = new contexts.ContextHolder();
        holder.context = RuntimeEnvironment.getApplication();
        // An id the resources resolve comes back as package:type/name; 5 and the other id come
        // back as their decimal text.
        assertEquals("5", NavUtils.resourceName(holder, 5));
        assertEquals("com.veltatia.advancedqrgenerator:string/copy", NavUtils.resourceName(holder, 2131623965));
        assertEquals("2131689471", NavUtils.resourceName(holder, 2131689471));
        // Routes become androidx.navigation deep-link URIs; a null route gives an empty string,
        // not a URI.
        assertEquals("android-app://androidx.navigation/scan", NavUtils.deepLinkUri("scan"));
        assertEquals("", NavUtils.deepLinkUri(null));
        // outer, inner and leaf are wired both ways, so lastOf walks from outer down to leaf and
        // toSequence yields leaf, inner, outer.
        DestinationGraph outer = new DestinationGraph(), inner = new DestinationGraph();
        Destination leaf = new Destination();
        outer.g0 = new e2.g();
        outer.g0.Y = 1;
        outer.g0.X.put(1, inner);
        inner.g0 = new e2.g();
        inner.g0.Y = 2;
        inner.g0.X.put(2, leaf);
        leaf.Z = inner;
        inner.Z = outer;
        assertSame(leaf, SequenceUtils.lastOf(outer));
        List<Object> up = new ArrayList<>();
        NavUtils.toSequence(leaf).iterator().forEachRemaining(up::add);
        assertEquals(Arrays.asList(leaf, inner, outer), up);
        // The name is read from @NavigatorName and is afterwards also found in
        // NavigatorRegistry.NAMES; an unannotated class throws.
        assertEquals("named", NavigatorNames.getNavigatorName(Named.class));
        assertEquals("named", navigation.NavigatorRegistry.NAMES.get(Named.class));
        assertThrows(IllegalArgumentException.class, () -> NavigatorNames.getNavigatorName(String.class));
        // buildConfig hands a NavigationOptionsBuilder to the callback, and the launchSingleTop,
        // restoreState, popUpToSaveState and popUpToId values set there appear in the built
        // options.
        NavigationOptions o = ConfigBuilders.buildConfig(new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override public Object invoke(Object b) {
                navigation.NavigationOptionsBuilder nb = (navigation.NavigationOptionsBuilder) b;
                nb.launchSingleTop = nb.restoreState = nb.popUpToSaveState = nb.builder.popUpToInclusive = true;
                nb.popUpToId = 9;
                return null;
            }
        });
        assertTrue(o.launchSingleTop && o.restoreState && o.popUpToSaveState && !o.popUpToInclusive);
        assertEquals(9, o.popUpToId);
    }

    @Test
    public void mathAndBitHelpers() {
        // v is reused as the output of each multiplyMV call.
        float[] m = new float[16], v = new float[4];
        Matrix.setIdentityM(m, 0);
        // The identity matrix gives flags 3; changing m[0] leaves 1 and changing m[15] leaves 2,
        // so the two bits depend on different entries.
        assertEquals(3, Matrix4Utils.matrixFlags(m));
        // The matrix turns points 90° about (0.5, 0.5): (1, 0.5) is (0.5, 0) from the center,
        // turns to (0, 0.5) and lands at (0.5, 1).
        MatrixUtils.rotateAroundCenter(m, 90f);
        Matrix.multiplyMV(v, 0, m, 0, new float[] {1f, 0.5f, 0f, 1f}, 0);
        assertArrayEquals(new float[] {0.5f, 1f, 0f, 1f}, v, 1e-5f);
        // A rotated matrix keeps neither bit.
        assertEquals(0, Matrix4Utils.matrixFlags(m));
        Matrix.setIdentityM(m, 0);
        // flipVertically maps y to 1 − y, so 0.2 becomes 0.8 while x stays 0.3.
        MatrixUtils.flipVertically(m);
        Matrix.multiplyMV(v, 0, m, 0, new float[] {0.3f, 0.2f, 0f, 1f}, 0);
        assertArrayEquals(new float[] {0.3f, 0.8f, 0f, 1f}, v, 1e-5f);
        Matrix.setIdentityM(m, 0);
        m[0] = 2f;
        assertEquals(1, Matrix4Utils.matrixFlags(m));
        Matrix.setIdentityM(m, 0);
        m[15] = 2f;
        assertEquals(2, Matrix4Utils.matrixFlags(m));
        // A 9-element array gives 0.
        assertEquals(0, Matrix4Utils.matrixFlags(new float[9]));
        // extractBits shifts right and keeps five bits: 992 = 31 << 5 gives 31, and 0x7E5 << 3
        // shifted back by 3 is 0x7E5, whose low five bits 00101 give 5.
        assertEquals(31, BitUtils.extractBits(992, 5));
        assertEquals(5, BitUtils.extractBits(0x7E5 << 3, 3));
        ops.OperationStack stack = new ops.OperationStack();
        // With 10 object args and an operation holding 3, slots start at 10 − 3 = 7, so slots 0, 1
        // and 2 land at indices 7, 8 and 9.
        stack.objectArgsSize = 10;
        stack.operationCount = 1;
        stack.operations[0] = new ops.OperationStack.Operation();
        stack.operations[0].objectCount = 3;
        SlotWriter.setSlot(stack, 1, "a");
        SlotWriter.setTwoSlots(stack, 0, "b", 2, "c");
        assertEquals(Arrays.asList("b", "a", "c"), Arrays.asList(stack.objectArgs).subList(7, 10));
        // A non-null value passes silently; null throws with the given text as its message.
        NullChecks.checkNotNull("x", "m");
        assertEquals("m", assertThrows(NullPointerException.class, () -> NullChecks.checkNotNull(null, "m")).getMessage());
        assertEquals(Long.MAX_VALUE, SignHelper.signedSentinel(0));
        assertEquals(-Long.MAX_VALUE + 2, SignHelper.signedSentinel(-1));
    }
}
