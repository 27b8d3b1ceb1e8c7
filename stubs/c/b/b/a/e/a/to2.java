/*
 * Stand-in for the Google Mobile Ads SDK's manager behind qo2 (its c_4). There is no ad service
 * here, so each call does nothing; each may throw RemoteException, as a call across a binder can.
 */
package c.b.b.a.e.a;

import android.os.RemoteException;

import c.b.b.a.c.b_2;

public class to2 {

    public void F1(qo2.a_2 callback) throws RemoteException {
    }

    public void Z3(wa adapterCreator) throws RemoteException {
    }

    public void initialize() throws RemoteException {
    }

    public void G7(String adUnitId, b_2<?> task) throws RemoteException {
    }

    public void a5(h configuration) throws RemoteException {
    }
}
