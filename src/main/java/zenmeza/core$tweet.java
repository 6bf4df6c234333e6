/*
 * Posts a tweet link through speak with type "TweetMessage", with the url going out as the message
 * body; it accepts either a join-room map or settings and a room name.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$tweet extends AFunction {
    public static final Var speakVar = (Var)RT.var("zenmeza.core", "speak");

    public Object invoke(Object room, Object url) {
        return ((IFn)speakVar.getRawRoot()).invoke(room, url, "TweetMessage");
    }

    public Object invoke(Object settings, Object room_name, Object url) {
        return ((IFn)speakVar.getRawRoot()).invoke(settings, room_name, url, "TweetMessage");
    }
}
