/*
 * A Clojure persistent map whose Java and Clojure methods are redirected at run time to Clojure
 * fns held in one shared table keyed by method-name strings. A call reads the table, takes the fn
 * stored under its own name, and calls it with the instance itself first and then the Java
 * arguments. The fn's result is then cast or unboxed to the Java return type. The three mapping
 * methods install, merge into and expose that table, and a dispatching method sees any change on
 * its next call. __initClojureFnMappings must run before __updateClojureFnMappings, because the
 * update builds on the table that is already there.
 */
package http.async.client.headers.proxy$clojure.lang;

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

// Proxy: each method of up to 18 parameters calls the Clojure fn mapped under its name; with none mapped,
// and always for the invoke arities of more than 18, it calls the superclass, or throws
// UnsupportedOperationException where the superclass method is abstract.
public class APersistentMap$ff19274a extends APersistentMap
  implements IProxy
{
  /**
   * Table from method-name string to fn. Each dispatching method reads it exactly once, so a
   * single call works against one table even if another thread swaps the field partway through.
   * The field is volatile, so a swap is seen by later calls on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole table. Names missing from the new mappings stop dispatching and fall back
   * to the superclass, or throw where the superclass method is abstract.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }

  /**
   * Conjoins the new mappings onto the current table. For a persistent map this adds their entries
   * over the old ones, so a name present in both takes the new fn and every other name keeps its
   * old fn. It dereferences the current table, so init must have run first.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) { this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(mappings)); }

  /**
   * Returns the table itself. Later updates install a new map in the field and leave this returned
   * one unchanged.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Shares the "remove" key with remove(Object), so one fn must accept both (this, key) and (this,
   * key, value). On this path the fn must return a non-null Boolean, or the cast or the unboxing
   * throws.
   */
  public boolean remove(Object key, Object value)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, key, value)).booleanValue() : super.remove(key, value);
  }

  /**
   * Every invoke arity from 0 to 18 shares the "invoke" key, so one fn must accept the instance
   * plus every argument count that callers use. Example: a 15-argument call reaches the fn with 16
   * arguments.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
  }

  /**
   * The fn may return any Number, which intValue narrows; a Long 3 gives 3.
   */
  public int size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.size();
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
  }

  /**
   * This overload passes the fn's result through uncast.
   */
  public Object remove(Object key)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    return fn != null ? ((IFn)fn).invoke(this, key) : super.remove(key);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
  }

  public Object replace(Object key, Object value)
  {
    Object fn = RT.get(this.__clojureFnMap, "replace");
    return fn != null ? ((IFn)fn).invoke(this, key, value) : super.replace(key, value);
  }

  /**
   * Only the fn value is tested, so a name mapped explicitly to nil behaves exactly like an
   * unmapped name and throws here.
   */
  public IPersistentMap assocEx(Object key, Object val)
  {
    Object fn = RT.get(this.__clojureFnMap, "assocEx");
    if (fn == null) throw new UnsupportedOperationException("assocEx");
    return (IPersistentMap)((IFn)fn).invoke(this, key, val);
  }

  /**
   * Has no superclass fallback, so a table without "empty" makes this throw, naming the method.
   */
  public IPersistentCollection empty()
  {
    Object fn = RT.get(this.__clojureFnMap, "empty");
    if (fn == null) throw new UnsupportedOperationException("empty");
    return (IPersistentCollection)((IFn)fn).invoke(this);
  }

  public Object putIfAbsent(Object key, Object value)
  {
    Object fn = RT.get(this.__clojureFnMap, "putIfAbsent");
    return fn != null ? ((IFn)fn).invoke(this, key, value) : super.putIfAbsent(key, value);
  }

  /**
   * forEach(BiConsumer) and forEach(Consumer) share the "forEach" key, so one fn receives either
   * kind of action and must handle both. Its return value is dropped.
   */
  public void forEach(BiConsumer action)
  {
    Object fn = RT.get(this.__clojureFnMap, "forEach");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.forEach(action);
  }

  public Object merge(Object key, Object value, BiFunction remapping)
  {
    Object fn = RT.get(this.__clojureFnMap, "merge");
    return fn != null ? ((IFn)fn).invoke(this, key, value, remapping) : super.merge(key, value, remapping);
  }

  public Spliterator spliterator()
  {
    Object fn = RT.get(this.__clojureFnMap, "spliterator");
    return fn != null ? (Spliterator)((IFn)fn).invoke(this) : super.spliterator();
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
  }

  public IPersistentCollection cons(Object entry)
  {
    Object fn = RT.get(this.__clojureFnMap, "cons");
    return fn != null ? (IPersistentCollection)((IFn)fn).invoke(this, entry) : super.cons(entry);
  }

  public Set entrySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "entrySet");
    return fn != null ? (Set)((IFn)fn).invoke(this) : super.entrySet();
  }

  /**
   * Both valAt arities share the "valAt" key, so the fn must take (this, key) and (this, key,
   * notFound). Neither arity has a fallback.
   */
  public Object valAt(Object key)
  {
    Object fn = RT.get(this.__clojureFnMap, "valAt");
    if (fn == null) throw new UnsupportedOperationException("valAt");
    return ((IFn)fn).invoke(this, key);
  }

  /**
   * The mapped fn must return a non-null Boolean.
   */
  public boolean equiv(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equiv");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equiv(other);
  }

  public boolean containsKey(Object key)
  {
    Object fn = RT.get(this.__clojureFnMap, "containsKey");
    if (fn == null) throw new UnsupportedOperationException("containsKey");
    return ((Boolean)((IFn)fn).invoke(this, key)).booleanValue();
  }

  public Object computeIfAbsent(Object key, Function mapping)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeIfAbsent");
    return fn != null ? ((IFn)fn).invoke(this, key, mapping) : super.computeIfAbsent(key, mapping);
  }

  public void replaceAll(BiFunction function)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceAll");
    if (fn != null)
      ((IFn)fn).invoke(this, function);
    else
      super.replaceAll(function);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3) : super.invoke(arg1, arg2, arg3);
  }

  /**
   * intValue keeps only the low 32 bits, so a fn returning a Long hash is truncated; for example,
   * 4294967297 becomes 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The fn's return value is ignored.
   */
  public void run()
  {
    Object fn = RT.get(this.__clojureFnMap, "run");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.run();
  }

  public Iterator iterator()
  {
    Object fn = RT.get(this.__clojureFnMap, "iterator");
    if (fn == null) throw new UnsupportedOperationException("iterator");
    return (Iterator)((IFn)fn).invoke(this);
  }

  public Object call()
  {
    Object fn = RT.get(this.__clojureFnMap, "call");
    return fn != null ? ((IFn)fn).invoke(this) : super.call();
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
  }

  public Collection values()
  {
    Object fn = RT.get(this.__clojureFnMap, "values");
    return fn != null ? (Collection)((IFn)fn).invoke(this) : super.values();
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
  }

  /**
   * Has no fallback. size() looks up its own "size" key, so mapping "count" does not route size()
   * to the same fn.
   */
  public int count()
  {
    Object fn = RT.get(this.__clojureFnMap, "count");
    if (fn == null) throw new UnsupportedOperationException("count");
    return ((Number)((IFn)fn).invoke(this)).intValue();
  }

  public Object getOrDefault(Object key, Object defaultValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "getOrDefault");
    return fn != null ? ((IFn)fn).invoke(this, key, defaultValue) : super.getOrDefault(key, defaultValue);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4) : super.invoke(arg1, arg2, arg3, arg4);
  }

  /**
   * The fn receives the argument seq as a single value, not spread into separate arguments.
   */
  public Object applyTo(ISeq args)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyTo");
    return fn != null ? ((IFn)fn).invoke(this, args) : super.applyTo(args);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
  }

  /**
   * The fn's result is cast to String, so any other non-null type throws ClassCastException, and
   * nil yields null.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Narrowed by intValue, the same way as hashCode.
   */
  public int hasheq()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasheq");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hasheq();
  }

  public Object invoke()
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this) : super.invoke();
  }

  public Object invoke(Object arg1, Object arg2)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2) : super.invoke(arg1, arg2);
  }

  /**
   * Uses the same "valAt" fn as the one-argument form, called with three arguments.
   */
  public Object valAt(Object key, Object notFound)
  {
    Object fn = RT.get(this.__clojureFnMap, "valAt");
    if (fn == null) throw new UnsupportedOperationException("valAt");
    return ((IFn)fn).invoke(this, key, notFound);
  }

  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Never reads the table, so a mapped "invoke" fn is not reached with 20 arguments.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20); } 
  /**
   * The fn receives (this, key, remapping), and its result is returned uncast.
   */
  public Object compute(Object key, BiFunction remapping) { Object fn = RT.get(this.__clojureFnMap, "compute");
    return fn != null ? ((IFn)fn).invoke(this, key, remapping) : super.compute(key, remapping);
  }

  public Object get(Object key)
  {
    Object fn = RT.get(this.__clojureFnMap, "get");
    return fn != null ? ((IFn)fn).invoke(this, key) : super.get(key);
  }

  /**
   * Only the superclass path can throw CloneNotSupportedException. The fn's result is returned
   * uncast.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public Object computeIfPresent(Object key, BiFunction remapping) {
    Object fn = RT.get(this.__clojureFnMap, "computeIfPresent");
    return fn != null ? ((IFn)fn).invoke(this, key, remapping) : super.computeIfPresent(key, remapping);
  }

  public void forEach(Consumer action) {
    Object fn = RT.get(this.__clojureFnMap, "forEach");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.forEach(action);
  }

  public Object put(Object key, Object value)
  {
    Object fn = RT.get(this.__clojureFnMap, "put");
    return fn != null ? ((IFn)fn).invoke(this, key, value) : super.put(key, value);
  }

  /**
   * The fn's return value is ignored.
   */
  public void clear() {
    Object fn = RT.get(this.__clojureFnMap, "clear");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.clear();
  }

  public boolean isEmpty()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEmpty");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEmpty();
  }

  /**
   * The arity is boxed to an Integer before the fn gets it. Whatever the fn returns is handed back
   * to the caller.
   */
  public Object throwArity(int n)
  {
    Object fn = RT.get(this.__clojureFnMap, "throwArity");
    return fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(n)) : super.throwArity(n);
  }

  /**
   * Has no fallback. The fn's result must be an IPersistentMap or null, or the cast throws.
   */
  public IPersistentMap assoc(Object key, Object val)
  {
    Object fn = RT.get(this.__clojureFnMap, "assoc");
    if (fn == null) throw new UnsupportedOperationException("assoc");
    return (IPersistentMap)((IFn)fn).invoke(this, key, val);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6);
  }

  public Object invoke(Object arg1)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1) : super.invoke(arg1);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }

  public void putAll(Map map) {
    Object fn = RT.get(this.__clojureFnMap, "putAll");
    if (fn != null)
      ((IFn)fn).invoke(this, map);
    else
      super.putAll(map);
  }

  /**
   * Never reads the table. The rest array is passed to the superclass as it is.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object[] rest)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, rest); } 
  /**
   * The fn's result is cast to Set.
   */
  public Set keySet() { Object fn = RT.get(this.__clojureFnMap, "keySet");
    return fn != null ? (Set)((IFn)fn).invoke(this) : super.keySet();
  }

  /**
   * Has no fallback. The fn must return an ISeq or null.
   */
  public ISeq seq()
  {
    Object fn = RT.get(this.__clojureFnMap, "seq");
    if (fn == null) throw new UnsupportedOperationException("seq");
    return (ISeq)((IFn)fn).invoke(this);
  }

  /**
   * Shares the "replace" key with the two-value replace, so the fn must handle (this, key, value)
   * and (this, key, oldValue, newValue). Here it must also return a non-null Boolean.
   */
  public boolean replace(Object key, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "replace");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, key, oldValue, newValue)).booleanValue() : super.replace(key, oldValue, newValue);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  /**
   * Has no fallback, and the result is cast to IPersistentMap.
   */
  public IPersistentMap without(Object key) {
    Object fn = RT.get(this.__clojureFnMap, "without");
    if (fn == null) throw new UnsupportedOperationException("without");
    return (IPersistentMap)((IFn)fn).invoke(this, key);
  }

  /**
   * Has no fallback, and the result is cast to IMapEntry.
   */
  public IMapEntry entryAt(Object key) {
    Object fn = RT.get(this.__clojureFnMap, "entryAt");
    if (fn == null) throw new UnsupportedOperationException("entryAt");
    return (IMapEntry)((IFn)fn).invoke(this, key);
  }

  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    Object fn = RT.get(this.__clojureFnMap, "invoke");
    return fn != null ? ((IFn)fn).invoke(this, arg1, arg2, arg3, arg4, arg5) : super.invoke(arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * Never reads the table, so a mapped "invoke" fn is not reached with 19 arguments.
   */
  public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19)
  {
    return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19); } 
  /**
   * The mapped fn must return a non-null Boolean, or the unboxing fails.
   */
  public boolean containsValue(Object value) { Object fn = RT.get(this.__clojureFnMap, "containsValue");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, value)).booleanValue() : super.containsValue(value);
  }
}
