/*
 * Leaves a room by posting to room/<id>/leave, with the id from room-id, and returns post-json's
 * result: parsed JSON for a JSON reply, otherwise the status.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$leave_room extends AFunction {
    public static final Var postJsonVar = (Var)RT.var("zenmeza.core", "post-json");
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var roomIdVar = (Var)RT.var("zenmeza.core", "room-id");

    public Object invoke(Object settings, Object room_name) {
        return ((IFn)postJsonVar.getRawRoot()).invoke(settings,
                ((IFn)strVar.getRawRoot()).invoke("room/", ((IFn)roomIdVar.getRawRoot()).invoke(settings, room_name), "/leave"));
    }
}
