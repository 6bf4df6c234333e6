/*
 * This is the body of the printer thread. It takes each message from the shared channel and prints
 * its :type, :user_id and :body on one line, separated by spaces.
 */
package lorvitro.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class init$_main$fn__12523 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core.async", "<!!");
    public static final Var const__1 = (Var)RT.var("clojure.core", "println");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "type");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "user_id");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "body");

    public final Object messages;

    public init$_main$fn__12523(Object messages) {
        this.messages = messages;
    }

    public Object invoke() {
        while (true) {
            Object m = ((IFn)const__0.getRawRoot()).invoke(messages);
            // A closed and drained channel returns nil, which ends the loop. A false value taken
            // from the channel also ends it, and the thread then returns null.
            if (m == null || m == Boolean.FALSE) {
                return null;
            }
            ((IFn)const__1.getRawRoot()).invoke(RT.get(m, const__2), RT.get(m, const__3), RT.get(m, const__4));
        }
    }
}
