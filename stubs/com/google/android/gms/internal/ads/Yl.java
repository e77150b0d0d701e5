// Stand-in for Google Mobile Ads' initialization callback (R8 name): completes the manager's start-up
package com.google.android.gms.internal.ads;

import w3.K0_2;

public final class Yl implements Runnable {
    private final K0_2 manager;

    public Yl(int kind, K0_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        java.util.List<q.a_2> waiting;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            waiting = new java.util.ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (q.a_2 listener : waiting) {
            listener.a(manager.d());
        }
    }
}
