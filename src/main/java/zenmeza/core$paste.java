/*
 * Posts a paste through speak with type "PasteMessage"; the two-argument form takes the room map
 * from join-room, and the three-argument form takes settings and a room name.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$paste extends AFunction {
    public static final Var speakVar = (Var)RT.var("zenmeza.core", "speak");

    public Object invoke(Object room, Object msg) {
        return ((IFn)speakVar.getRawRoot()).invoke(room, msg, "PasteMessage");
    }

    public Object invoke(Object settings, Object room_name, Object msg) {
        return ((IFn)speakVar.getRawRoot()).invoke(settings, room_name, msg, "PasteMessage");
    }
}
