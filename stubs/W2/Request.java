// Stand-in for the transport library's log request
package W2;

public final class Request {
    public com.google.android.gms.internal.ads.a4_2 holder;
    public d4.EventBuilder event;
}
