/*
 * This callback for the message stream puts every message of a batch onto the shared channel, in
 * order.
 */
package lorvitro.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class init$_main$fn__12527 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core.async", ">!!");

    public final Object messages;

    public init$_main$fn__12527(Object messages) {
        this.messages = messages;
    }

    public Object invoke(Object ms) {
        // With the unbuffered channel that -main builds, each >!! blocks until the printer takes
        // the item. A nil or empty batch puts nothing.
        for (ISeq s = RT.seq(ms); s != null; s = s.next()) {
            ((IFn)const__0.getRawRoot()).invoke(messages, s.first());
        }
        return null;
    }
}
