/*
 * Defines a binder interface with six calls, a Stub that a local implementation extends, and a
 * Proxy that forwards the same calls to a remote binder. Each Proxy method writes the interface
 * descriptor and its arguments into a parcel and transacts with a numeric code. The Stub's
 * onTransact checks the descriptor, unpacks the arguments and calls the matching method; for
 * getState and getStateData it also writes the result back. setFrameDelay, setStateData, onStart
 * and onStop are sent without a reply parcel, so the caller reads back neither a result nor a
 * remote exception. Both sides must agree on the descriptor string, the transaction codes and the
 * order of values in each parcel.
 */
package com.google.vr.vrcore.daydream;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * DaydreamListener binder interface.
 */
public interface DaydreamListener extends IInterface {

    int getState() throws RemoteException;

    void setFrameDelay(int paramInt, long paramLong) throws RemoteException;

    /**
     * A null argument is sent as a 0 marker and arrives as null on the other side.
     */
    void setStateData(DaydreamData paramDaydreamData) throws RemoteException;

    /**
     * May return null; a 0 marker in the reply stands for null.
     */
    DaydreamData getStateData() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    /**
     * Server skeleton for the DaydreamListener binder interface.
     */
    abstract class Stub extends Binder
            implements DaydreamListener {

        /**
         * Returns null for a null binder and the object itself when the binder holds a local
         * DaydreamListener under the descriptor; any other binder is wrapped in a new Proxy.
         */
        public static DaydreamListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }

            IInterface iface = obj.queryLocalInterface("com.google.vr.vrcore.common.api.IDaydreamListener");
            if (iface != null && iface instanceof DaydreamListener) {
                return (DaydreamListener) iface;
            } else {
                return new Proxy(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {

            // Descriptor requests are answered before the switch, with the same string that Proxy
            // writes as its token.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString("com.google.vr.vrcore.common.api.IDaydreamListener");
                return true;
            }

            switch (code) {

                case TRANSACTION_getState: {
                    // Throws unless the parcel starts with the token Proxy writes, so each case
                    // reads its arguments only after this check.
                    data.enforceInterface("com.google.vr.vrcore.common.api.IDaydreamListener");
                    int int1Result = this.getState();
                    reply.writeNoException();
                    reply.writeInt(int1Result);
                    break;
                }

                case TRANSACTION_getStateData: {
                    data.enforceInterface("com.google.vr.vrcore.common.api.IDaydreamListener");
                    DaydreamData paramDaydreamData  = this.getStateData();
                    reply.writeNoException();
                    // A leading int of 1 means a DaydreamData follows and 0 means null;
                    // Proxy.getStateData reads the same marker.
                    if (paramDaydreamData != null) {
                        reply.writeInt(1);
                        paramDaydreamData.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }

                    break;
                }

                // Void calls write nothing to the reply, which matches the Proxy passing no reply
                // parcel.
                case TRANSACTION_setFrameDelay: {
                    data.enforceInterface("com.google.vr.vrcore.common.api.IDaydreamListener");
                    // Arguments are read in the order Proxy writes them: the int, then the long.
                    this.setFrameDelay(data.readInt(), data.readLong());
                    break;
                }

                case TRANSACTION_onStart: {
                    data.enforceInterface("com.google.vr.vrcore.common.api.IDaydreamListener");
                    this.onStart();
                    break;
                }

                case TRANSACTION_onStop: {
                    data.enforceInterface("com.google.vr.vrcore.common.api.IDaydreamListener");
                    this.onStop();
                    break;
                }

                case TRANSACTION_setStateData: {
                    data.enforceInterface("com.google.vr.vrcore.common.api.IDaydreamListener");
                    DaydreamData paramDaydreamData2 = null;

                    // Marker 0 stands for null, so no DaydreamData is read.
                    if (data.readInt() != 0) {
                        paramDaydreamData2 = DaydreamData.CREATOR.createFromParcel(data);
                    }
                    this.setStateData(paramDaydreamData2);
                    break;
                }

                default:{

                    // Unknown codes go to Binder's own handling, which decides the return value.
                    return super.onTransact(code, data, reply, flags);
                }

            }
            // Every handled code reports success.
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }


        /**
         * Client-side proxy that forwards calls over the remote binder.
         */
        private static class Proxy implements DaydreamListener {

            /**
             * All calls are sent through this binder, and asBinder returns it.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int getState() throws RemoteException {
                int _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Written first so that the Stub's enforceInterface accepts the call.
                    _data.writeInterfaceToken("com.google.vr.vrcore.common.api.IDaydreamListener");
                    remote.transact(Stub.TRANSACTION_getState, _data, _reply, 0);
                    // Rethrows any exception the remote side reported, before the result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public DaydreamData getStateData() throws RemoteException {
                DaydreamData _result = null;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.vr.vrcore.common.api.IDaydreamListener");
                    remote.transact(Stub.TRANSACTION_getStateData, _data, _reply, 0);

                    _reply.readException();
                    // A 0 marker leaves the result null.
                    if (_reply.readInt() != 0) {
                        _result = DaydreamData.CREATOR.createFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setFrameDelay(int paramInt, long paramLong) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.vr.vrcore.common.api.IDaydreamListener");
                    _data.writeInt(paramInt);
                    _data.writeLong(paramLong);
                    // No reply parcel is passed, so nothing is read back, not even an exception.
                    remote.transact(Stub.TRANSACTION_setFrameDelay, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onStart() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.vr.vrcore.common.api.IDaydreamListener");
                    remote.transact(Stub.TRANSACTION_onStart, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onStop() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.vr.vrcore.common.api.IDaydreamListener");
                    remote.transact(Stub.TRANSACTION_onStop, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void setStateData(DaydreamData paramDaydreamData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.vr.vrcore.common.api.IDaydreamListener");
                    // Uses the same 1/0 marker scheme as getStateData, so the Stub can rebuild a
                    // null argument.
                    if (paramDaydreamData != null) {
                        _data.writeInt(1);
                        paramDaydreamData.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_setStateData, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

        }

        /**
         * The codes must match on both sides of the binder; renumbering them would send calls to
         * the wrong case.
         */
        private static final int TRANSACTION_getState = 1;
        private static final int TRANSACTION_getStateData = 2;
        private static final int TRANSACTION_setFrameDelay = 3;
        private static final int TRANSACTION_onStart = 4;
        private static final int TRANSACTION_onStop = 5;
        private static final int TRANSACTION_setStateData = 6;
    }
}
