// Stand-in for the transport library's log-event holder (R8 name)
package com.google.android.gms.internal.ads;

public final class a4_2 {
}
