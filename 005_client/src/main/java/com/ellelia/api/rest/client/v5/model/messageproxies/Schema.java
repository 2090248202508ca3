/*
 * Holds one optional value for each of 58 typed message-proxy model properties, plus a catch-all
 * map, and is read from and written to JSON through Jackson annotations. When JSON is read,
 * Jackson builds an empty instance, calls the annotated setter for each known key, and passes
 * every other key to setAdditionalProperty. When JSON is written, the annotated getters are read
 * in the fixed order given by the order list, and the map's entries are added beside them. Each
 * typed property has a getter, a setter and a with-method, and all three touch only that one
 * field. No method validates a value or links one field to another, so any mix of set and unset
 * properties is accepted.
 */
package com.ellelia.api.rest.client.v5.model.messageproxies;

import com.ellelia.api.rest.client.v5.model.HttpConnectionSettings;
import com.ellelia.api.rest.client.v5.model.InternalProxyListenAtSettings;
import com.ellelia.api.rest.client.v5.model.MessageProxiesQueryItemResponse;
import com.ellelia.api.rest.client.v5.model.MessageProxiesRequest;
import com.ellelia.api.rest.client.v5.model.MessageProxiesResponse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null values are left out of written JSON, so a property that was never set, or was set back to
 * null, produces no key at all. For example, new Schema().withMqProxy(p) writes a single mqProxy
 * key and none of the other 57. An explicit null in the input, such as "keyStore": null, is stored
 * as null and then dropped on output, so reading and rewriting an object does not keep that null
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "recordingSettings",
    "httpNtlmSecurity",
    "mqMessageOptions",
    "messagingModel",
    "pointToPointConnectionType",
    "secondaryConnection",
    "messageProxiesRequest",
    "secondaryConnectionWrapper",
    "messageProxiesQueryItemResponse",
    "messageProxyJmsConnectionSettings",
    "internalProxyForwardToHttpConnectionProxySettings",
    "httpNtlmSecurityWrapper",
    "connection",
    "messageProxiesEnableRequest",
    "nameValue",
    "jmsMessageOptions",
    "jmsProxy",
    "internalProxyListenAtMqConnection",
    "httpProxy",
    "internalProxyForwardToInternalConnection",
    "workerSettings",
    "httpConnectionSettings",
    "internalProxyForwardToHttpConnection",
    "mqSettings",
    "internalProxyForwardToSettings",
    "httpKerberosSecuritySettings",
    "internalProxyListenAtInternalConnection",
    "httpSslSecuritySettings",
    "messageProxiesRecordResponse",
    "trustStore",
    "messageProxiesRecordRequest",
    "internalProxy",
    "clientPublish",
    "messageProxyMqConnectionSettings",
    "publishSubscribeModel",
    "messageProxyChannelSettings",
    "httpListener",
    "messageProxiesEnableResponse",
    "httpSslSecurityWrapper",
    "internalProxyForwardToMqConnection",
    "clientSubscribe",
    "messageProxiesResponse",
    "messageProxiesQueryResponse",
    "targetFile",
    "httpSecondaryConnectionSettings",
    "mqProxy",
    "internalProxyForwardToHttpConnectionSettings",
    "httpProxySecurity",
    "httpProxySettings",
    "internalProxyListenAtSettings",
    "httpListenerPort",
    "fileLocation",
    "httpSslSecurity",
    "httpProxyConnection",
    "keyStore",
    "httpNtlmSecuritySettings",
    "pointToPointModel",
    "httpProxyProxyServer"
})
public class Schema {

