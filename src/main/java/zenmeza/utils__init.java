/*
 * Loads the zenmeza.utils namespace during class initialization. __init0 fills every static field
 * with vars, keywords, symbols, classes and metadata maps before load() reads them. load() enters
 * the namespace, runs its loading steps and binds map-keys-and-vals with its metadata. It then
 * builds the KeywordKeys protocol on the interface of the same name and extends it to array maps,
 * hash maps, vectors, Object and nil. *ns* and the class loader stay thread-bound for the whole of
 * load() and are popped afterwards.
 */
package zenmeza;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {

static public Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
static public Var mapKeysAndValsVar;
static public Keyword fileKeyword;
static public Keyword columnKeyword;
static public Object columnValue;
static public Keyword lineKeyword;
static public Object lineValue;
static public Keyword arglistsKeyword;
static public Object arglistsValue;
static public Keyword docKeyword;
static public AFn mapKeysAndValsMeta;
static public Var alterMetaVar;
static public Var keywordKeysVar;
static public Var assocVar;
static public Var assertSameProtocolVar;
/**
 * One-element list holding the keyword-keys method symbol, which carries arglists ([e]) and a doc
 * string as metadata; load() passes it to assert-same-protocol.
 */
static public ISeq keywordKeysForms;
static public Var alterVarRootVar;
static public Var mergeVar;
static public Keyword onKeyword;
static public AFn keywordKeysSymbol;
static public Keyword onInterfaceKeyword;
static public Object keywordKeysClass;
/**
 * Base of the protocol map: the KeywordKeys interface class under :on-interface and its fully
 * qualified symbol under :on.
 */
static public AFn keywordKeysOnInterfaceMap;
static public Keyword sigsKeyword;
/**
 * Maps :keyword-keys to that method's doc, arglists and name.
 */
static public AFn keywordKeysSigsMap;
static public Keyword varKeyword;
static public Keyword methodMapKeyword;
static public Keyword keywordKeysKeyword;
/**
 * Maps the method keyword to the method name, here keyword-keys to keyword-keys.
 */
static public AFn keywordKeysMethodMap;
static public Keyword methodBuildersKeyword;
static public Var internVar;
static public Var nsVar;
static public Var withMetaVar;
static public AFn keywordKeysWithMetaSymbol;
/**
 * Merged with {:protocol var} to form the metadata of the keyword-keys symbol before it is
 * interned.
 */
static public AFn keywordKeysDocMap;
static public Keyword protocolKeyword;
static public Var resetMethodsVar;
static public AFn keywordKeysProtocolSymbol;
static public Var extendVar;
static public Object persistentArrayMapClass;
static public Object persistentVectorClass;
static public Object objectClass;
static {
	// __init0 has to run first, because load() reads the vars and maps it assigns.
	try{
		__init0();
		
// in-ns can only set *ns* while *ns* is thread-bound, so *ns* and this class's loader are pushed
// here; the finally pops them even when load() throws.
Compiler.pushNSandLoader(Class.forName("zenmeza.utils__init").getClassLoader());

	try
		{load();}
	finally
		{Var.popThreadBindings();}
	
		}
	catch(Throwable t){
		// Rethrows any Throwable unchanged, checked or not, so a failure anywhere in loading
		// aborts class initialization.
		throw Util.sneakyThrow(t);
	}
}

/**
 * The namespace is created and entered first, so the later interning and *ns* lookups land in
 * zenmeza.utils.
 */
static public void load() throws Exception {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new utils$loading__4958__auto__().invoke();
// nsSymbol is zenmeza.utils and never equals clojure.core, so this transaction step always runs.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
LockingTransaction.runInTransaction(new utils$fn__10708());
}
{

    final Var var = mapKeysAndValsVar;
    
    var.setMeta((IPersistentMap)mapKeysAndValsMeta);
    var.bindRoot(new utils$map_keys_and_vals());
    
}
{

    // The protocol is set up in this order: an unnamed set-up function, alter-meta! assoc-ing :doc
    // nil onto the var, assert-same-protocol, alter-var-root merging in the protocol map,
    // -reset-methods, then extend. The extend calls come last because each one passes
    // var.getRawRoot(), which must already hold the merged map. PersistentArrayMap and
    // PersistentHashMap share one implementation class, while PersistentVector, Object and nil
    // each get their own. A map or vector uses its own entry over Object's, and nil needs a
    // separate entry because it has no class.
    final Var var = keywordKeysVar;
    new utils$fn__10717().invoke();
    
    ((IFn)alterMetaVar.getRawRoot()).invoke(var, assocVar.getRawRoot(), docKeyword, null);
    // Checks the method symbol in keywordKeysForms against existing vars. The map merged into the
    // root afterwards adds :sigs, :var, :method-map and :method-builders. Its one builder entry
    // maps the keyword-keys var, interned in the current *ns* with {:protocol var} in its
    // metadata, to a builder function.
    assertSameProtocolVar.invoke(var,keywordKeysForms);
    ((IFn)alterVarRootVar.getRawRoot()).invoke(var,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(keywordKeysOnInterfaceMap,sigsKeyword,keywordKeysSigsMap,varKeyword,var,methodMapKeyword,keywordKeysMethodMap,methodBuildersKeyword,RT.mapUniqueKeys(((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(keywordKeysWithMetaSymbol,((IFn)mergeVar.getRawRoot()).invoke(keywordKeysDocMap,RT.mapUniqueKeys(protocolKeyword,var)))),new utils$fn__10720())));
    ((IFn)resetMethodsVar.getRawRoot()).invoke(var.getRawRoot());
    ((IFn)extendVar.getRawRoot()).invoke(persistentArrayMapClass,var.getRawRoot(),RT.mapUniqueKeys(keywordKeysKeyword,new utils$fn__10731()));
    ((IFn)extendVar.getRawRoot()).invoke(clojure.lang.PersistentHashMap.class,var.getRawRoot(),RT.mapUniqueKeys(keywordKeysKeyword,new utils$fn__10731()));
    ((IFn)extendVar.getRawRoot()).invoke(persistentVectorClass,var.getRawRoot(),RT.mapUniqueKeys(keywordKeysKeyword,new utils$fn__10733()));
    ((IFn)extendVar.getRawRoot()).invoke(objectClass,var.getRawRoot(),RT.mapUniqueKeys(keywordKeysKeyword,new utils$fn__10735()));
    ((IFn)extendVar.getRawRoot()).invoke(null,var.getRawRoot(),RT.mapUniqueKeys(keywordKeysKeyword,new utils$fn__10737()));
    
}
}
/**
 * Class.forName for KeywordKeys and the clojure.lang classes can throw; the catch rethrows that
 * unchecked.
 */
public static void __init0(){
	try{
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)Symbol.intern(null,"zenmeza.utils");
clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
mapKeysAndValsVar = (Var)RT.var("zenmeza.utils","map-keys-and-vals");
fileKeyword = (Keyword)RT.keyword(null, "file");
columnKeyword = (Keyword)RT.keyword(null, "column");
columnValue =
		RT.intCast(1);
lineKeyword = (Keyword)RT.keyword(null, "line");
lineValue =
		RT.intCast(4);
arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
arglistsValue =
		PersistentList.create(Arrays.asList(
						RT.vector(Symbol.intern(null,"fk"),Symbol.intern(null,"fv"),Symbol.intern(null,"m")))
				);
docKeyword = (Keyword)RT.keyword(null, "doc");
mapKeysAndValsMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/utils.clj", RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "line"), RT.intCast(4), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				RT.vector(Symbol.intern(null,"fk"),Symbol.intern(null,"fv"),Symbol.intern(null,"m")))
		), RT.keyword(null, "doc"), "Transforms the keys and vals in m using fk and fv");
