/*
 * Turns one streamed line into a map by parsing it with read-str and passing the result through
 * keyword-keys, as get-json does for whole replies.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$stream_messages$fn__11110 extends AFunction {
    public static final Var keywordKeysVar = (Var)RT.var("zenmeza.utils", "keyword-keys");
    public static final Var readStrVar = (Var)RT.var("clojure.data.json", "read-str");

    public Object invoke(Object line) {
        return ((IFn)keywordKeysVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(line));
    }
}
