/*
 * Stand-in for the Google Mobile Ads SDK's task that hands the manager's status to a listener that
 * was waiting for it.
 */
package c.b.b.a.e.a;

import c.b.b.a.a.x.c_2;

public class so2 implements Runnable {

    private final qo2 manager;
    private final c_2 listener;

    public so2(qo2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        synchronized (manager.b_4) {
            manager.a.remove(listener);
        }
        listener.a(manager.a());
    }
}