alterMetaVar = (Var)RT.var("clojure.core","alter-meta!");
keywordKeysVar = (Var)RT.var("zenmeza.utils","KeywordKeys");
assocVar = (Var)RT.var("clojure.core","assoc");
assertSameProtocolVar = (Var)RT.var("clojure.core","assert-same-protocol");
keywordKeysForms = (ISeq)PersistentList.create(Arrays.asList(
				((IObj)Symbol.intern(null,"keyword-keys")).withMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
						RT.vector(Symbol.intern(null,"e")))
				), RT.keyword(null, "doc"), "Converts keys in maps to keywords")))
		);
alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
mergeVar = (Var)RT.var("clojure.core","merge");
onKeyword = (Keyword)RT.keyword(null, "on");
keywordKeysSymbol = (AFn)Symbol.intern(null,"zenmeza.utils.KeywordKeys");
onInterfaceKeyword = (Keyword)RT.keyword(null, "on-interface");
// Resolved by name, so the KeywordKeys interface must be loadable before this class initializes.
keywordKeysClass = Class.forName("zenmeza.utils.KeywordKeys");
keywordKeysOnInterfaceMap = (AFn)RT.map(RT.keyword(null, "on-interface"), Class.forName("zenmeza.utils.KeywordKeys"), RT.keyword(null, "on"), Symbol.intern(null,"zenmeza.utils.KeywordKeys"));
sigsKeyword = (Keyword)RT.keyword(null, "sigs");
keywordKeysSigsMap = (AFn)RT.map(RT.keyword(null, "keyword-keys"), RT.map(RT.keyword(null, "doc"), 
		"Converts keys in maps to keywords", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				RT.vector(Symbol.intern(null,"e")))
		), RT.keyword(null, "name"), ((IObj)Symbol.intern(null,"keyword-keys")).withMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				RT.vector(Symbol.intern(null,"e")))
		), RT.keyword(null, "doc"), "Converts keys in maps to keywords"))));
