// Stand-in for Play services' OnCompleteListener
package p4;

public interface OnCompleteListener {
    void onComplete(Task task);
}
