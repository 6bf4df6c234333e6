/*
 * Implements a Clojure persistent map whose methods are supplied at run time as functions held in
 * a single map keyed by method name. Each method looks up its own name in that map. If a function
 * is found, it is called with this instance followed by the method's own arguments, and its result
 * is cast to the declared return type. If none is found, the method either falls back to the
 * APersistentMap behaviour or throws UnsupportedOperationException where the superclass has no
 * body to fall back on. The three mapping methods install, merge and read the function map, and
 * every other method reads it on each call.
 */
package http.async.client.status.proxy$clojure.lang;

import clojure.lang.APersistentMap;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Extends APersistentMap for the Java collection and IFn behaviour, and implements IProxy so the
 * function map can be installed and swapped from outside.
 */
public class APersistentMap$ff19274a extends APersistentMap implements IProxy {
    /**
     * Maps method-name strings to IFn values. It is volatile so a replacement published by one
     * thread is seen by callers on other threads. Each lookup reads the field once inside RT.get,
     * so a single call never mixes entries from two maps. While the field is still null, RT.get
     * finds nothing, so every method takes its fallback or throws.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * Replaces the whole function map at once; any earlier entries are dropped, not merged.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        __clojureFnMap = iPersistentMap;
    }


    /**
     * Merges extra functions into the current map instead of replacing it. Call
     * __initClojureFnMappings first, because this calls cons on the existing field and fails on
     * null.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // cons on a persistent map with a map argument adds every entry of the argument, and a key
        // already present takes the new function. For example, adding {"size" g} to {"size" f,
        // "get" h} yields {"size" g, "get" h}.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection)(__clojureFnMap)).cons(iPersistentMap);
    }


    /**
     * Returns the live function map so a caller can inspect it or build on it before
     * re-installing.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the "remove" key with the one-argument remove below, so one function must handle both
     * arities. Here it receives (this, key, value) and must return a Boolean.
     */
    public boolean remove(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "remove");
        // The cast requires an actual Boolean; any other return value, including nil, fails with
        // ClassCastException or NullPointerException during unboxing.
        return ((obj1 != null) ? ((Boolean)((IFn) (obj1)).invoke(this, obj, obj0)).booleanValue() : super.remove(obj, obj0));
    }

    /**
     * All invoke overloads look up the same "invoke" key, so a single function with many arities
     * serves every call. Each arity is one greater than the Java overload's, because this is
     * passed first; here 16 arguments reach the function.
     */
    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13) {
        Object obj14 = RT.get(__clojureFnMap, "invoke");
        return ((obj14 != null) ? ((IFn) (obj14)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13));
    }

    /**
     * The function's result may be any Number, and intValue narrows it. For example, a Long of
     * 4294967297 becomes 1, since only the low 32 bits are kept.
     */
    public int size() {
        Object obj = RT.get(__clojureFnMap, "size");
        return ((obj != null) ? ((Number)((IFn) (obj)).invoke(this)).intValue() : super.size());
    }

    /**
     * With 18 Java arguments, the function is called with 19. This is the widest invoke overload
     * that consults the map.
     */
    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16) {
        Object obj17 = RT.get(__clojureFnMap, "invoke");
        return ((obj17 != null) ? ((IFn) (obj17)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16));
    }

    /**
     * Receives (this, key), and its result is returned as-is, without a cast.
     */
    public Object remove(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "remove");
        return ((obj0 != null) ? ((IFn) (obj0)).invoke(this, obj) : super.remove(obj));
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        Object obj8 = RT.get(__clojureFnMap, "invoke");
        return ((obj8 != null) ? ((IFn) (obj8)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7));
    }

    /**
     * Shares the "replace" key with the three-argument replace further down. In this form the
     * function receives (this, key, value) and its result is returned uncast.
     */
    public Object replace(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "replace");
        return ((obj1 != null) ? ((IFn) (obj1)).invoke(this, obj, obj0) : super.replace(obj, obj0));
    }

    /**
     * assocEx has no inherited body, so an absent function means UnsupportedOperationException
     * rather than a fallback. The same holds for empty, valAt, containsKey, iterator, count,
     * assoc, seq, without and entryAt.
     */
    public IPersistentMap assocEx(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "assocEx");
        if (obj1 == null) throw new UnsupportedOperationException("assocEx");
        return (IPersistentMap)((IFn) (obj1)).invoke(this, obj, obj0);
    }

    /**
     * Whatever the function returns must be an IPersistentCollection, or the cast fails.
     */
    public IPersistentCollection empty() {
        Object obj = RT.get(__clojureFnMap, "empty");
        if (obj == null) throw new UnsupportedOperationException("empty");
        return (IPersistentCollection)((IFn) (obj)).invoke(this);
    }

    public Object putIfAbsent(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "putIfAbsent");
        return ((obj1 != null) ? ((IFn) (obj1)).invoke(this, obj, obj0) : super.putIfAbsent(obj, obj0));
    }

    /**
     * Both forEach overloads, taking a BiConsumer and a Consumer, use the single "forEach" key.
     * The function must tell them apart by the type of its second argument.
     */
    public void forEach(BiConsumer biConsumer) {
        Object obj = RT.get(__clojureFnMap, "forEach");
        if (obj != null) {
            ((IFn) (obj)).invoke(this, biConsumer);
        } else {
            super.forEach(biConsumer);
        }
    }

    public Object merge(Object obj, Object obj0, BiFunction biFunction) {
        Object obj1 = RT.get(__clojureFnMap, "merge");
        return ((obj1 != null) ? ((IFn) (obj1)).invoke(this, obj, obj0, biFunction) : super.merge(obj, obj0, biFunction));
    }

    public Spliterator spliterator() {
        Object obj = RT.get(__clojureFnMap, "spliterator");
        return ((obj != null) ? (Spliterator)((IFn) (obj)).invoke(this) : super.spliterator());
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        Object obj10 = RT.get(__clojureFnMap, "invoke");
        return ((obj10 != null) ? ((IFn) (obj10)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9));
    }

    /**
     * The function's return value is cast after the choice between function and superclass, so a
     * non-collection result fails here.
     */
    public IPersistentCollection cons(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "cons");
        return (IPersistentCollection)((obj0 != null) ? ((IFn) (obj0)).invoke(this, obj) : super.cons(obj));
    }

    /**
     * The function must return a java.util.Set; the superclass result is cast the same way.
     */
    public Set entrySet() {
        Object obj = RT.get(__clojureFnMap, "entrySet");
        return (Set)((obj != null) ? ((IFn) (obj)).invoke(this) : super.entrySet());
    }

    /**
     * Both valAt overloads share "valAt", so the function is reached with (this, key) here and
     * with (this, key, notFound) in the two-argument form.
     */
    public Object valAt(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "valAt");
        if (obj0 == null) throw new UnsupportedOperationException("valAt");
        return ((IFn) (obj0)).invoke(this, obj);
    }

    /**
     * equiv governs Clojure equality, while equals further down governs Java equality. Each has
     * its own key, so overriding one leaves the other on the superclass behaviour.
     */
    public boolean equiv(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "equiv");
        return ((obj0 != null) ? ((Boolean)((IFn) (obj0)).invoke(this, obj)).booleanValue() : super.equiv(obj));
    }

    /**
     * Throws when absent instead of deriving the answer from other methods. A Boolean result is
     * required, just as for remove.
     */
    public boolean containsKey(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "containsKey");
        if (obj0 == null) throw new UnsupportedOperationException("containsKey");
        return ((Boolean)((IFn) (obj0)).invoke(this, obj)).booleanValue();
    }

    public Object computeIfAbsent(Object obj, Function function) {
        Object obj0 = RT.get(__clojureFnMap, "computeIfAbsent");
        return ((obj0 != null) ? ((IFn) (obj0)).invoke(this, obj, function) : super.computeIfAbsent(obj, function));
    }

    public void replaceAll(BiFunction biFunction) {
        Object obj = RT.get(__clojureFnMap, "replaceAll");
        if (obj != null) {
            ((IFn) (obj)).invoke(this, biFunction);
        } else {
            super.replaceAll(biFunction);
        }
    }

    /**
     * The function is called with four arguments: this, then the three given.
     */
    public Object invoke(Object obj, Object obj0, Object obj1) {
        Object obj2 = RT.get(__clojureFnMap, "invoke");
        return ((obj2 != null) ? ((IFn) (obj2)).invoke(this, obj, obj0, obj1) : super.invoke(obj, obj0, obj1));
    }

    /**
     * Like size, narrows any Number result to an int. Keep it consistent with equals if both are
     * overridden, since hash-based collections depend on that.
     */
    public int hashCode() {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return ((obj != null) ? ((Number)((IFn) (obj)).invoke(this)).intValue() : super.hashCode());
    }

    /**
     * run and call route through the map like any other method, so a function under "run" makes
     * the instance usable as a Runnable with custom behaviour.
     */
    public void run() {
        Object obj = RT.get(__clojureFnMap, "run");
        if (obj != null) {
            ((IFn) (obj)).invoke(this);
        } else {
            super.run();
        }
    }

    /**
     * An absent "iterator" function throws, so Java iteration over the map fails until one is
     * installed.
     */
    public Iterator iterator() {
        Object obj = RT.get(__clojureFnMap, "iterator");
        if (obj == null) throw new UnsupportedOperationException("iterator");
        return (Iterator)((IFn) (obj)).invoke(this);
    }

    /**
     * Returns the function's result uncast; without a function, the superclass call result is
     * used.
     */
    public Object call() {
        Object obj = RT.get(__clojureFnMap, "call");
        return ((obj != null) ? ((IFn) (obj)).invoke(this) : super.call());
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14) {
        Object obj15 = RT.get(__clojureFnMap, "invoke");
        return ((obj15 != null) ? ((IFn) (obj15)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14));
    }

    public Collection values() {
        Object obj = RT.get(__clojureFnMap, "values");
        return (Collection)((obj != null) ? ((IFn) (obj)).invoke(this) : super.values());
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12) {
        Object obj13 = RT.get(__clojureFnMap, "invoke");
        return ((obj13 != null) ? ((IFn) (obj13)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12));
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11) {
        Object obj12 = RT.get(__clojureFnMap, "invoke");
        return ((obj12 != null) ? ((IFn) (obj12)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11));
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15) {
        Object obj16 = RT.get(__clojureFnMap, "invoke");
        return ((obj16 != null) ? ((IFn) (obj16)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15));
    }

    /**
     * count has no fallback. An installed function must return a Number, which is narrowed to an
     * int as in size.
     */
    public int count() {
        Object obj = RT.get(__clojureFnMap, "count");
        if (obj == null) throw new UnsupportedOperationException("count");
        return ((Number)((IFn) (obj)).invoke(this)).intValue();
    }

    public Object getOrDefault(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "getOrDefault");
        return ((obj1 != null) ? ((IFn) (obj1)).invoke(this, obj, obj0) : super.getOrDefault(obj, obj0));
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2) {
        Object obj3 = RT.get(__clojureFnMap, "invoke");
        return ((obj3 != null) ? ((IFn) (obj3)).invoke(this, obj, obj0, obj1, obj2) : super.invoke(obj, obj0, obj1, obj2));
    }

    /**
     * applyTo gets the whole argument seq as one value after this, not spread into separate
     * arguments.
     */
    public Object applyTo(ISeq iSeq) {
        Object obj = RT.get(__clojureFnMap, "applyTo");
        return ((obj != null) ? ((IFn) (obj)).invoke(this, iSeq) : super.applyTo(iSeq));
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        Object obj9 = RT.get(__clojureFnMap, "invoke");
        return ((obj9 != null) ? ((IFn) (obj9)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8));
    }

    /**
     * A non-String result from the function fails the cast, so the function must build the text
     * itself.
     */
    public String toString() {
        Object obj = RT.get(__clojureFnMap, "toString");
        return (String)((obj != null) ? ((IFn) (obj)).invoke(this) : super.toString());
    }

    /**
     * hasheq is Clojure's hash, separate from hashCode, and is looked up under its own key.
     */
    public int hasheq() {
        Object obj = RT.get(__clojureFnMap, "hasheq");
        return ((obj != null) ? ((Number)((IFn) (obj)).invoke(this)).intValue() : super.hasheq());
    }

    /**
     * The zero-argument call still passes this, so the "invoke" function must accept at least one
     * argument.
     */
    public Object invoke() {
        Object obj = RT.get(__clojureFnMap, "invoke");
        return ((obj != null) ? ((IFn) (obj)).invoke(this) : super.invoke());
    }

    public Object invoke(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "invoke");
        return ((obj1 != null) ? ((IFn) (obj1)).invoke(this, obj, obj0) : super.invoke(obj, obj0));
    }

    /**
     * Passes the notFound default through to the function, which decides when to return it.
     */
    public Object valAt(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "valAt");
        if (obj1 == null) throw new UnsupportedOperationException("valAt");
        return ((IFn) (obj1)).invoke(this, obj, obj0);
    }

    /**
     * Requires a Boolean, as equiv does.
     */
    public boolean equals(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "equals");
        return ((obj0 != null) ? ((Boolean)((IFn) (obj0)).invoke(this, obj)).booleanValue() : super.equals(obj));
    }

    /**
     * Never consults the function map: calls with 20 Java arguments always go straight to the
     * superclass.
     */
    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18) {
        return super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18);
    }

    public Object compute(Object obj, BiFunction biFunction) {
        Object obj0 = RT.get(__clojureFnMap, "compute");
        return ((obj0 != null) ? ((IFn) (obj0)).invoke(this, obj, biFunction) : super.compute(obj, biFunction));
    }

    public Object get(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "get");
        return ((obj0 != null) ? ((IFn) (obj0)).invoke(this, obj) : super.get(obj));
    }

    /**
     * When no function is installed, the superclass clone is used, and any
     * CloneNotSupportedException it raises propagates to the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        Object obj = RT.get(__clojureFnMap, "clone");
        return ((obj != null) ? ((IFn) (obj)).invoke(this) : super.clone());
    }

    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        Object obj0 = RT.get(__clojureFnMap, "computeIfPresent");
        return ((obj0 != null) ? ((IFn) (obj0)).invoke(this, obj, biFunction) : super.computeIfPresent(obj, biFunction));
    }

    /**
     * Reached for Iterable-style iteration with a Consumer. It uses the same key as the BiConsumer
     * form above.
     */
    public void forEach(Consumer consumer) {
        Object obj = RT.get(__clojureFnMap, "forEach");
        if (obj != null) {
            ((IFn) (obj)).invoke(this, consumer);
        } else {
            super.forEach(consumer);
        }
    }

    /**
     * Its result is returned as given, whether it comes from the function or from the superclass.
     */
    public Object put(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "put");
        return ((obj1 != null) ? ((IFn) (obj1)).invoke(this, obj, obj0) : super.put(obj, obj0));
    }

    public void clear() {
        Object obj = RT.get(__clojureFnMap, "clear");
        if (obj != null) {
            ((IFn) (obj)).invoke(this);
        } else {
            super.clear();
        }
    }

    public boolean isEmpty() {
        Object obj = RT.get(__clojureFnMap, "isEmpty");
        return ((obj != null) ? ((Boolean)((IFn) (obj)).invoke(this)).booleanValue() : super.isEmpty());
    }

    /**
     * The int arity is boxed with Integer.valueOf before it reaches the function, so the function
     * sees an Integer.
     */
    public Object throwArity(int i) {
        Object obj = RT.get(__clojureFnMap, "throwArity");
        return ((obj != null) ? ((IFn) (obj)).invoke(this, Integer.valueOf(i)) : super.throwArity(i));
    }

    /**
     * Without an "assoc" function, adding an entry throws; there is no inherited implementation to
     * use.
     */
    public IPersistentMap assoc(Object obj, Object obj0) {
        Object obj1 = RT.get(__clojureFnMap, "assoc");
        if (obj1 == null) throw new UnsupportedOperationException("assoc");
        return (IPersistentMap)((IFn) (obj1)).invoke(this, obj, obj0);
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4) {
        Object obj5 = RT.get(__clojureFnMap, "invoke");
        return ((obj5 != null) ? ((IFn) (obj5)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4));
    }

    public Object invoke(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "invoke");
        return ((obj0 != null) ? ((IFn) (obj0)).invoke(this, obj) : super.invoke(obj));
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object obj6 = RT.get(__clojureFnMap, "invoke");
        return ((obj6 != null) ? ((IFn) (obj6)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5));
    }

    /**
     * The map argument is passed through whole, so the function decides how to add its entries.
     */
    public void putAll(Map map) {
        Object obj = RT.get(__clojureFnMap, "putAll");
        if (obj != null) {
            ((IFn) (obj)).invoke(this, map);
        } else {
            super.putAll(map);
        }
    }

    /**
     * The variadic overload, like the 19- and 20-argument forms, skips the function map and always
     * delegates to the superclass.
     */
    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object[] objArr) {
        return super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, objArr);
    }

    public Set keySet() {
        Object obj = RT.get(__clojureFnMap, "keySet");
        return (Set)((obj != null) ? ((IFn) (obj)).invoke(this) : super.keySet());
    }

    /**
     * seq has no fallback, so any seq-based operation on this map fails until a "seq" function is
     * installed.
     */
    public ISeq seq() {
        Object obj = RT.get(__clojureFnMap, "seq");
        if (obj == null) throw new UnsupportedOperationException("seq");
        return (ISeq)((IFn) (obj)).invoke(this);
    }

    /**
     * This is the compare-and-replace form: the function receives (this, key, oldValue, newValue)
     * and must return a Boolean, unlike the two-argument replace.
     */
    public boolean replace(Object obj, Object obj0, Object obj1) {
        Object obj2 = RT.get(__clojureFnMap, "replace");
        return ((obj2 != null) ? ((Boolean)((IFn) (obj2)).invoke(this, obj, obj0, obj1)).booleanValue() : super.replace(obj, obj0, obj1));
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        Object obj11 = RT.get(__clojureFnMap, "invoke");
        return ((obj11 != null) ? ((IFn) (obj11)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10));
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Object obj7 = RT.get(__clojureFnMap, "invoke");
        return ((obj7 != null) ? ((IFn) (obj7)).invoke(this, obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6) : super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6));
    }

    /**
     * The function's result must be an IPersistentMap; an absent function throws.
     */
    public IPersistentMap without(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "without");
        if (obj0 == null) throw new UnsupportedOperationException("without");
        return (IPersistentMap)((IFn) (obj0)).invoke(this, obj);
    }

    /**
     * Must return an IMapEntry. Returning nil is allowed by the cast, and the caller receives
     * null.
     */
    public IMapEntry entryAt(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "entryAt");
        if (obj0 == null) throw new UnsupportedOperationException("entryAt");
        return (IMapEntry)((IFn) (obj0)).invoke(this, obj);
    }

    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3) {
        Object obj4 = RT.get(__clojureFnMap, "invoke");
        return ((obj4 != null) ? ((IFn) (obj4)).invoke(this, obj, obj0, obj1, obj2, obj3) : super.invoke(obj, obj0, obj1, obj2, obj3));
    }

    /**
     * Calls with 19 Java arguments bypass the map too, so an "invoke" function never sees this
     * arity.
     */
    public Object invoke(Object obj, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17) {
        return super.invoke(obj, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17);
    }

    /**
     * Requires a Boolean result when overridden; otherwise the superclass answer is returned.
     */
    public boolean containsValue(Object obj) {
        Object obj0 = RT.get(__clojureFnMap, "containsValue");
        return ((obj0 != null) ? ((Boolean)((IFn) (obj0)).invoke(this, obj)).booleanValue() : super.containsValue(obj));
    }
}
