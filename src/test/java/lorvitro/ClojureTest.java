/*
 * The factory first loads clojure.test, then builds two Clojure functions through eval: one lists
 * a namespace's test Vars in source order, and the other runs a single Var and returns its report
 * counters. Each Var becomes a DynamicTest named namespace/symbol, which passes only when the
 * summed :fail and :error counts are zero.
 */
package lorvitro;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Runs each clojure.test deftest of the test namespaces under src/test/clojure as its own JUnit test. */
public class ClojureTest {
    static final String[] NAMESPACES = {
            "zenmeza.utils-test", "zenmeza.core-test", "lorvitro.core.init-test", "lorvitro.libraries-test"};

    static final IFn EVAL = Clojure.var("clojure.core", "eval");
    static final IFn READ_STRING = Clojure.var("clojure.core", "read-string");

    static Object eval(String form) {
        return EVAL.invoke(READ_STRING.invoke(form));
    }

    @TestFactory
    List<DynamicTest> deftests() {
        eval("(require 'clojure.test)");
        // A fresh counter ref is bound for each run, so each test's counts start from
        // clojure.test's initial values and stay apart from the others.
        IFn run = (IFn)eval("(fn [v] (binding [clojure.test/*report-counters* (ref clojure.test/*initial-report-counters*)]"
                + " (clojure.test/test-vars [v]) @clojure.test/*report-counters*))");
        // Requires the namespace and keeps only interned Vars whose metadata has :test, sorted by
        // :line so the tests appear in file order.
        IFn tests = (IFn)eval("(fn [ns] (require ns) (sort-by (comp :line meta) (filter (comp :test meta) (vals (ns-interns ns)))))");
        List<DynamicTest> result = new ArrayList<>();
        for (String ns : NAMESPACES) {
            for (ISeq s = RT.seq(tests.invoke(Clojure.read(ns))); s != null; s = s.next()) {
                Var v = (Var)s.first();
                result.add(DynamicTest.dynamicTest(ns + "/" + v.sym, () -> {
                    // clojure.test prints failure details while the Var runs, and this step checks
                    // only the summed counts.
                    Map<?, ?> counters = (Map<?, ?>)run.invoke(v);
                    assertEquals(0L, ((Number)counters.get(Clojure.read(":fail"))).longValue()
                            + ((Number)counters.get(Clojure.read(":error"))).longValue(), v + " failed; see the report above");
                }));
            }
        }
        return result;
    }
}
