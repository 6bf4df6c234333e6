(ns zenmeza.utils-test
  (:require [clojure.test :refer :all]
            [clojure.data.json :as json]
            [zenmeza.utils :refer [keyword-keys map-keys-and-vals]]))

(deftest keyword-keys-of-parsed-json
  (testing "objects of fewer and of more than eight keys, at every depth, inside arrays"
    (is (= [{:id 1 :name "Lobby" :topic nil :users [{:id 2 :tags ["a" 3]}]}
            {:a 1 :b 2 :c 3 :d 4 :e 5 :f 6 :g 7 :h 8 :i {:j "k"}}]
           (keyword-keys (json/read-str (str "[{\"id\":1,\"name\":\"Lobby\",\"topic\":null,\"users\":[{\"id\":2,\"tags\":[\"a\",3]}]},"
                                             "{\"a\":1,\"b\":2,\"c\":3,\"d\":4,\"e\":5,\"f\":6,\"g\":7,\"h\":8,\"i\":{\"j\":\"k\"}}]"))))))
  (testing "values that are not maps or vectors stay as they are"
    (is (= ["s" 1 nil] (map keyword-keys ["s" 1 nil])))))

(deftest map-keys-and-vals-transforms-both
  (is (= {"a" 2 "b" 3} (map-keys-and-vals name inc {:a 1 :b 2}))))
