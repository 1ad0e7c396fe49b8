/*
 * Coordinates one showing record (d) and one waiting record (e), each holding a duration and a
 * weakly held Callback, under the lock object b. When the showing callback asks again, only its
 * timer restarts. Any other request becomes the waiting record, which is promoted once nothing is
 * showing or the showing callback has been collected. Timeouts are delayed messages on a
 * main-looper Handler with the record as the token, so removing messages for a record cancels only
 * that record's timer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class SnackbarManager {
    static class SnackbarRecord {
        public final WeakReference<Callback> a;
        public int b;
        public boolean c;

        public SnackbarRecord(int duration, Callback callback) {
            // Held weakly, so a record does not keep its callback alive; the null checks in b()
            // and a(record, event) catch a collected one.
            this.a = new WeakReference<>(callback);
            this.b = duration;
        }

        public boolean a(Callback callback) {
            // Compared by identity; a null callback never matches.
            return callback != null && this.a.get() == callback;
        }
    }

    public interface Callback {
        void a(int event);

        void a();
    }

    public static SnackbarManager a;
    public SnackbarRecord d;
    public final Object b = new Object();

    public SnackbarRecord e;
    public final Handler c = new Handler(Looper.getMainLooper(), new EH(this));

    public static SnackbarManager a() {
        if (a == null) {
            a = new SnackbarManager();
        }
        return a;
    }

    public void a(int duration, Callback callback) {
        synchronized (this.b) {
            // The showing callback asking again only updates its duration and restarts its timer.
            if (b(callback)) {
                this.d.b = duration;
                this.c.removeCallbacksAndMessages(this.d);
                b(this.d);
                return;
            }
            if (c(callback)) {
                this.e.b = duration;
            } else {
                this.e = new SnackbarRecord(duration, callback);
            }
            // If a record is showing and its callback is still reachable, it is sent event 4 and
            // keeps its slot, and the waiting record is promoted later, when d(callback) runs.
            // Otherwise the showing slot is cleared and the waiting record is shown now.
            if (this.d == null || !a(this.d, 4)) {
                this.d = null;
                b();
            }
        }
    }

    public final void b() {
        if (this.e != null) {
            this.d = this.e;
            this.e = null;
            // If the promoted record's callback has been collected, the showing slot is emptied
            // again and both slots end up empty.
            Callback callback = this.d.a.get();
            if (callback != null) {
                callback.a();
            } else {
                this.d = null;
            }
        }
    }

    public void d(Callback callback) {
        synchronized (this.b) {
            // Only the showing callback can finish; a call from the waiting one is ignored.
            if (b(callback)) {
                this.d = null;
                if (this.e != null) {
                    b();
                }
            }
        }
    }

    public void e(Callback callback) {
        synchronized (this.b) {
            if (b(callback)) {
                b(this.d);
            }
        }
    }

    public void f(Callback callback) {
        synchronized (this.b) {
            // The c flag marks the showing record as paused and its pending timeout is removed; g
            // clears the flag and reschedules with the stored duration.
            if (b(callback) && !this.d.c) {
                this.d.c = true;
                this.c.removeCallbacksAndMessages(this.d);
            }
        }
    }

    public void g(Callback callback) {
        synchronized (this.b) {
            if (b(callback) && this.d.c) {
                this.d.c = false;
                b(this.d);
            }
        }
    }

    public final void b(SnackbarRecord r) {
        // -2 never times out; -1 and other non-positive values map to fixed delays
        if (r.b != -2) {
            // E.g. a duration of 0 waits 2750 ms and 4000 waits 4000 ms. Old messages for the
            // record are removed first, so at most one timeout per record is pending.
            int durationMs = 2750;
            if (r.b > 0) {
                durationMs = r.b;
            } else if (r.b == -1) {
                durationMs = 1500;
            }
            this.c.removeCallbacksAndMessages(r);
            Handler handler = this.c;
            handler.sendMessageDelayed(Message.obtain(handler, 0, r), (long) durationMs);
        }
    }

    public final boolean b(Callback callback) {
        return this.d != null && this.d.a(callback);
    }

    public final boolean c(Callback callback) {
        return this.e != null && this.e.a(callback);
    }

    public void a(SnackbarRecord record) {
        synchronized (this.b) {
            // A record that left both slots, for instance one replaced after its message was
            // queued, is ignored; otherwise it gets event 2.
            if (this.d == record || this.e == record) {
                a(record, 2);
            }
        }
    }

    public final boolean a(SnackbarRecord record, int event) {
        Callback callback = record.a.get();
        // For a collected callback this returns false and leaves the handler alone; otherwise it
        // cancels the record's pending timeout before it calls a(event).
        if (callback == null) {
            return false;
        }
        this.c.removeCallbacksAndMessages(record);
        callback.a(event);
        return true;
    }

    public void a(Callback callback, int event) {
        synchronized (this.b) {
            // An event for a callback in neither slot is dropped.
            if (b(callback)) {
                a(this.d, event);
            } else if (c(callback)) {
                a(this.e, event);
            }
        }
    }

    public boolean a(Callback callback) {
        boolean queued;
        synchronized (this.b) {
            // True when the callback occupies either slot.
            queued = b(callback) || c(callback);
        }
        return queued;
    }
}