varKeyword = (Keyword)RT.keyword(null, "var");
methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
keywordKeysKeyword = (Keyword)RT.keyword(null, "keyword-keys");
keywordKeysMethodMap = (AFn)RT.map(RT.keyword(null, "keyword-keys"), RT.keyword(null, "keyword-keys"));
methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
internVar = (Var)RT.var("clojure.core","intern");
// Holds the *ns* var itself; load() reads its thread-bound value with get(), which after in-ns is
// zenmeza.utils.
nsVar = (Var)RT.var("clojure.core","*ns*");
withMetaVar = (Var)RT.var("clojure.core","with-meta");
keywordKeysWithMetaSymbol = (AFn)((IObj)Symbol.intern(null,"keyword-keys")).withMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		RT.vector(Symbol.intern(null,"e")))
), RT.keyword(null, "doc"), "Converts keys in maps to keywords"));
keywordKeysDocMap = (AFn)RT.map(RT.keyword(null, "doc"), "Converts keys in maps to keywords", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				RT.vector(Symbol.intern(null,"e")))
		), RT.keyword(null, "name"), ((IObj)Symbol.intern(null,"keyword-keys")).withMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
		RT.vector(Symbol.intern(null,"e")))
), RT.keyword(null, "doc"), "Converts keys in maps to keywords")));
protocolKeyword = (Keyword)RT.keyword(null, "protocol");
resetMethodsVar = (Var)RT.var("clojure.core","-reset-methods");
keywordKeysProtocolSymbol = (AFn)Symbol.intern(null,"KeywordKeys");
extendVar = (Var)RT.var("clojure.core","extend");
persistentArrayMapClass = Class.forName("clojure.lang.PersistentArrayMap");
persistentVectorClass = Class.forName("clojure.lang.PersistentVector");
objectClass = Class.forName("java.lang.Object");
	}catch (Throwable t){
		throw Util.sneakyThrow(t);
	}
}
}
