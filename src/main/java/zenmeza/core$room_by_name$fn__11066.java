/*
 * Tests one room map and returns true when its :name equals the captured room_name by Clojure
 * equality, so a nil name matches a room that has no :name.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class core$room_by_name$fn__11066 extends AFunction {
    public static final Keyword nameKeyword = (Keyword)RT.keyword(null, "name");
    public final Object room_name;

    public core$room_by_name$fn__11066(Object room_name) {
        this.room_name = room_name;
    }

    public Object invoke(Object room) {
        return Util.equiv(room_name, RT.get(room, nameKeyword)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
