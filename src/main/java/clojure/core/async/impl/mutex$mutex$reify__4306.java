/*
 * Provides a Lock that carries metadata and forwards lock and unlock to a ReentrantLock stored in
 * m, while the rest of the Lock interface is unsupported.
 */
package clojure.core.async.impl;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class mutex$mutex$reify__4306 implements Lock, IObj {
    /**
     * The metadata is fixed for each instance, so changing it means building a new wrapper through
     * withMeta.
     */
    final IPersistentMap __meta;
    /**
     * m is typed as Object and cast on every lock and unlock, so a value that is not a
     * ReentrantLock fails with ClassCastException at that call rather than at construction.
     */
    public final Object m;

    public mutex$mutex$reify__4306(IPersistentMap __meta, Object m) {
        this.__meta = __meta;
        this.m = m;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        // The copy keeps the same m, so the original and the copy lock and unlock one shared
        // underlying lock.
        return new mutex$mutex$reify__4306(meta, m);
    }

    public void lock() {
        ((ReentrantLock)m).lock();
    }

    /**
     * ReentrantLock.unlock throws IllegalMonitorStateException when the calling thread does not
     * hold the lock.
     */
    public void unlock() {
        ((ReentrantLock)m).unlock();
    }

    // Lock methods the reify leaves undefined: calling one fails as it does on the reify
    public void lockInterruptibly() {
        throw new AbstractMethodError("lockInterruptibly");
    }

    public boolean tryLock() {
        throw new AbstractMethodError("tryLock");
    }

    public boolean tryLock(long time, TimeUnit unit) {
        throw new AbstractMethodError("tryLock");
    }

    public Condition newCondition() {
        throw new AbstractMethodError("newCondition");
    }
}
