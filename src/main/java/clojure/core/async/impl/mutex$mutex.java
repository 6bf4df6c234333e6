/*
 * Each call creates its own ReentrantLock and wraps it, so two results of this function never
 * share a lock.
 */
package clojure.core.async.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.util.concurrent.locks.ReentrantLock;

public final class mutex$mutex extends AFunction {
    // the reify form's own metadata
    public static final AFn const__0 = (AFn)RT.map(RT.keyword(null, "column"), 5, RT.keyword(null, "line"), 17);

    public Object invoke() {
        Object m = new ReentrantLock();
        // The wrapper is built with null metadata, and withMeta then returns a second wrapper over
        // the same lock that carries const__0.
        return new mutex$mutex$reify__4306(null, m).withMeta((IPersistentMap)const__0);
    }
}