    // This property is written first because it heads the @JsonPropertyOrder list. That list names
    // every typed field below in the same sequence as these declarations, so written keys follow
    // declaration order whatever order the input used. For example, input with keyStore before
    // recordingSettings comes out with recordingSettings first. A new field that is left out of
    // the list is still written, but after all the listed ones.
    @JsonProperty("recordingSettings")
    @JsonPropertyDescription("")
    private RecordingSettings recordingSettings;
    // The field, its getter and its setter each carry the same @JsonProperty name, and Jackson
    // merges them into one property only while the three names match. Renaming therefore means
    // changing all three annotations together with the matching entry in the order list.
    @JsonProperty("httpNtlmSecurity")
    @JsonPropertyDescription("")
    private HttpNtlmSecurity httpNtlmSecurity;
    // Like every typed field, this starts as null, because the class has only the implicit
    // no-argument constructor and no initializer except the extra-property map. A fresh Schema
    // with no extra entries therefore writes as an empty JSON object, {}.
    @JsonProperty("mqMessageOptions")
    @JsonPropertyDescription("")
    private MqMessageOptions mqMessageOptions;
    // @JsonPropertyDescription only supplies text to JSON Schema generation. It does not change
    // how a value is read or written, so editing it has no effect on the data format.
    @JsonProperty("messagingModel")
    @JsonPropertyDescription("")
    private MessagingModel messagingModel;
    // The declared type controls conversion: Jackson reads the nested JSON under this key directly
    // into PointToPointConnectionType. If the value under a known key has a shape that type cannot
    // take, the read fails; the value does not fall through to the extra-property map, which only
    // ever receives unknown keys.
    @JsonProperty("pointToPointConnectionType")
    @JsonPropertyDescription("")
    private PointToPointConnectionType pointToPointConnectionType;
    // This field is stored apart from secondaryConnectionWrapper and
    // httpSecondaryConnectionSettings. Input may carry any of the three keys, and each one fills
    // only its own field.
    @JsonProperty("secondaryConnection")
    @JsonPropertyDescription("")
    private SecondaryConnection secondaryConnection;
    // This field's type is imported from the parent model package rather than resolved in this
    // one, as are the types of messageProxiesQueryItemResponse, httpConnectionSettings,
    // internalProxyListenAtSettings and messageProxiesResponse. All the other field types are
    // named without an import, so they resolve in this package.
    @JsonProperty("messageProxiesRequest")
    @JsonPropertyDescription("")
    private MessageProxiesRequest messageProxiesRequest;
    @JsonProperty("secondaryConnectionWrapper")
    @JsonPropertyDescription("")
    private SecondaryConnectionWrapper secondaryConnectionWrapper;
    @JsonProperty("messageProxiesQueryItemResponse")
    @JsonPropertyDescription("")
    private MessageProxiesQueryItemResponse messageProxiesQueryItemResponse;
    @JsonProperty("messageProxyJmsConnectionSettings")
    @JsonPropertyDescription("")
    private MessageProxyJmsConnectionSettings messageProxyJmsConnectionSettings;
    // Keys are matched exactly and, under Jackson's default settings, case-sensitively. For
    // example, an input key spelled internalproxyforwardtohttpconnectionproxysettings does not
    // reach this field; it lands in the extra-property map instead.
    @JsonProperty("internalProxyForwardToHttpConnectionProxySettings")
    @JsonPropertyDescription("")
    private InternalProxyForwardToHttpConnectionProxySettings internalProxyForwardToHttpConnectionProxySettings;
    @JsonProperty("httpNtlmSecurityWrapper")
    @JsonPropertyDescription("")
    private HttpNtlmSecurityWrapper httpNtlmSecurityWrapper;
    @JsonProperty("connection")
    @JsonPropertyDescription("")
    private Connection connection;
    @JsonProperty("messageProxiesEnableRequest")
    @JsonPropertyDescription("")
    private MessageProxiesEnableRequest messageProxiesEnableRequest;
    // This is declared as a single NameValue rather than a collection, so it holds at most one
    // value at a time.
    @JsonProperty("nameValue")
    @JsonPropertyDescription("")
    private NameValue nameValue;
    @JsonProperty("jmsMessageOptions")
    @JsonPropertyDescription("")
    private JmsMessageOptions jmsMessageOptions;
    @JsonProperty("jmsProxy")
    @JsonPropertyDescription("")
    private JmsProxy jmsProxy;
    @JsonProperty("internalProxyListenAtMqConnection")
    @JsonPropertyDescription("")
    private InternalProxyListenAtMqConnection internalProxyListenAtMqConnection;
    @JsonProperty("httpProxy")
    @JsonPropertyDescription("")
    private HttpProxy httpProxy;
    @JsonProperty("internalProxyForwardToInternalConnection")
    @JsonPropertyDescription("")
    private InternalProxyForwardToInternalConnection internalProxyForwardToInternalConnection;
    @JsonProperty("workerSettings")
    @JsonPropertyDescription("")
    private WorkerSettings workerSettings;
    @JsonProperty("httpConnectionSettings")
    @JsonPropertyDescription("")
    private HttpConnectionSettings httpConnectionSettings;
    @JsonProperty("internalProxyForwardToHttpConnection")
    @JsonPropertyDescription("")
    private InternalProxyForwardToHttpConnection internalProxyForwardToHttpConnection;
    @JsonProperty("mqSettings")
    @JsonPropertyDescription("")
    private MqSettings mqSettings;
    @JsonProperty("internalProxyForwardToSettings")
    @JsonPropertyDescription("")
    private InternalProxyForwardToSettings internalProxyForwardToSettings;
    @JsonProperty("httpKerberosSecuritySettings")
    @JsonPropertyDescription("")
    private HttpKerberosSecuritySettings httpKerberosSecuritySettings;
    @JsonProperty("internalProxyListenAtInternalConnection")
    @JsonPropertyDescription("")
    private InternalProxyListenAtInternalConnection internalProxyListenAtInternalConnection;
    @JsonProperty("httpSslSecuritySettings")
    @JsonPropertyDescription("")
    private HttpSslSecuritySettings httpSslSecuritySettings;
    @JsonProperty("messageProxiesRecordResponse")
    @JsonPropertyDescription("")
    private MessageProxiesRecordResponse messageProxiesRecordResponse;
    // TrustStore is named without an import, so it resolves to the type in this package. Adding a
    // single-type import of a class with the same simple name would change which type this field
    // refers to.
    @JsonProperty("trustStore")
    @JsonPropertyDescription("")
    private TrustStore trustStore;
    @JsonProperty("messageProxiesRecordRequest")
    @JsonPropertyDescription("")
    private MessageProxiesRecordRequest messageProxiesRecordRequest;
    @JsonProperty("internalProxy")
    @JsonPropertyDescription("")
    private InternalProxy internalProxy;
    @JsonProperty("clientPublish")
    @JsonPropertyDescription("")
    private ClientPublish clientPublish;
    @JsonProperty("messageProxyMqConnectionSettings")
    @JsonPropertyDescription("")
    private MessageProxyMqConnectionSettings messageProxyMqConnectionSettings;
    @JsonProperty("publishSubscribeModel")
    @JsonPropertyDescription("")
    private PublishSubscribeModel publishSubscribeModel;
    @JsonProperty("messageProxyChannelSettings")
    @JsonPropertyDescription("")
    private MessageProxyChannelSettings messageProxyChannelSettings;
    @JsonProperty("httpListener")
    @JsonPropertyDescription("")
    private HttpListener httpListener;
    @JsonProperty("messageProxiesEnableResponse")
    @JsonPropertyDescription("")
    private MessageProxiesEnableResponse messageProxiesEnableResponse;
    @JsonProperty("httpSslSecurityWrapper")
    @JsonPropertyDescription("")
    private HttpSslSecurityWrapper httpSslSecurityWrapper;
    @JsonProperty("internalProxyForwardToMqConnection")
    @JsonPropertyDescription("")
    private InternalProxyForwardToMqConnection internalProxyForwardToMqConnection;
    @JsonProperty("clientSubscribe")
    @JsonPropertyDescription("")
    private ClientSubscribe clientSubscribe;
    @JsonProperty("messageProxiesResponse")
    @JsonPropertyDescription("")
    private MessageProxiesResponse messageProxiesResponse;
    @JsonProperty("messageProxiesQueryResponse")
    @JsonPropertyDescription("")
    private MessageProxiesQueryResponse messageProxiesQueryResponse;
    @JsonProperty("targetFile")
    @JsonPropertyDescription("")
    private TargetFile targetFile;
    @JsonProperty("httpSecondaryConnectionSettings")
    @JsonPropertyDescription("")
    private HttpSecondaryConnectionSettings httpSecondaryConnectionSettings;
    @JsonProperty("mqProxy")
    @JsonPropertyDescription("")
    private MqProxy mqProxy;
    @JsonProperty("internalProxyForwardToHttpConnectionSettings")
    @JsonPropertyDescription("")
    private InternalProxyForwardToHttpConnectionSettings internalProxyForwardToHttpConnectionSettings;
    @JsonProperty("httpProxySecurity")
    @JsonPropertyDescription("")
    private HttpProxySecurity httpProxySecurity;
    @JsonProperty("httpProxySettings")
    @JsonPropertyDescription("")
    private HttpProxySettings httpProxySettings;
    @JsonProperty("internalProxyListenAtSettings")
    @JsonPropertyDescription("")
    private InternalProxyListenAtSettings internalProxyListenAtSettings;
    @JsonProperty("httpListenerPort")
    @JsonPropertyDescription("")
    private HttpListenerPort httpListenerPort;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("httpSslSecurity")
    @JsonPropertyDescription("")
    private HttpSslSecurity httpSslSecurity;
    @JsonProperty("httpProxyConnection")
    @JsonPropertyDescription("")
    private HttpProxyConnection httpProxyConnection;
    // KeyStore resolves to the type in this package because java.security is not imported. An
    // import of java.security.KeyStore would take precedence over the package type and change what
    // this field, its getter and its setter accept.
    @JsonProperty("keyStore")
    @JsonPropertyDescription("")
    private KeyStore keyStore;
    @JsonProperty("httpNtlmSecuritySettings")
    @JsonPropertyDescription("")
    private HttpNtlmSecuritySettings httpNtlmSecuritySettings;
    // pointToPointModel and publishSubscribeModel are separate keys with no shared logic, so an
    // object may carry both, one or neither.
    @JsonProperty("pointToPointModel")
    @JsonPropertyDescription("")
    private PointToPointModel pointToPointModel;
    @JsonProperty("httpProxyProxyServer")
    @JsonPropertyDescription("")
    private HttpProxyProxyServer httpProxyProxyServer;
    // @JsonIgnore stops the map itself from becoming a JSON key named additionalProperties; its
    // entries reach JSON only through the any-getter and any-setter at the end of the class. This
    // is the only field with an initializer and no method replaces it, so it is never null and the
    // put calls need no check. HashMap keeps no insertion order, so extra keys come out in an
    // unspecified order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson reads this annotated getter when writing. A null result is skipped under the
    // class-level NON_NULL rule, so the key disappears instead of appearing as null.
    @JsonProperty("recordingSettings")
    public RecordingSettings getRecordingSettings() {
        return recordingSettings;
    }

