;; Stands in for the http.async.client library (not served by the registries this project builds
;; from): only the members zenmeza.core calls, over java.net.HttpURLConnection. A request runs to
;; completion (its body read) before GET and POST return; stream-seq reads its body lazily.
(ns http.async.client
  (:refer-clojure :exclude [await])
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [http.async.client.headers :refer [convert-headers-to-map]]
            [http.async.client.status :refer [convert-status-to-map]])
  (:import (java.io ByteArrayInputStream ByteArrayOutputStream Closeable File)
           (java.net HttpURLConnection URL URLConnection URLEncoder)
           (java.util Base64)))

;; open: an atom of the streaming connections, dropped on close.
(defrecord Client [auth open]
  Closeable
  (close [_] (doseq [^HttpURLConnection c @open] (.disconnect c))))

(defn create-client
  "A client. :auth {:user :password :preemptive} gives Basic auth, sent with every request when
  :preemptive, else only in answer to a 401 Basic challenge."
  [& {:keys [auth]}]
  (->Client auth (atom [])))

(defn close [^Closeable client] (.close client))

(defn- encode [x] (URLEncoder/encode (if (keyword? x) (name x) (str x)) "UTF-8"))

(defn- with-query [url query]
  (if (seq query)
    (str url "?" (str/join "&" (for [[k v] query] (str (encode k) "=" (encode v)))))
    url))

(defn- multipart
  "The body bytes and content type of file parts [{:type :file :name :file}] as multipart/form-data."
  [parts]
  (let [boundary (str "----------" (System/nanoTime))
        out (ByteArrayOutputStream.)
        write #(.write out (.getBytes ^String % "UTF-8"))]
    (doseq [{part-name :name ^File file :file} parts]
      (write (str "--" boundary "\r\n"
                  "Content-Disposition: form-data; name=\"" part-name "\"; filename=\"" (.getName file) "\"\r\n"
                  "Content-Type: " (or (URLConnection/guessContentTypeFromName (.getName file))
                                       "application/octet-stream") "\r\n\r\n"))
      (io/copy file out)
      (write "\r\n"))
    (write (str "--" boundary "--\r\n"))
    [(.toByteArray out) (str "multipart/form-data; boundary=" boundary)]))

(defn- basic [{:keys [user password]}]
  (str "Basic " (.encodeToString (Base64/getEncoder) (.getBytes (str user ":" password) "UTF-8"))))

(defn- connect
  "Opens a connection and sends the request: headers, Authorization when auth?, body bytes."
  ^HttpURLConnection [client method url {:keys [query headers]} ^bytes body auth?]
  (let [c ^HttpURLConnection (.openConnection (URL. (with-query url query)))]
    (.setRequestMethod c method)
    (doseq [[k v] headers] (.setRequestProperty c (name k) (str v)))
    (when auth? (.setRequestProperty c "Authorization" (basic (:auth client))))
    (when body
      (.setDoOutput c true)
      (with-open [out (.getOutputStream c)] (.write out body)))
    c))

(defn- request
  "Sends the request; without preemptive auth, sends it again with auth on a 401 Basic challenge."
  ^HttpURLConnection [client method url opts body]
  (let [{:keys [preemptive] :as auth} (:auth client)
        c (connect client method url opts body (boolean preemptive))]
    (if (and auth (not preemptive) (= 401 (.getResponseCode c))
             (re-find #"(?i)^\s*basic" (str (.getHeaderField c "WWW-Authenticate"))))
      (do (.disconnect c)
          (connect client method url opts body true))
      c)))

(defn- body-stream [^HttpURLConnection c]
  (if (< (.getResponseCode c) 400) (.getInputStream c) (.getErrorStream c)))

(defn- response
  "A response: its status and headers (lazy maps) and its body, read by read-body from the stream."
  [c read-body]
  {:status (convert-status-to-map c)
   :headers (convert-headers-to-map c)
   :body (read-body (or (body-stream c) (ByteArrayInputStream. (byte-array 0))))})

(defn GET [client url & {:as opts}]
  (response (request client "GET" url opts nil) #(slurp % :encoding "UTF-8")))

(defn POST
  "body: a String, sent with the given headers, or file parts sent as multipart/form-data."
  [client url & {:keys [body] :as opts}]
  (let [[data content-type] (cond (string? body) [(.getBytes ^String body "UTF-8")]
                                   body (multipart body))
        opts (cond-> opts content-type (assoc-in [:headers "Content-Type"] content-type))]
    (response (request client "POST" url opts data) #(slurp % :encoding "UTF-8"))))

(defn stream-seq
  "Sends the request; string gives the response's body as a lazy seq of its lines, ending when
  the server closes the stream (or the client is closed)."
  [client method url & {:as opts}]
  (let [c (request client (str/upper-case (name method)) url opts nil)]
    (swap! (:open client) conj c)
    (response c #(lazy-seq (line-seq (io/reader % :encoding "UTF-8"))))))

(defn await "The response, once complete (it is, when returned)." [resp] resp)
(defn string "The body as a String; for stream-seq a lazy seq of its lines." [resp] (:body resp))
(defn status [resp] (:status resp))
(defn headers [resp] (:headers resp))
