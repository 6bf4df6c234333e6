/*
 * This closure returned by report-ex calls f with whatever arguments it receives. If f throws an
 * Exception, it prints n, "failed:" and the exception's message to stderr and returns nil instead
 * of rethrowing.
 */
package lorvitro.core;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class init$report_ex$fn__12515 extends RestFn {
    public static final Var const__0 = (Var)RT.var("clojure.core", "apply");
    public static final Var const__1 = (Var)RT.var("clojure.core", "*out*");
    public static final Var const__2 = (Var)RT.var("clojure.core", "*err*");
    public static final Var const__3 = (Var)RT.var("clojure.core", "println");

    public final Object f;
    public final Object n;

    public init$report_ex$fn__12515(Object f, Object n) {
        this.f = f;
        this.n = n;
    }

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        try {
            // apply spreads the rest-args seq, so a call with no arguments reaches f with none.
            return ((IFn)const__0.getRawRoot()).invoke(f, args);
        } catch (Exception e) {
            // (binding [*out* *err*] ...)
            Var.pushThreadBindings(RT.mapUniqueKeys(const__1, const__2.get()));
            // Only Exception is caught, so Errors still propagate. With n "join-room" and the
            // message "timeout", this prints join-room failed: timeout; a null message prints as
            // nil.
            try {
                return ((IFn)const__3.getRawRoot()).invoke(n, "failed:", e.getMessage());
            } finally {
                // *out* is restored even if println throws.
                Var.popThreadBindings();
            }
        }
    }
}
