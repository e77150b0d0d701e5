/*
 * invoke dispatches on kind, and most bodies cast receiver to the type they expect, so a
 * mismatched receiver fails with ClassCastException. The bodies include toggling a Boolean state,
 * grouping entries into a keyed map, resuming a recomposer frame awaiter, fetching the input
 * method manager, opening a BaseInputConnection and running a database query.
 */
package r0

import T.F_2
import T.J_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import g1.o0
import java.util.concurrent.CancellationException
import m4.T_2
import v0.M_2
import v0.N_2
import v0.f0_2
import v0.m0_2
import v0.s0_2
import v1.z_2

// Several unrelated zero-argument lambdas share this class; kind selects the body that runs.
class a_2(val kind: Int, val receiver: Any?) : () -> Any? {

    /**
     * Drops extra; only kind and receiver are kept.
     */
    constructor(kind: Int, receiver: Any?, extra: Any?) : this(kind, receiver)

    /**
     * Fixes kind 8 and discards the Long.
     */
    constructor(receiver: O0.m_2, extra: Long) : this(8, receiver)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val owner = receiver as b_2
                // Reads k0 as a Boolean, writes back its negation and returns Unit.
                val toggled = !(owner.k0.value as Boolean)
                owner.k0.value = toggled
                Unit
            }
            1 -> {
                f1.g.m(receiver as c_2)
                Unit
            }
            2 -> {
                (receiver as o0).a()
                true
            }
            // Always throws, without touching receiver.
            3 -> throw NullPointerException()
            // Groups the source.a entries by key. The first entry for a key is stored as itself, a
            // second one turns the slot into an F_2 holding both, and later ones are appended. The
            // key is entry.a, or M_2(entry.a, entry.b) when b is non-null.
            4 -> {
                val source = receiver as f0_2
                val map = J_2(source.a.size)
                val entries = source.a
                val count = entries.size
                for (i in 0 until count) {
                    val entry = entries[i] as N_2
                    var value: Any = entry
                    val data = entry.b
                    val key: Any = if (data != null) M_2(entry.a, data) else entry.a
                    val index = map.f(key)
                    // A negative index means the key is not in the map yet
                    val absent = index < 0
                    val existing: Any? = if (absent) null else map.c[index]
                    if (existing != null) {
                        if (existing is F_2) {
                            existing.a(value)
                            value = existing
                        } else {
                            val list = F_2(2)
                            list.a(existing)
                            list.a(value)
                            value = list
                        }
                    }
                    if (absent) {
                        // inv() turns the miss result into the insertion slot; for example, an
                        // index of -4 gives slot 3.
                        val slot = index.inv()
                        map.b[slot] = key
                        map.c[slot] = value
                    } else {
                        map.c[index] = value
                    }
                }
                // The filled map is returned wrapped in x0.a_2.
                x0.a_2(map)
            }
            5 -> {
                val recomposer = receiver as s0_2
                // The awaiter is taken and the shutdown state is checked while holding
                // recomposer.b. At or below ShuttingDown, the lambda throws a
                // CancellationException caused by recomposer.d.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.u()
                    if ((recomposer.t.value as m0_2) <= m0_2.ShuttingDown) {
                        val cause = recomposer.d
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    awaiter
                }
                // Resuming happens after the lock is released, and a null awaiter means there is
                // nothing to resume.
                if (continuation != null) {
                    (continuation as Y5.g).l(Unit)
                }
                Unit
            }
            6 -> {
                // Resolves the input method service through the context of receiver's Y view; the
                // cast fails if the service is not an InputMethodManager.
                val systemService = ((receiver as T_2).Y as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // false is the fullEditor flag of BaseInputConnection.
            7 -> BaseInputConnection((receiver as z_2).a, false)
            // Checks that receiver is an O0.n_2, then always throws.
            8 -> {
                receiver as O0.n_2
                throw NullPointerException()
            }
            else -> {
                // Any kind above 8 runs the statement query after calling a() and b() on statement.a.
                val statement = receiver as y2.t_2
                val query = statement.b()
                val database = statement.a
                database.a()
                database.b()
                database.g().B().d(query)
            }
        }
    }
}
