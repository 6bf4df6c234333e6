(ns lorvitro.libraries-test
  (:require [clojure.test :refer :all]
            [clojure.core.async :as async]
            [clojure.core.async.impl.mutex :as mutex]
            [clojure.tools.analyzer.jvm :as ana]
            [clojure.tools.analyzer.passes.constant-lifter :refer [constant-lift]]
            [clojure.tools.analyzer.passes.elide-meta :as elide-meta]))

(defn- analyze [form] (ana/analyze form (ana/empty-env)))

(deftest mutex-excludes-other-threads-and-channels-pass-values
  (let [lock (mutex/mutex)
        entered (promise)]
    (.lock lock)
    (future (.lock lock) (deliver entered true) (.unlock lock))
    (is (= :held (deref entered 200 :held)) "a second thread waits while the lock is held")
    (.unlock lock)
    (is (deref entered 2000 false) "and enters once it is unlocked"))
  (let [c (async/chan)]
    (future (async/>!! c 42))
    (is (= 42 (async/<!! c)))))

(deftest constant-lift-turns-literal-collections-into-consts
  (are [form type] (= [:const type] ((juxt :op :type) (analyze form)))
    [1 2 3] :vector
    {:a 1}  :map
    #{1}    :set)
  (is (= :vector (:op (analyze '[1 (inc 2)]))) "an item that is not a literal keeps the node"))

(deftest elide-meta-drops-the-elided-keys
  (let [def-meta #(-> (analyze '(def ^{:doc "d" :k 1} elided 1)) :meta :form)]
    (is (= "d" (:doc (def-meta))) "nothing is elided by default")
    (binding [elide-meta/elides #{:doc}]
      (let [m (def-meta)]
        (is (= 1 (:k m)))
        (is (not (contains? m :doc)))))))

(deftest go-blocks-run-through-the-analyzer
  (is (= 3 (eval '(clojure.core.async/<!! (clojure.core.async/go (+ 1 2)))))))

(deftest library-fns-are-the-projects-classes
  (doseq [f (list* mutex/mutex elide-meta/elide-meta (vals (methods constant-lift)))]
    (is (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader (class f))))
        (str (class f) " was compiled from the library's source"))))
