/*
 * Fetches one room's details: it resolves the id from the name with room-id, gets room/<id>
 * through get-json, and returns the reply's :room entry, whose :users list-room reads.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$room_info extends AFunction {
    public static final Keyword roomKeyword = (Keyword)RT.keyword(null, "room");
    public static final Var getJsonVar = (Var)RT.var("zenmeza.core", "get-json");
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var roomIdVar = (Var)RT.var("zenmeza.core", "room-id");

    public Object invoke(Object settings, Object room_name) {
        return RT.get(((IFn)getJsonVar.getRawRoot()).invoke(settings,
                ((IFn)strVar.getRawRoot()).invoke("room/", ((IFn)roomIdVar.getRawRoot()).invoke(settings, room_name))), roomKeyword);
    }
}
