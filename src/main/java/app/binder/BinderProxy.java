/*
 * Base for client-side Binder proxies: a request parcel starts with the interface descriptor
 * token, the caller writes arguments, and one of the transact methods sends it on the held
 * IBinder. Every transact method recycles the request parcel, so it must not be reused afterwards.
 * The reply-returning methods hand their reply to the caller to read and recycle, and remote
 * exceptions written into a reply are rethrown through readException.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {

    public final int kind;
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Every branch returns the same binder, so kind has no effect on the result.
        return switch (this.kind) {
            case 0 -> this.binder;
            case 1 -> this.binder;
            default -> this.binder;
        };
    }

    /**
     * The descriptor token goes first so the receiving side can check the interface;
     * obtainRequest, createRequest and newRequest build identical parcels.
     */
    public Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Waits for the reply only to surface a remote exception, then recycles both parcels whether
     * or not transact failed.
     */
    public void transactVoid(Parcel data,
                             int code) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable __wrappedThrowable) {
            // RemoteException from transact is checked but not declared here, so it escapes
            // unchanged through rethrowUnchecked.
            throw rethrowUnchecked(__wrappedThrowable);
        }
    }

    /**
     * On success the caller owns the reply, already past its exception header; a RuntimeException
     * recycles the reply before propagating.
     */
    public Parcel transactForReply(Parcel data,
                                   int code) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException __wrappedThrowable) {
            reply.recycle();
            throw __wrappedThrowable;
        } finally {
            data.recycle();
        }

        return reply;
    }

    /**
     * Same as transactForReply, but a RemoteException is thrown without being declared.
     */
    public Parcel transactForReplyUnchecked(Parcel data,
                                            int code) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } catch (RuntimeException __wrappedThrowable) {
                reply.recycle();
                throw __wrappedThrowable;
            } finally {
                data.recycle();
            }

            return reply;
        } catch (Throwable __wrappedThrowable) {
            throw rethrowUnchecked(__wrappedThrowable);
        }
    }

    public Parcel createRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * FLAG_ONEWAY sends without waiting and passes no reply parcel, so no remote exception comes
     * back.
     */
    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            this.binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
