/*
 * Adds the zenmeza.utils symbol to the set held by clojure.core's *loaded-libs* ref, so the
 * namespace counts as loaded.
 */
package zenmeza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class utils$fn__10708 extends AFunction {
    public static final Var commuteVar = (Var)RT.var("clojure.core", "commute");
    public static final Var derefVar = (Var)RT.var("clojure.core", "deref");
    public static final Var loadedLibsVar = (Var)RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = (Var)RT.var("clojure.core", "conj");
    public static final AFn nsSymbol = (AFn)Symbol.intern(null, "zenmeza.utils");

    public Object invoke() {
        // Dereferencing the Var yields the ref itself, and commute applies conj to it within the
        // caller's transaction.
        return ((IFn)commuteVar.getRawRoot()).invoke(((IFn)derefVar.getRawRoot()).invoke(loadedLibsVar), conjVar.getRawRoot(), nsSymbol);
    }
}
