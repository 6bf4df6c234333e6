/*
 * Looks up the room with a matching name through room-by-name and returns its :id; when no room
 * matches, room-by-name yields nil and the lookup on nil returns nil too.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__11067 extends AFunction {
    public static final Keyword idKeyword = (Keyword)RT.keyword(null, "id");
    public static final Var roomByNameVar = (Var)RT.var("zenmeza.core", "room-by-name");

    public Object invoke(Object settings, Object room_name) {
        return RT.get(((IFn)roomByNameVar.getRawRoot()).invoke(settings, room_name), idKeyword);
    }
}
