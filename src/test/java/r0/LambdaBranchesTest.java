/*
 * Calls invoke on a_2 built with each selector value and an argument of the matching type, then
 * asserts on what each call returns, throws or changes in its argument; a null or wrong-type
 * argument is expected to throw. One test runs selector 9 on a statement over a real
 * AppDatabase_Impl, first on the test thread, where it must throw IllegalStateException, then on a
 * new thread, where the statement it returns must delete a row. The last test passes a k_2 that
 * records the collector it receives and checks that f_2.run hands one over and returns Unit.
 */
package r0;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaBranchesTest {
    static v0.N_2 key(Object a, Object b) {
        v0.N_2 n = new v0.N_2();
        n.a = a;
        n.b = b;
        return n;
    }

    @Test
    public void branchesBySelector() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        b_2 owner = new b_2();
        // Selector 0 is checked only by its side effect: the owner's k0 must hold true afterwards.
        new a_2(0, owner).invoke();
        assertEquals(true, owner.k0.getValue());
        assertEquals(Unit.INSTANCE, new a_2(1, new c_2()).invoke());
        int[] composed = {0};
        // The anonymous subclass exposes onDetachedFromWindow so the view can be detached by hand
        // at the end of the test.
        var view = new g1.j0_2(ctx) { void stop() { onDetachedFromWindow(); } };
        view.setContent((c, ch) -> ++composed[0]);
        assertEquals(true, new a_2(2, view, null).invoke());
        // The content lambda counts its own calls, and two calls are expected after selector 2
        // runs on this view.
        assertEquals(2, composed[0]);
        view.stop();
        // Selector 3 with null and the two-argument form with an O0.m_2 must both throw
        // NullPointerException, and selector 8 given a String must fail its cast.
        assertThrows(NullPointerException.class, () -> new a_2(3, null).invoke());
        assertThrows(NullPointerException.class, () -> new a_2(new O0.m_2(), 0L).invoke());
        assertThrows(ClassCastException.class, () -> new a_2(8, "x").invoke());

        v0.f0_2 pending = new v0.f0_2();
        // x1 and x2 match in both a and b, xd shares a but differs in b, and y has its own a. The
        // grouping must therefore gather x1 and x2 under "x" in order, keep xd alone under the key
        // ("x", "d"), and keep y under "y".
        v0.N_2 x1 = key("x", null), x2 = key("x", null), xd = key("x", "d"), y = key("y", null);
        pending.a = Arrays.asList(x1, xd, x2, y);
        T.J_2 map = ((x0.a_2) new a_2(4, pending).invoke()).a;
        assertEquals(Arrays.asList(x1, x2), map.c[map.f("x")]);
        assertSame(xd, map.c[map.f(new v0.M_2("x", "d"))]);
        assertSame(y, map.c[map.f("y")]);

        v0.s0_2 recomposer = new v0.s0_2();
        assertEquals(Unit.INSTANCE, new a_2(5, recomposer).invoke());
        recomposer.t.setValue(v0.m0_2.ShuttingDown);
        recomposer.d = new IllegalStateException();
        // Once the state is ShuttingDown, selector 5 must throw a CancellationException whose
        // cause is the exception stored in d.
        CancellationException e = assertThrows(CancellationException.class, () -> new a_2(5, recomposer).invoke());
        assertSame(recomposer.d, e.getCause());

        View field = new View(ctx);
        // Selectors 6 and 7 must return an InputMethodManager and a BaseInputConnection for the
        // wrapped view.
        assertTrue(new a_2(6, new m4.T_2(field)).invoke() instanceof InputMethodManager);
        assertTrue(new a_2(7, new v1.z_2(field)).invoke() instanceof BaseInputConnection);
    }

    @Test
    public void statementBranchCompilesItsQueryOffTheMainThread() throws Exception {
        com.veltatia.advancedqrgenerator.data.local.AppDatabase_Impl db = new com.veltatia.advancedqrgenerator.data.local.AppDatabase_Impl();
        db.j(new y2.g(RuntimeEnvironment.getApplication(), "t15_db", new E2.c_2()));
        y2.t_2 statement = new y2.t_2(db) {
            @Override public String b() { return "DELETE FROM room_master_table WHERE id = ?"; }
        };
        // Robolectric runs tests on its main thread, so this first call must throw
        // IllegalStateException there.
        assertThrows(IllegalStateException.class, () -> new a_2(9, statement).invoke());
        Object[] result = {null};
        // A separate thread gets past the main-thread check, and join makes result[0] visible to
        // this thread afterwards.
        Thread t = new Thread(() -> result[0] = new a_2(9, statement).invoke());
        t.start();
        t.join();
        android.database.sqlite.SQLiteStatement compiled = (android.database.sqlite.SQLiteStatement) result[0];
        // Room keeps its identity hash in room_master_table under id 42, so deleting that id
        // affects exactly one row once the database has been created.
        compiled.bindLong(1, 42);
        assertEquals(1, compiled.executeUpdateDelete());
    }

    @Test
    public void interactionRunHandsACollectorToTheSource() {
        a0.f_2[] got = {null};
        a0.k_2 source = new a0.k_2() {
            @Override public void a(a0.f_2 collector) { got[0] = collector; }
        };
        kotlinx.coroutines.CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        // run gets a scope with an empty context and a continuation that drops its result, and the
        // assertion below expects Unit back directly rather than a suspension.
        Object r = new f_2(source, new b_2()).run(scope, new Continuation<Unit>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object o) {}
        });
        assertEquals(Unit.INSTANCE, r);
        assertNotNull(got[0]);
    }
}
