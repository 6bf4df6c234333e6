/*
 * Dispatch function for keyword-keys: it looks up an implementation by the argument's class in its
 * method cache and calls it. On a miss it asks clojure.core/-cache-protocol-fn to resolve one,
 * then applies the result.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class utils$fn__10720$fn__10723 extends AFunction {
    public static final Var cacheProtocolFnVar = (Var)RT.var("clojure.core", "-cache-protocol-fn");
    public static final Object keywordKeysClass = RT.classForName("zenmeza.utils.KeywordKeys");
    /**
     * Direct interface-call function, passed as the fallback on a cache miss.
     */
    public final Object G__10722;

    public utils$fn__10720$fn__10723(Object G__10722) {
        this.G__10722 = G__10722;
    }

    public Object invoke(Object gf__e__10724) {
        MethodImplCache cache = this.__methodImplCache;
        IFn f = (IFn)cache.fnFor(Util.classOf(gf__e__10724));
        if (f != null) {
            return f.invoke(gf__e__10724);
        }
        // On a miss, -cache-protocol-fn gets this function, the value, the KeywordKeys class and
        // the fallback, and returns the function to apply.
        return ((IFn)((IFn)cacheProtocolFnVar.getRawRoot()).invoke(this, gf__e__10724, keywordKeysClass, G__10722)).invoke(gf__e__10724);
    }
}
