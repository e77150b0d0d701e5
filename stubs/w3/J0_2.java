// Stand-in for Google Mobile Ads' background start-up runnable (R8 name)
package w3;

public final class J0_2 implements Runnable {
    private final K0_2 manager;

    public J0_2(K0_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.b();
    }
}