    // Jackson calls this setter only when the input contains a recordingSettings key, and passes
    // the nested object already converted. If the key is absent there is no call, so when Jackson
    // updates an existing instance the field keeps its previous value.
    @JsonProperty("recordingSettings")
    public void setRecordingSettings(RecordingSettings recordingSettings) {
        this.recordingSettings = recordingSettings;
    }

    // This assigns the same field as the setter and returns this same instance, not a copy, so new
    // Schema().withRecordingSettings(r).withKeyStore(k) changes one object. It has no
    // @JsonProperty and no set prefix, so Jackson never uses it while reading; it is only for
    // building objects in code.
    public Schema withRecordingSettings(RecordingSettings recordingSettings) {
        this.recordingSettings = recordingSettings;
        return this;
    }

    @JsonProperty("httpNtlmSecurity")
    public HttpNtlmSecurity getHttpNtlmSecurity() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object show up in this Schema and in any JSON written from it afterward.
        return httpNtlmSecurity;
    }

    @JsonProperty("httpNtlmSecurity")
    public void setHttpNtlmSecurity(HttpNtlmSecurity httpNtlmSecurity) {
        // Null is accepted and clears the property. No validation happens here, so any check on
        // the value has to be made by the caller before the call.
        this.httpNtlmSecurity = httpNtlmSecurity;
    }

    public Schema withHttpNtlmSecurity(HttpNtlmSecurity httpNtlmSecurity) {
        this.httpNtlmSecurity = httpNtlmSecurity;
        return this;
    }

    @JsonProperty("mqMessageOptions")
    public MqMessageOptions getMqMessageOptions() {
        return mqMessageOptions;
    }

    @JsonProperty("mqMessageOptions")
    public void setMqMessageOptions(MqMessageOptions mqMessageOptions) {
        this.mqMessageOptions = mqMessageOptions;
    }

    // The last assignment wins: withMqMessageOptions(a) followed by withMqMessageOptions(b) leaves
    // b, and a is dropped with no error or merge.
    public Schema withMqMessageOptions(MqMessageOptions mqMessageOptions) {
        this.mqMessageOptions = mqMessageOptions;
        return this;
    }

    @JsonProperty("messagingModel")
    public MessagingModel getMessagingModel() {
        return messagingModel;
    }

    @JsonProperty("messagingModel")
    public void setMessagingModel(MessagingModel messagingModel) {
        // Setting messagingModel does not set, clear or check pointToPointModel or
        // publishSubscribeModel. The class enforces no choice between them, so all three can
        // appear together in written JSON.
        this.messagingModel = messagingModel;
    }

    public Schema withMessagingModel(MessagingModel messagingModel) {
        this.messagingModel = messagingModel;
        return this;
    }

    @JsonProperty("pointToPointConnectionType")
    public PointToPointConnectionType getPointToPointConnectionType() {
        return pointToPointConnectionType;
    }

    @JsonProperty("pointToPointConnectionType")
    public void setPointToPointConnectionType(PointToPointConnectionType pointToPointConnectionType) {
        this.pointToPointConnectionType = pointToPointConnectionType;
    }

    // pointToPointConnectionType is not derived from pointToPointModel or read from it. The two
    // are filled only by their own keys or setters.
    public Schema withPointToPointConnectionType(PointToPointConnectionType pointToPointConnectionType) {
        this.pointToPointConnectionType = pointToPointConnectionType;
        return this;
    }

    @JsonProperty("secondaryConnection")
    public SecondaryConnection getSecondaryConnection() {
        return secondaryConnection;
    }

    @JsonProperty("secondaryConnection")
    public void setSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
    }

    public Schema withSecondaryConnection(SecondaryConnection secondaryConnection) {
        this.secondaryConnection = secondaryConnection;
        return this;
    }

    @JsonProperty("messageProxiesRequest")
    public MessageProxiesRequest getMessageProxiesRequest() {
        return messageProxiesRequest;
    }

    @JsonProperty("messageProxiesRequest")
    public void setMessageProxiesRequest(MessageProxiesRequest messageProxiesRequest) {
        this.messageProxiesRequest = messageProxiesRequest;
    }

    // The request and response properties (plain, enable, record, query and query-item) are
    // independent fields. One Schema can hold several of them at once, and each is written as its
    // own key when it is non-null.
    public Schema withMessageProxiesRequest(MessageProxiesRequest messageProxiesRequest) {
        this.messageProxiesRequest = messageProxiesRequest;
        return this;
    }

    @JsonProperty("secondaryConnectionWrapper")
    public SecondaryConnectionWrapper getSecondaryConnectionWrapper() {
        return secondaryConnectionWrapper;
    }

    @JsonProperty("secondaryConnectionWrapper")
    public void setSecondaryConnectionWrapper(SecondaryConnectionWrapper secondaryConnectionWrapper) {
        this.secondaryConnectionWrapper = secondaryConnectionWrapper;
    }

    public Schema withSecondaryConnectionWrapper(SecondaryConnectionWrapper secondaryConnectionWrapper) {
        this.secondaryConnectionWrapper = secondaryConnectionWrapper;
        return this;
    }

    @JsonProperty("messageProxiesQueryItemResponse")
    public MessageProxiesQueryItemResponse getMessageProxiesQueryItemResponse() {
        return messageProxiesQueryItemResponse;
    }

    @JsonProperty("messageProxiesQueryItemResponse")
    public void setMessageProxiesQueryItemResponse(MessageProxiesQueryItemResponse messageProxiesQueryItemResponse) {
        this.messageProxiesQueryItemResponse = messageProxiesQueryItemResponse;
    }

    public Schema withMessageProxiesQueryItemResponse(MessageProxiesQueryItemResponse messageProxiesQueryItemResponse) {
        this.messageProxiesQueryItemResponse = messageProxiesQueryItemResponse;
        return this;
    }

    @JsonProperty("messageProxyJmsConnectionSettings")
    public MessageProxyJmsConnectionSettings getMessageProxyJmsConnectionSettings() {
        return messageProxyJmsConnectionSettings;
    }

    @JsonProperty("messageProxyJmsConnectionSettings")
    public void setMessageProxyJmsConnectionSettings(MessageProxyJmsConnectionSettings messageProxyJmsConnectionSettings) {
        this.messageProxyJmsConnectionSettings = messageProxyJmsConnectionSettings;
    }

    public Schema withMessageProxyJmsConnectionSettings(MessageProxyJmsConnectionSettings messageProxyJmsConnectionSettings) {
        this.messageProxyJmsConnectionSettings = messageProxyJmsConnectionSettings;
        return this;
    }

    @JsonProperty("internalProxyForwardToHttpConnectionProxySettings")
    public InternalProxyForwardToHttpConnectionProxySettings getInternalProxyForwardToHttpConnectionProxySettings() {
        return internalProxyForwardToHttpConnectionProxySettings;
    }

    @JsonProperty("internalProxyForwardToHttpConnectionProxySettings")
    public void setInternalProxyForwardToHttpConnectionProxySettings(InternalProxyForwardToHttpConnectionProxySettings internalProxyForwardToHttpConnectionProxySettings) {
        this.internalProxyForwardToHttpConnectionProxySettings = internalProxyForwardToHttpConnectionProxySettings;
    }

    public Schema withInternalProxyForwardToHttpConnectionProxySettings(InternalProxyForwardToHttpConnectionProxySettings internalProxyForwardToHttpConnectionProxySettings) {
        this.internalProxyForwardToHttpConnectionProxySettings = internalProxyForwardToHttpConnectionProxySettings;
        return this;
    }

    @JsonProperty("httpNtlmSecurityWrapper")
    public HttpNtlmSecurityWrapper getHttpNtlmSecurityWrapper() {
        return httpNtlmSecurityWrapper;
    }

    @JsonProperty("httpNtlmSecurityWrapper")
    public void setHttpNtlmSecurityWrapper(HttpNtlmSecurityWrapper httpNtlmSecurityWrapper) {
        // httpNtlmSecurity, httpNtlmSecurityWrapper and httpNtlmSecuritySettings are three
        // separate keys. Setting the wrapper does not fill or replace the other two.
        this.httpNtlmSecurityWrapper = httpNtlmSecurityWrapper;
    }

    public Schema withHttpNtlmSecurityWrapper(HttpNtlmSecurityWrapper httpNtlmSecurityWrapper) {
        this.httpNtlmSecurityWrapper = httpNtlmSecurityWrapper;
        return this;
    }

    @JsonProperty("connection")
    public Connection getConnection() {
        return connection;
    }

    @JsonProperty("connection")
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    // connection is its own key. Setting it leaves httpProxyConnection and the
    // internalProxyListenAt and internalProxyForwardTo connection fields unchanged, and none of
    // them is derived from it.
    public Schema withConnection(Connection connection) {
        this.connection = connection;
        return this;
    }

    @JsonProperty("messageProxiesEnableRequest")
    public MessageProxiesEnableRequest getMessageProxiesEnableRequest() {
        return messageProxiesEnableRequest;
    }

    @JsonProperty("messageProxiesEnableRequest")
    public void setMessageProxiesEnableRequest(MessageProxiesEnableRequest messageProxiesEnableRequest) {
        this.messageProxiesEnableRequest = messageProxiesEnableRequest;
    }

    public Schema withMessageProxiesEnableRequest(MessageProxiesEnableRequest messageProxiesEnableRequest) {
        this.messageProxiesEnableRequest = messageProxiesEnableRequest;
        return this;
    }

    @JsonProperty("nameValue")
    public NameValue getNameValue() {
        return nameValue;
    }

    @JsonProperty("nameValue")
    public void setNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
    }

    public Schema withNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
        return this;
    }

    @JsonProperty("jmsMessageOptions")
    public JmsMessageOptions getJmsMessageOptions() {
        return jmsMessageOptions;
    }

    @JsonProperty("jmsMessageOptions")
    public void setJmsMessageOptions(JmsMessageOptions jmsMessageOptions) {
        this.jmsMessageOptions = jmsMessageOptions;
    }

    public Schema withJmsMessageOptions(JmsMessageOptions jmsMessageOptions) {
        this.jmsMessageOptions = jmsMessageOptions;
        return this;
    }

    @JsonProperty("jmsProxy")
    public JmsProxy getJmsProxy() {
        return jmsProxy;
    }

    @JsonProperty("jmsProxy")
    public void setJmsProxy(JmsProxy jmsProxy) {
        this.jmsProxy = jmsProxy;
    }

    // The jmsProxy, mqProxy, httpProxy and internalProxy properties have no shared state here.
    // Setting one neither clears nor requires another, so a Schema can describe several proxy
    // kinds together.
    public Schema withJmsProxy(JmsProxy jmsProxy) {
        this.jmsProxy = jmsProxy;
        return this;
    }

    @JsonProperty("internalProxyListenAtMqConnection")
    public InternalProxyListenAtMqConnection getInternalProxyListenAtMqConnection() {
        return internalProxyListenAtMqConnection;
    }

    @JsonProperty("internalProxyListenAtMqConnection")
    public void setInternalProxyListenAtMqConnection(InternalProxyListenAtMqConnection internalProxyListenAtMqConnection) {
        this.internalProxyListenAtMqConnection = internalProxyListenAtMqConnection;
    }

    public Schema withInternalProxyListenAtMqConnection(InternalProxyListenAtMqConnection internalProxyListenAtMqConnection) {
        this.internalProxyListenAtMqConnection = internalProxyListenAtMqConnection;
        return this;
    }

    @JsonProperty("httpProxy")
    public HttpProxy getHttpProxy() {
        return httpProxy;
    }

    @JsonProperty("httpProxy")
    public void setHttpProxy(HttpProxy httpProxy) {
        this.httpProxy = httpProxy;
    }

    public Schema withHttpProxy(HttpProxy httpProxy) {
        this.httpProxy = httpProxy;
        return this;
    }

    @JsonProperty("internalProxyForwardToInternalConnection")
    public InternalProxyForwardToInternalConnection getInternalProxyForwardToInternalConnection() {
        return internalProxyForwardToInternalConnection;
    }

    @JsonProperty("internalProxyForwardToInternalConnection")
    public void setInternalProxyForwardToInternalConnection(InternalProxyForwardToInternalConnection internalProxyForwardToInternalConnection) {
        this.internalProxyForwardToInternalConnection = internalProxyForwardToInternalConnection;
    }

    public Schema withInternalProxyForwardToInternalConnection(InternalProxyForwardToInternalConnection internalProxyForwardToInternalConnection) {
        this.internalProxyForwardToInternalConnection = internalProxyForwardToInternalConnection;
        return this;
    }

    @JsonProperty("workerSettings")
    public WorkerSettings getWorkerSettings() {
        return workerSettings;
    }

    @JsonProperty("workerSettings")
    public void setWorkerSettings(WorkerSettings workerSettings) {
        this.workerSettings = workerSettings;
    }

    public Schema withWorkerSettings(WorkerSettings workerSettings) {
        this.workerSettings = workerSettings;
        return this;
    }

    @JsonProperty("httpConnectionSettings")
    public HttpConnectionSettings getHttpConnectionSettings() {
        return httpConnectionSettings;
    }

    @JsonProperty("httpConnectionSettings")
    public void setHttpConnectionSettings(HttpConnectionSettings httpConnectionSettings) {
        this.httpConnectionSettings = httpConnectionSettings;
    }

    // The parameter type is the imported HttpConnectionSettings, so only an instance of that
    // parent-package class can be passed here.
    public Schema withHttpConnectionSettings(HttpConnectionSettings httpConnectionSettings) {
        this.httpConnectionSettings = httpConnectionSettings;
        return this;
    }

    @JsonProperty("internalProxyForwardToHttpConnection")
    public InternalProxyForwardToHttpConnection getInternalProxyForwardToHttpConnection() {
        return internalProxyForwardToHttpConnection;
    }

    @JsonProperty("internalProxyForwardToHttpConnection")
    public void setInternalProxyForwardToHttpConnection(InternalProxyForwardToHttpConnection internalProxyForwardToHttpConnection) {
        this.internalProxyForwardToHttpConnection = internalProxyForwardToHttpConnection;
    }

    public Schema withInternalProxyForwardToHttpConnection(InternalProxyForwardToHttpConnection internalProxyForwardToHttpConnection) {
        this.internalProxyForwardToHttpConnection = internalProxyForwardToHttpConnection;
        return this;
    }

    @JsonProperty("mqSettings")
    public MqSettings getMqSettings() {
        return mqSettings;
    }

    @JsonProperty("mqSettings")
    public void setMqSettings(MqSettings mqSettings) {
        this.mqSettings = mqSettings;
    }

    public Schema withMqSettings(MqSettings mqSettings) {
        this.mqSettings = mqSettings;
        return this;
    }

    @JsonProperty("internalProxyForwardToSettings")
    public InternalProxyForwardToSettings getInternalProxyForwardToSettings() {
        return internalProxyForwardToSettings;
    }

    @JsonProperty("internalProxyForwardToSettings")
    public void setInternalProxyForwardToSettings(InternalProxyForwardToSettings internalProxyForwardToSettings) {
        this.internalProxyForwardToSettings = internalProxyForwardToSettings;
    }

    public Schema withInternalProxyForwardToSettings(InternalProxyForwardToSettings internalProxyForwardToSettings) {
        this.internalProxyForwardToSettings = internalProxyForwardToSettings;
        return this;
    }

    @JsonProperty("httpKerberosSecuritySettings")
    public HttpKerberosSecuritySettings getHttpKerberosSecuritySettings() {
        return httpKerberosSecuritySettings;
    }

    @JsonProperty("httpKerberosSecuritySettings")
    public void setHttpKerberosSecuritySettings(HttpKerberosSecuritySettings httpKerberosSecuritySettings) {
        this.httpKerberosSecuritySettings = httpKerberosSecuritySettings;
    }

    public Schema withHttpKerberosSecuritySettings(HttpKerberosSecuritySettings httpKerberosSecuritySettings) {
        this.httpKerberosSecuritySettings = httpKerberosSecuritySettings;
        return this;
    }

    @JsonProperty("internalProxyListenAtInternalConnection")
    public InternalProxyListenAtInternalConnection getInternalProxyListenAtInternalConnection() {
        return internalProxyListenAtInternalConnection;
    }

    @JsonProperty("internalProxyListenAtInternalConnection")
    public void setInternalProxyListenAtInternalConnection(InternalProxyListenAtInternalConnection internalProxyListenAtInternalConnection) {
        this.internalProxyListenAtInternalConnection = internalProxyListenAtInternalConnection;
    }

    public Schema withInternalProxyListenAtInternalConnection(InternalProxyListenAtInternalConnection internalProxyListenAtInternalConnection) {
        this.internalProxyListenAtInternalConnection = internalProxyListenAtInternalConnection;
        return this;
    }

    @JsonProperty("httpSslSecuritySettings")
    public HttpSslSecuritySettings getHttpSslSecuritySettings() {
        return httpSslSecuritySettings;
    }

    @JsonProperty("httpSslSecuritySettings")
    public void setHttpSslSecuritySettings(HttpSslSecuritySettings httpSslSecuritySettings) {
        this.httpSslSecuritySettings = httpSslSecuritySettings;
    }

    public Schema withHttpSslSecuritySettings(HttpSslSecuritySettings httpSslSecuritySettings) {
        this.httpSslSecuritySettings = httpSslSecuritySettings;
        return this;
    }

    @JsonProperty("messageProxiesRecordResponse")
    public MessageProxiesRecordResponse getMessageProxiesRecordResponse() {
        return messageProxiesRecordResponse;
    }

    @JsonProperty("messageProxiesRecordResponse")
    public void setMessageProxiesRecordResponse(MessageProxiesRecordResponse messageProxiesRecordResponse) {
        this.messageProxiesRecordResponse = messageProxiesRecordResponse;
    }

    public Schema withMessageProxiesRecordResponse(MessageProxiesRecordResponse messageProxiesRecordResponse) {
        this.messageProxiesRecordResponse = messageProxiesRecordResponse;
        return this;
    }

    @JsonProperty("trustStore")
    public TrustStore getTrustStore() {
        return trustStore;
    }

    @JsonProperty("trustStore")
    public void setTrustStore(TrustStore trustStore) {
        this.trustStore = trustStore;
    }

    public Schema withTrustStore(TrustStore trustStore) {
        this.trustStore = trustStore;
        return this;
    }

    @JsonProperty("messageProxiesRecordRequest")
    public MessageProxiesRecordRequest getMessageProxiesRecordRequest() {
        return messageProxiesRecordRequest;
    }

    @JsonProperty("messageProxiesRecordRequest")
    public void setMessageProxiesRecordRequest(MessageProxiesRecordRequest messageProxiesRecordRequest) {
        this.messageProxiesRecordRequest = messageProxiesRecordRequest;
    }

    public Schema withMessageProxiesRecordRequest(MessageProxiesRecordRequest messageProxiesRecordRequest) {
        this.messageProxiesRecordRequest = messageProxiesRecordRequest;
        return this;
    }

    @JsonProperty("internalProxy")
    public InternalProxy getInternalProxy() {
        return internalProxy;
    }

    @JsonProperty("internalProxy")
    public void setInternalProxy(InternalProxy internalProxy) {
        this.internalProxy = internalProxy;
    }

    public Schema withInternalProxy(InternalProxy internalProxy) {
        this.internalProxy = internalProxy;
        return this;
    }

    @JsonProperty("clientPublish")
    public ClientPublish getClientPublish() {
        return clientPublish;
    }

    @JsonProperty("clientPublish")
    public void setClientPublish(ClientPublish clientPublish) {
        this.clientPublish = clientPublish;
    }

    public Schema withClientPublish(ClientPublish clientPublish) {
        this.clientPublish = clientPublish;
        return this;
    }

    @JsonProperty("messageProxyMqConnectionSettings")
    public MessageProxyMqConnectionSettings getMessageProxyMqConnectionSettings() {
        return messageProxyMqConnectionSettings;
    }

    @JsonProperty("messageProxyMqConnectionSettings")
    public void setMessageProxyMqConnectionSettings(MessageProxyMqConnectionSettings messageProxyMqConnectionSettings) {
        this.messageProxyMqConnectionSettings = messageProxyMqConnectionSettings;
    }

    public Schema withMessageProxyMqConnectionSettings(MessageProxyMqConnectionSettings messageProxyMqConnectionSettings) {
        this.messageProxyMqConnectionSettings = messageProxyMqConnectionSettings;
        return this;
    }

    @JsonProperty("publishSubscribeModel")
    public PublishSubscribeModel getPublishSubscribeModel() {
        return publishSubscribeModel;
    }

    @JsonProperty("publishSubscribeModel")
    public void setPublishSubscribeModel(PublishSubscribeModel publishSubscribeModel) {
        this.publishSubscribeModel = publishSubscribeModel;
    }

    public Schema withPublishSubscribeModel(PublishSubscribeModel publishSubscribeModel) {
        this.publishSubscribeModel = publishSubscribeModel;
        return this;
    }

    @JsonProperty("messageProxyChannelSettings")
    public MessageProxyChannelSettings getMessageProxyChannelSettings() {
        return messageProxyChannelSettings;
    }

    @JsonProperty("messageProxyChannelSettings")
    public void setMessageProxyChannelSettings(MessageProxyChannelSettings messageProxyChannelSettings) {
        this.messageProxyChannelSettings = messageProxyChannelSettings;
    }

    public Schema withMessageProxyChannelSettings(MessageProxyChannelSettings messageProxyChannelSettings) {
        this.messageProxyChannelSettings = messageProxyChannelSettings;
        return this;
    }

    @JsonProperty("httpListener")
    public HttpListener getHttpListener() {
        return httpListener;
    }

    @JsonProperty("httpListener")
    public void setHttpListener(HttpListener httpListener) {
        // httpListener and httpListenerPort are stored separately. Setting the listener does not
        // fill the port, and each is written only when it is non-null.
        this.httpListener = httpListener;
    }

    public Schema withHttpListener(HttpListener httpListener) {
        this.httpListener = httpListener;
        return this;
    }

    @JsonProperty("messageProxiesEnableResponse")
    public MessageProxiesEnableResponse getMessageProxiesEnableResponse() {
        return messageProxiesEnableResponse;
    }

    @JsonProperty("messageProxiesEnableResponse")
    public void setMessageProxiesEnableResponse(MessageProxiesEnableResponse messageProxiesEnableResponse) {
        this.messageProxiesEnableResponse = messageProxiesEnableResponse;
    }

    public Schema withMessageProxiesEnableResponse(MessageProxiesEnableResponse messageProxiesEnableResponse) {
        this.messageProxiesEnableResponse = messageProxiesEnableResponse;
        return this;
    }

    @JsonProperty("httpSslSecurityWrapper")
    public HttpSslSecurityWrapper getHttpSslSecurityWrapper() {
        return httpSslSecurityWrapper;
    }

    @JsonProperty("httpSslSecurityWrapper")
    public void setHttpSslSecurityWrapper(HttpSslSecurityWrapper httpSslSecurityWrapper) {
        this.httpSslSecurityWrapper = httpSslSecurityWrapper;
    }

    public Schema withHttpSslSecurityWrapper(HttpSslSecurityWrapper httpSslSecurityWrapper) {
        this.httpSslSecurityWrapper = httpSslSecurityWrapper;
        return this;
    }

    @JsonProperty("internalProxyForwardToMqConnection")
    public InternalProxyForwardToMqConnection getInternalProxyForwardToMqConnection() {
        return internalProxyForwardToMqConnection;
    }

    @JsonProperty("internalProxyForwardToMqConnection")
    public void setInternalProxyForwardToMqConnection(InternalProxyForwardToMqConnection internalProxyForwardToMqConnection) {
        this.internalProxyForwardToMqConnection = internalProxyForwardToMqConnection;
    }

    public Schema withInternalProxyForwardToMqConnection(InternalProxyForwardToMqConnection internalProxyForwardToMqConnection) {
        this.internalProxyForwardToMqConnection = internalProxyForwardToMqConnection;
        return this;
    }

    @JsonProperty("clientSubscribe")
    public ClientSubscribe getClientSubscribe() {
        return clientSubscribe;
    }

    @JsonProperty("clientSubscribe")
    public void setClientSubscribe(ClientSubscribe clientSubscribe) {
        this.clientSubscribe = clientSubscribe;
    }

    public Schema withClientSubscribe(ClientSubscribe clientSubscribe) {
        this.clientSubscribe = clientSubscribe;
        return this;
    }

    @JsonProperty("messageProxiesResponse")
    public MessageProxiesResponse getMessageProxiesResponse() {
        return messageProxiesResponse;
    }

    @JsonProperty("messageProxiesResponse")
    public void setMessageProxiesResponse(MessageProxiesResponse messageProxiesResponse) {
        this.messageProxiesResponse = messageProxiesResponse;
    }

    public Schema withMessageProxiesResponse(MessageProxiesResponse messageProxiesResponse) {
        this.messageProxiesResponse = messageProxiesResponse;
        return this;
    }

    @JsonProperty("messageProxiesQueryResponse")
    public MessageProxiesQueryResponse getMessageProxiesQueryResponse() {
        return messageProxiesQueryResponse;
    }

    @JsonProperty("messageProxiesQueryResponse")
    public void setMessageProxiesQueryResponse(MessageProxiesQueryResponse messageProxiesQueryResponse) {
        this.messageProxiesQueryResponse = messageProxiesQueryResponse;
    }

    public Schema withMessageProxiesQueryResponse(MessageProxiesQueryResponse messageProxiesQueryResponse) {
        this.messageProxiesQueryResponse = messageProxiesQueryResponse;
        return this;
    }

    @JsonProperty("targetFile")
    public TargetFile getTargetFile() {
        return targetFile;
    }

    @JsonProperty("targetFile")
    public void setTargetFile(TargetFile targetFile) {
        // targetFile and fileLocation are distinct keys with no link in this class. Setting one
        // leaves the other as it was.
        this.targetFile = targetFile;
    }

    public Schema withTargetFile(TargetFile targetFile) {
        this.targetFile = targetFile;
        return this;
    }

    @JsonProperty("httpSecondaryConnectionSettings")
    public HttpSecondaryConnectionSettings getHttpSecondaryConnectionSettings() {
        return httpSecondaryConnectionSettings;
    }

    @JsonProperty("httpSecondaryConnectionSettings")
    public void setHttpSecondaryConnectionSettings(HttpSecondaryConnectionSettings httpSecondaryConnectionSettings) {
        this.httpSecondaryConnectionSettings = httpSecondaryConnectionSettings;
    }

    public Schema withHttpSecondaryConnectionSettings(HttpSecondaryConnectionSettings httpSecondaryConnectionSettings) {
        this.httpSecondaryConnectionSettings = httpSecondaryConnectionSettings;
        return this;
    }

    @JsonProperty("mqProxy")
    public MqProxy getMqProxy() {
        return mqProxy;
    }

    @JsonProperty("mqProxy")
    public void setMqProxy(MqProxy mqProxy) {
        this.mqProxy = mqProxy;
    }

    public Schema withMqProxy(MqProxy mqProxy) {
        this.mqProxy = mqProxy;
        return this;
    }

    @JsonProperty("internalProxyForwardToHttpConnectionSettings")
    public InternalProxyForwardToHttpConnectionSettings getInternalProxyForwardToHttpConnectionSettings() {
        return internalProxyForwardToHttpConnectionSettings;
    }

    @JsonProperty("internalProxyForwardToHttpConnectionSettings")
    public void setInternalProxyForwardToHttpConnectionSettings(InternalProxyForwardToHttpConnectionSettings internalProxyForwardToHttpConnectionSettings) {
        this.internalProxyForwardToHttpConnectionSettings = internalProxyForwardToHttpConnectionSettings;
    }

    public Schema withInternalProxyForwardToHttpConnectionSettings(InternalProxyForwardToHttpConnectionSettings internalProxyForwardToHttpConnectionSettings) {
        this.internalProxyForwardToHttpConnectionSettings = internalProxyForwardToHttpConnectionSettings;
        return this;
    }

    @JsonProperty("httpProxySecurity")
    public HttpProxySecurity getHttpProxySecurity() {
        return httpProxySecurity;
    }

    @JsonProperty("httpProxySecurity")
    public void setHttpProxySecurity(HttpProxySecurity httpProxySecurity) {
        this.httpProxySecurity = httpProxySecurity;
    }

    public Schema withHttpProxySecurity(HttpProxySecurity httpProxySecurity) {
        this.httpProxySecurity = httpProxySecurity;
        return this;
    }

    @JsonProperty("httpProxySettings")
    public HttpProxySettings getHttpProxySettings() {
        return httpProxySettings;
    }

    @JsonProperty("httpProxySettings")
    public void setHttpProxySettings(HttpProxySettings httpProxySettings) {
        this.httpProxySettings = httpProxySettings;
    }

    public Schema withHttpProxySettings(HttpProxySettings httpProxySettings) {
        this.httpProxySettings = httpProxySettings;
        return this;
    }

    @JsonProperty("internalProxyListenAtSettings")
    public InternalProxyListenAtSettings getInternalProxyListenAtSettings() {
        return internalProxyListenAtSettings;
    }

    @JsonProperty("internalProxyListenAtSettings")
    public void setInternalProxyListenAtSettings(InternalProxyListenAtSettings internalProxyListenAtSettings) {
        this.internalProxyListenAtSettings = internalProxyListenAtSettings;
    }

    public Schema withInternalProxyListenAtSettings(InternalProxyListenAtSettings internalProxyListenAtSettings) {
        this.internalProxyListenAtSettings = internalProxyListenAtSettings;
        return this;
    }

    @JsonProperty("httpListenerPort")
    public HttpListenerPort getHttpListenerPort() {
        return httpListenerPort;
    }

    @JsonProperty("httpListenerPort")
    public void setHttpListenerPort(HttpListenerPort httpListenerPort) {
        this.httpListenerPort = httpListenerPort;
    }

    // The same chaining pattern holds for every typed property: each with-method assigns exactly
    // one field and returns this, so any order of with-calls yields the same final object.
    public Schema withHttpListenerPort(HttpListenerPort httpListenerPort) {
        this.httpListenerPort = httpListenerPort;
        return this;
    }

    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    @JsonProperty("httpSslSecurity")
    public HttpSslSecurity getHttpSslSecurity() {
        return httpSslSecurity;
    }

    @JsonProperty("httpSslSecurity")
    public void setHttpSslSecurity(HttpSslSecurity httpSslSecurity) {
        this.httpSslSecurity = httpSslSecurity;
    }

    public Schema withHttpSslSecurity(HttpSslSecurity httpSslSecurity) {
        this.httpSslSecurity = httpSslSecurity;
        return this;
    }

    @JsonProperty("httpProxyConnection")
    public HttpProxyConnection getHttpProxyConnection() {
        return httpProxyConnection;
    }

    @JsonProperty("httpProxyConnection")
    public void setHttpProxyConnection(HttpProxyConnection httpProxyConnection) {
        this.httpProxyConnection = httpProxyConnection;
    }

    public Schema withHttpProxyConnection(HttpProxyConnection httpProxyConnection) {
        this.httpProxyConnection = httpProxyConnection;
        return this;
    }

    @JsonProperty("keyStore")
    public KeyStore getKeyStore() {
        return keyStore;
    }

    @JsonProperty("keyStore")
    public void setKeyStore(KeyStore keyStore) {
        this.keyStore = keyStore;
    }

    public Schema withKeyStore(KeyStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    @JsonProperty("httpNtlmSecuritySettings")
    public HttpNtlmSecuritySettings getHttpNtlmSecuritySettings() {
        return httpNtlmSecuritySettings;
    }

    @JsonProperty("httpNtlmSecuritySettings")
    public void setHttpNtlmSecuritySettings(HttpNtlmSecuritySettings httpNtlmSecuritySettings) {
        this.httpNtlmSecuritySettings = httpNtlmSecuritySettings;
    }

    public Schema withHttpNtlmSecuritySettings(HttpNtlmSecuritySettings httpNtlmSecuritySettings) {
        this.httpNtlmSecuritySettings = httpNtlmSecuritySettings;
        return this;
    }

    @JsonProperty("pointToPointModel")
    public PointToPointModel getPointToPointModel() {
        return pointToPointModel;
    }

    @JsonProperty("pointToPointModel")
    public void setPointToPointModel(PointToPointModel pointToPointModel) {
        this.pointToPointModel = pointToPointModel;
    }

    public Schema withPointToPointModel(PointToPointModel pointToPointModel) {
        this.pointToPointModel = pointToPointModel;
        // This is the last typed with-method. A new property needs the same set of pieces as each
        // one above (field, annotated getter, annotated setter, with-method and order-list entry)
        // to be read, written and chained the same way.
        return this;
    }

    @JsonProperty("httpProxyProxyServer")
    public HttpProxyProxyServer getHttpProxyProxyServer() {
        return httpProxyProxyServer;
    }

    @JsonProperty("httpProxyProxyServer")
    public void setHttpProxyProxyServer(HttpProxyProxyServer httpProxyProxyServer) {
        this.httpProxyProxyServer = httpProxyProxyServer;
    }

    public Schema withHttpProxyProxyServer(HttpProxyProxyServer httpProxyProxyServer) {
        this.httpProxyProxyServer = httpProxyProxyServer;
        return this;
    }

    // Returns the live backing map rather than a copy, so entries put into the returned map appear
    // in later output. Jackson writes each entry as a top-level key of this object rather than
    // nesting it under an additionalProperties key. For example, after
    // withAdditionalProperty("retries", 3) the written object contains "retries":3 beside the
    // named keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches none of the 58 declared names, so unknown
    // keys are kept instead of failing the read. Values arrive in Jackson's untyped forms: nested
    // objects as maps, arrays as lists, and numbers as Integer, Long, Double or a similar boxed
    // type.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier entry: putting "a" as 1 and then "a" as 2 leaves
        // one entry holding 2. HashMap also accepts a null name and null values, so neither is
        // rejected here.
        this.additionalProperties.put(name, value);
    }

    // This performs the same put as setAdditionalProperty but returns this for chaining. Names are
    // not checked against the declared properties, so withAdditionalProperty("mqProxy", x) leaves
    // the mqProxy field unchanged, and the entry is written as well as any non-null mqProxy field
    // value.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
