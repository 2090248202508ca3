/*
 * Maps one JSON object of SOAP-client settings onto typed fields with Jackson, one field per
 * recognized top-level key, and keeps every unrecognized key in a string-keyed map. On reading,
 * Jackson fills fields through the annotated setters and sends leftover keys to the any-setter. On
 * writing, it reads the annotated getters in the declared key order and also emits the leftover
 * map through the any-getter. The with-methods assign the same fields as the setters but return
 * this, so callers can build an instance in one chained expression. No method validates, copies or
 * synchronizes, so the object is plain mutable state shared by every holder of the reference.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

import com.ellelia.api.rest.client.v4.model.ApplicationUsrDefinedPropertiesTableValue;
import com.ellelia.api.rest.client.v4.model.AuthenticationSettings;
import com.ellelia.api.rest.client.v4.model.Http10General;
import com.ellelia.api.rest.client.v4.model.Http10Transport;
import com.ellelia.api.rest.client.v4.model.Http11General;
import com.ellelia.api.rest.client.v4.model.Http11Transport;
import com.ellelia.api.rest.client.v4.model.HttpAuthentication;
import com.ellelia.api.rest.client.v4.model.Ssl;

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
 * NON_NULL makes serialization skip each typed field that is still null, so new
 * Schema().withSsl(s) writes an object holding only the ssl key plus any extra properties. The
 * order list makes the output key sequence follow field declaration. Jackson writes a property
 * missing from the list after the listed ones, so a new field should be added both here and below
 * to keep the layout.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "http11General",
        "parent",
        "milliseconds",
        "performAuthentication",
        "javaMessagingServiceValue",
        "putMessages",
        "httpHeaders",
        "ssl",
        "getMessages",
        "otherMqMdFields",
        "relationships",
        "literalXml",
        "nameComplexValue",
        "mqPutQueueOpenOptions",
        "mqRrfh2Header",
        "mqPutMessageOptionsOptions",
        "http11Transport",
        "mqRfh2Fields",
        "typeData",
        "messageExchangePattern",
        "authenticationSettings",
        "applicationUsrDefinedPropertiesTableValue",
        "mqGetMessageOptionsMatchOptions",
        "http10Transport",
        "httpHeadersTable",
        "applicationUsrDefinedProperties",
        "connectionSettings",
        "basic",
        "soapClientsPUTRequest",
        "child",
        "request",
        "webSphereMqTransport",
        "performAuthenticationValue",
        "soapClientsRequest",
        "timeout",
        "security",
        "endpoint",
        "mqGetMessageMiscOptions",
        "complexValueFPS",
        "parameterized",
        "javaMessagingService",
        "referencedEnvironment",
        "authentication",
        "misc",
        "httpAuthentication",
        "mqAddress",
        "transport",
        "environmentsTypeData",
        "environment",
        "soapClientsResponse",
        "applicationUsrDefinedPropertiesTable",
        "authenticationType",
        "complexValueFP",
        "entity",
        "http10General"
})
public class Schema {

    // Each key name appears on the field, the getter and the setter, and again in the class-level
    // order list. Renaming a key means changing all four places, or reading and writing could use
    // different names. Http11General is imported from the parent model package, as are
    // Http11Transport, Http10General, Http10Transport, Ssl, AuthenticationSettings,
    // HttpAuthentication and ApplicationUsrDefinedPropertiesTableValue. The remaining field types
    // resolve from this package without an import.
    @JsonProperty("http11General")
    @JsonPropertyDescription("")
    private Http11General http11General;
    // Parent and the later child field are two independent slots. Nothing in this class sets one
    // from the other or checks that they belong together, so any link between them rests with the
    // code that fills them.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Milliseconds and the later timeout field are separate keys with separate types. Setting one
    // leaves the other untouched, and nothing here chooses between them.
    @JsonProperty("milliseconds")
    @JsonPropertyDescription("")
    private Milliseconds milliseconds;
    // performAuthentication and performAuthenticationValue bind two distinct keys. A JSON object
    // may carry either, both or neither, and each value lands only in its own field.
    @JsonProperty("performAuthentication")
    @JsonPropertyDescription("")
    private PerformAuthentication performAuthentication;
    // Separate from the javaMessagingService field further down. A document that sends only one of
    // the two keys leaves the other null, and NON_NULL then omits it on output.
    @JsonProperty("javaMessagingServiceValue")
    @JsonPropertyDescription("")
    private JavaMessagingServiceValue javaMessagingServiceValue;
    @JsonProperty("putMessages")
    @JsonPropertyDescription("")
    private PutMessages putMessages;
    // HttpHeaders and HttpHeadersTable resolve from this package, not from the imported model
    // types. They are bound as two unrelated keys, so filling one never fills the other.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    @JsonProperty("ssl")
    @JsonPropertyDescription("")
    private Ssl ssl;
    // The key itself starts with get, which is why the accessors below are named getGetMessages
    // and setGetMessages. The explicit annotations fix the key, so the doubled prefix does not
    // leak into the JSON name.
    @JsonProperty("getMessages")
    @JsonPropertyDescription("")
    private GetMessages getMessages;
    @JsonProperty("otherMqMdFields")
    @JsonPropertyDescription("")
    private OtherMqMdFields otherMqMdFields;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("literalXml")
    @JsonPropertyDescription("")
    private LiteralXml literalXml;
    @JsonProperty("nameComplexValue")
    @JsonPropertyDescription("")
    private NameComplexValue nameComplexValue;
    @JsonProperty("mqPutQueueOpenOptions")
    @JsonPropertyDescription("")
    private MqPutQueueOpenOptions mqPutQueueOpenOptions;
    // The key is spelled mqRrfh2Header, which differs from mqRfh2Fields below. Jackson matches
    // names by exact spelling and case by default, so input using another spelling goes to the
    // additional-properties map instead of this field.
    @JsonProperty("mqRrfh2Header")
    @JsonPropertyDescription("")
    private MqRrfh2Header mqRrfh2Header;
    @JsonProperty("mqPutMessageOptionsOptions")
    @JsonPropertyDescription("")
    private MqPutMessageOptionsOptions mqPutMessageOptionsOptions;
    @JsonProperty("http11Transport")
    @JsonPropertyDescription("")
    private Http11Transport http11Transport;
    @JsonProperty("mqRfh2Fields")
    @JsonPropertyDescription("")
    private MqRfh2Fields mqRfh2Fields;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Typed as an object from this package. Whether the JSON value here must be a string or a
    // nested object depends on how MessageExchangePattern deserializes, which this class does not
    // constrain.
    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private MessageExchangePattern messageExchangePattern;
    @JsonProperty("authenticationSettings")
    @JsonPropertyDescription("")
    private AuthenticationSettings authenticationSettings;
    // The table-value type is imported, while applicationUsrDefinedPropertiesTable and
    // applicationUsrDefinedProperties resolve locally. The three keys bind independently, and
    // nothing here keeps them consistent with one another.
    @JsonProperty("applicationUsrDefinedPropertiesTableValue")
    @JsonPropertyDescription("")
    private ApplicationUsrDefinedPropertiesTableValue applicationUsrDefinedPropertiesTableValue;
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    @JsonPropertyDescription("")
    private MqGetMessageOptionsMatchOptions mqGetMessageOptionsMatchOptions;
    @JsonProperty("http10Transport")
    @JsonPropertyDescription("")
    private Http10Transport http10Transport;
    @JsonProperty("httpHeadersTable")
    @JsonPropertyDescription("")
    private HttpHeadersTable httpHeadersTable;
    @JsonProperty("applicationUsrDefinedProperties")
    @JsonPropertyDescription("")
    private ApplicationUsrDefinedProperties applicationUsrDefinedProperties;
    @JsonProperty("connectionSettings")
    @JsonPropertyDescription("")
    private ConnectionSettings connectionSettings;
    @JsonProperty("basic")
    @JsonPropertyDescription("")
    private Basic basic;
    // Name matching is case-sensitive by default, so the uppercase PUT in this key must appear
    // exactly so in the JSON. A key spelled soapClientsPutRequest would land in the
    // additional-properties map, not here.
    @JsonProperty("soapClientsPUTRequest")
    @JsonPropertyDescription("")
    private SoapClientsPUTRequest soapClientsPUTRequest;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("request")
    @JsonPropertyDescription("")
    private Request request;
    @JsonProperty("webSphereMqTransport")
    @JsonPropertyDescription("")
    private WebSphereMqTransport webSphereMqTransport;
    @JsonProperty("performAuthenticationValue")
    @JsonPropertyDescription("")
    private PerformAuthenticationValue performAuthenticationValue;
    // soapClientsRequest, soapClientsPUTRequest, request and soapClientsResponse are four separate
    // keys on one instance. A single Schema can hold all of them at once, so code reading one
    // should not assume the others are null.
    @JsonProperty("soapClientsRequest")
    @JsonPropertyDescription("")
    private SoapClientsRequest soapClientsRequest;
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Timeout timeout;
    @JsonProperty("security")
    @JsonPropertyDescription("")
    private Security security;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("")
    private Endpoint endpoint;
    @JsonProperty("mqGetMessageMiscOptions")
    @JsonPropertyDescription("")
    private MqGetMessageMiscOptions mqGetMessageMiscOptions;
    // complexValueFPS and complexValueFP differ only by the trailing S, and they are distinct keys
    // with distinct types. A misspelled key is not matched to the nearest name; it is kept in the
    // additional-properties map.
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("javaMessagingService")
    @JsonPropertyDescription("")
    private JavaMessagingService javaMessagingService;
    // referencedEnvironment, environment and environmentsTypeData are three independent keys.
    // Setting or clearing one leaves the other two as they were.
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // authentication, authenticationType, authenticationSettings, httpAuthentication, basic and
    // security are all independent slots. Setting one, for example authenticationType, neither
    // creates nor clears any of the others.
    @JsonProperty("authentication")
    @JsonPropertyDescription("")
    private Authentication authentication;
    @JsonProperty("misc")
    @JsonPropertyDescription("")
    private Misc misc;
    @JsonProperty("httpAuthentication")
    @JsonPropertyDescription("")
    private HttpAuthentication httpAuthentication;
    @JsonProperty("mqAddress")
    @JsonPropertyDescription("")
    private MqAddress mqAddress;
    @JsonProperty("transport")
    @JsonPropertyDescription("")
    private Transport transport;
    // Bound separately from the earlier typeData key. The two use different types, and a document
    // may fill either one without affecting the other.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("soapClientsResponse")
    @JsonPropertyDescription("")
    private SoapClientsResponse soapClientsResponse;
    @JsonProperty("applicationUsrDefinedPropertiesTable")
    @JsonPropertyDescription("")
    private ApplicationUsrDefinedPropertiesTable applicationUsrDefinedPropertiesTable;
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("")
    private AuthenticationType authenticationType;
    @JsonProperty("complexValueFP")
    @JsonPropertyDescription("")
    private ComplexValueFP complexValueFP;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Last in both the field list and the order list, so when non-null it is written after every
    // other typed property.
    @JsonProperty("http10General")
    @JsonPropertyDescription("")
    private Http10General http10General;
    // @JsonIgnore keeps the map itself from being written as a key named additionalProperties; its
    // entries reach JSON only through the any-getter. It is initialized eagerly so the any-setter
    // can put values without a null check. A HashMap keeps no insertion order, so extra keys may
    // be written in a different order from how they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The annotated getters are what Jackson serializes. Each returns the stored reference, so
    // changes made to the returned object show up in this Schema as well.
    @JsonProperty("http11General")
    public Http11General getHttp11General() {
        return http11General;
    }

    // Jackson calls this only when the key is present, passing null for an explicit JSON null. A
    // null value clears the field, and under NON_NULL the key is then dropped on the next write.
    @JsonProperty("http11General")
    public void setHttp11General(Http11General http11General) {
        this.http11General = http11General;
    }

    // Does the same assignment as the setter but returns this for chaining. For example, new
    // Schema().withHttp11General(g).withSsl(s) yields one instance with both fields set. Jackson
    // does not treat the with prefix as a property accessor by default, so this method plays no
    // part in binding.
    public Schema withHttp11General(Http11General http11General) {
        this.http11General = http11General;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("milliseconds")
    public Milliseconds getMilliseconds() {
        return milliseconds;
    }

    @JsonProperty("milliseconds")
    public void setMilliseconds(Milliseconds milliseconds) {
        this.milliseconds = milliseconds;
    }

    public Schema withMilliseconds(Milliseconds milliseconds) {
        this.milliseconds = milliseconds;
        return this;
    }

    @JsonProperty("performAuthentication")
    public PerformAuthentication getPerformAuthentication() {
        return performAuthentication;
    }

    @JsonProperty("performAuthentication")
    public void setPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
    }

    public Schema withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    @JsonProperty("javaMessagingServiceValue")
    public JavaMessagingServiceValue getJavaMessagingServiceValue() {
        return javaMessagingServiceValue;
    }

    @JsonProperty("javaMessagingServiceValue")
    public void setJavaMessagingServiceValue(JavaMessagingServiceValue javaMessagingServiceValue) {
        this.javaMessagingServiceValue = javaMessagingServiceValue;
    }

    public Schema withJavaMessagingServiceValue(JavaMessagingServiceValue javaMessagingServiceValue) {
        this.javaMessagingServiceValue = javaMessagingServiceValue;
        return this;
    }

    @JsonProperty("putMessages")
    public PutMessages getPutMessages() {
        return putMessages;
    }

    @JsonProperty("putMessages")
    public void setPutMessages(PutMessages putMessages) {
        this.putMessages = putMessages;
    }

    public Schema withPutMessages(PutMessages putMessages) {
        this.putMessages = putMessages;
        return this;
    }

    @JsonProperty("httpHeaders")
    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Schema withHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    // Returns the stored Ssl reference itself, not a copy. Editing the returned object changes
    // what this Schema will serialize, without any setter call.
    @JsonProperty("ssl")
    public Ssl getSsl() {
        return ssl;
    }

    // Accepts null, which clears the field. With NON_NULL the ssl key then disappears from output
    // instead of being written as null.
    @JsonProperty("ssl")
    public void setSsl(Ssl ssl) {
        this.ssl = ssl;
    }

    public Schema withSsl(Ssl ssl) {
        this.ssl = ssl;
        return this;
    }

    @JsonProperty("getMessages")
    public GetMessages getGetMessages() {
        return getMessages;
    }

    // An absent key never reaches this setter, so reading JSON into an existing instance
    // overwrites only the keys the JSON actually contains. All other fields keep their earlier
    // values.
    @JsonProperty("getMessages")
    public void setGetMessages(GetMessages getMessages) {
        this.getMessages = getMessages;
    }

    public Schema withGetMessages(GetMessages getMessages) {
        this.getMessages = getMessages;
        return this;
    }

    @JsonProperty("otherMqMdFields")
    public OtherMqMdFields getOtherMqMdFields() {
        return otherMqMdFields;
    }

    @JsonProperty("otherMqMdFields")
    public void setOtherMqMdFields(OtherMqMdFields otherMqMdFields) {
        this.otherMqMdFields = otherMqMdFields;
    }

    public Schema withOtherMqMdFields(OtherMqMdFields otherMqMdFields) {
        this.otherMqMdFields = otherMqMdFields;
        return this;
    }

    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    // Mutates and returns the same instance rather than a new one. If a Schema is kept as a
    // template, applying a chain to it changes it for every holder of that reference.
    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    @JsonProperty("literalXml")
    public LiteralXml getLiteralXml() {
        return literalXml;
    }

    @JsonProperty("literalXml")
    public void setLiteralXml(LiteralXml literalXml) {
        this.literalXml = literalXml;
    }

    public Schema withLiteralXml(LiteralXml literalXml) {
        this.literalXml = literalXml;
        return this;
    }

    @JsonProperty("nameComplexValue")
    public NameComplexValue getNameComplexValue() {
        return nameComplexValue;
    }

    @JsonProperty("nameComplexValue")
    public void setNameComplexValue(NameComplexValue nameComplexValue) {
        this.nameComplexValue = nameComplexValue;
    }

    public Schema withNameComplexValue(NameComplexValue nameComplexValue) {
        this.nameComplexValue = nameComplexValue;
        return this;
    }

    @JsonProperty("mqPutQueueOpenOptions")
    public MqPutQueueOpenOptions getMqPutQueueOpenOptions() {
        return mqPutQueueOpenOptions;
    }

    @JsonProperty("mqPutQueueOpenOptions")
    public void setMqPutQueueOpenOptions(MqPutQueueOpenOptions mqPutQueueOpenOptions) {
        this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
    }

    public Schema withMqPutQueueOpenOptions(MqPutQueueOpenOptions mqPutQueueOpenOptions) {
        this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
        return this;
    }

    @JsonProperty("mqRrfh2Header")
    public MqRrfh2Header getMqRrfh2Header() {
        return mqRrfh2Header;
    }

    @JsonProperty("mqRrfh2Header")
    public void setMqRrfh2Header(MqRrfh2Header mqRrfh2Header) {
        this.mqRrfh2Header = mqRrfh2Header;
    }

    public Schema withMqRrfh2Header(MqRrfh2Header mqRrfh2Header) {
        this.mqRrfh2Header = mqRrfh2Header;
        return this;
    }

    @JsonProperty("mqPutMessageOptionsOptions")
    public MqPutMessageOptionsOptions getMqPutMessageOptionsOptions() {
        return mqPutMessageOptionsOptions;
    }

    @JsonProperty("mqPutMessageOptionsOptions")
    public void setMqPutMessageOptionsOptions(MqPutMessageOptionsOptions mqPutMessageOptionsOptions) {
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
    }

    public Schema withMqPutMessageOptionsOptions(MqPutMessageOptionsOptions mqPutMessageOptionsOptions) {
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
        return this;
    }

    @JsonProperty("http11Transport")
    public Http11Transport getHttp11Transport() {
        return http11Transport;
    }

    @JsonProperty("http11Transport")
    public void setHttp11Transport(Http11Transport http11Transport) {
        this.http11Transport = http11Transport;
    }

    public Schema withHttp11Transport(Http11Transport http11Transport) {
        this.http11Transport = http11Transport;
        return this;
    }

    @JsonProperty("mqRfh2Fields")
    public MqRfh2Fields getMqRfh2Fields() {
        return mqRfh2Fields;
    }

    @JsonProperty("mqRfh2Fields")
    public void setMqRfh2Fields(MqRfh2Fields mqRfh2Fields) {
        this.mqRfh2Fields = mqRfh2Fields;
    }

    public Schema withMqRfh2Fields(MqRfh2Fields mqRfh2Fields) {
        this.mqRfh2Fields = mqRfh2Fields;
        return this;
    }

    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    // Each call is a plain assignment, so calling it twice keeps only the second value. For
    // example, withTypeData(a).withTypeData(b) leaves typeData equal to b.
    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    @JsonProperty("messageExchangePattern")
    public MessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    public Schema withMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
        return this;
    }

    @JsonProperty("authenticationSettings")
    public AuthenticationSettings getAuthenticationSettings() {
        return authenticationSettings;
    }

    @JsonProperty("authenticationSettings")
    public void setAuthenticationSettings(AuthenticationSettings authenticationSettings) {
        this.authenticationSettings = authenticationSettings;
    }

    public Schema withAuthenticationSettings(AuthenticationSettings authenticationSettings) {
        this.authenticationSettings = authenticationSettings;
        return this;
    }

    @JsonProperty("applicationUsrDefinedPropertiesTableValue")
    public ApplicationUsrDefinedPropertiesTableValue getApplicationUsrDefinedPropertiesTableValue() {
        return applicationUsrDefinedPropertiesTableValue;
    }

    @JsonProperty("applicationUsrDefinedPropertiesTableValue")
    public void setApplicationUsrDefinedPropertiesTableValue(ApplicationUsrDefinedPropertiesTableValue applicationUsrDefinedPropertiesTableValue) {
        this.applicationUsrDefinedPropertiesTableValue = applicationUsrDefinedPropertiesTableValue;
    }

    public Schema withApplicationUsrDefinedPropertiesTableValue(ApplicationUsrDefinedPropertiesTableValue applicationUsrDefinedPropertiesTableValue) {
        this.applicationUsrDefinedPropertiesTableValue = applicationUsrDefinedPropertiesTableValue;
        return this;
    }

    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public MqGetMessageOptionsMatchOptions getMqGetMessageOptionsMatchOptions() {
        return mqGetMessageOptionsMatchOptions;
    }

    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public void setMqGetMessageOptionsMatchOptions(MqGetMessageOptionsMatchOptions mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
    }

    public Schema withMqGetMessageOptionsMatchOptions(MqGetMessageOptionsMatchOptions mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
        return this;
    }

    @JsonProperty("http10Transport")
    public Http10Transport getHttp10Transport() {
        return http10Transport;
    }

    @JsonProperty("http10Transport")
    public void setHttp10Transport(Http10Transport http10Transport) {
        this.http10Transport = http10Transport;
    }

    public Schema withHttp10Transport(Http10Transport http10Transport) {
        this.http10Transport = http10Transport;
        return this;
    }

    @JsonProperty("httpHeadersTable")
    public HttpHeadersTable getHttpHeadersTable() {
        return httpHeadersTable;
    }

    @JsonProperty("httpHeadersTable")
    public void setHttpHeadersTable(HttpHeadersTable httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
    }

    public Schema withHttpHeadersTable(HttpHeadersTable httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
        return this;
    }

    @JsonProperty("applicationUsrDefinedProperties")
    public ApplicationUsrDefinedProperties getApplicationUsrDefinedProperties() {
        return applicationUsrDefinedProperties;
    }

    @JsonProperty("applicationUsrDefinedProperties")
    public void setApplicationUsrDefinedProperties(ApplicationUsrDefinedProperties applicationUsrDefinedProperties) {
        this.applicationUsrDefinedProperties = applicationUsrDefinedProperties;
    }

    public Schema withApplicationUsrDefinedProperties(ApplicationUsrDefinedProperties applicationUsrDefinedProperties) {
        this.applicationUsrDefinedProperties = applicationUsrDefinedProperties;
        return this;
    }

    // Null until a document with this key is read or a setter or with-method assigns it, because
    // the field has no initializer. Callers should check the result before dereferencing it.
    @JsonProperty("connectionSettings")
    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    @JsonProperty("connectionSettings")
    public void setConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    public Schema withConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
        return this;
    }

    @JsonProperty("basic")
    public Basic getBasic() {
        return basic;
    }

    @JsonProperty("basic")
    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public Schema withBasic(Basic basic) {
        this.basic = basic;
        return this;
    }

    @JsonProperty("soapClientsPUTRequest")
    public SoapClientsPUTRequest getSoapClientsPUTRequest() {
        return soapClientsPUTRequest;
    }

    @JsonProperty("soapClientsPUTRequest")
    public void setSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
        this.soapClientsPUTRequest = soapClientsPUTRequest;
    }

    public Schema withSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
        this.soapClientsPUTRequest = soapClientsPUTRequest;
        return this;
    }

    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    // Stores the argument as given. Passing the same Child to two Schema instances leaves both
    // pointing at one object, so a later edit through either shows in both.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonProperty("request")
    public Request getRequest() {
        return request;
    }

    @JsonProperty("request")
    public void setRequest(Request request) {
        this.request = request;
    }

    public Schema withRequest(Request request) {
        this.request = request;
        return this;
    }

    @JsonProperty("webSphereMqTransport")
    public WebSphereMqTransport getWebSphereMqTransport() {
        return webSphereMqTransport;
    }

    @JsonProperty("webSphereMqTransport")
    public void setWebSphereMqTransport(WebSphereMqTransport webSphereMqTransport) {
        this.webSphereMqTransport = webSphereMqTransport;
    }

    // Sets only this transport slot. The transport, http10Transport and http11Transport fields
    // keep whatever they held, so several transport objects can be present at once, and every
    // non-null one is written.
    public Schema withWebSphereMqTransport(WebSphereMqTransport webSphereMqTransport) {
        this.webSphereMqTransport = webSphereMqTransport;
        return this;
    }

    @JsonProperty("performAuthenticationValue")
    public PerformAuthenticationValue getPerformAuthenticationValue() {
        return performAuthenticationValue;
    }

    @JsonProperty("performAuthenticationValue")
    public void setPerformAuthenticationValue(PerformAuthenticationValue performAuthenticationValue) {
        this.performAuthenticationValue = performAuthenticationValue;
    }

    public Schema withPerformAuthenticationValue(PerformAuthenticationValue performAuthenticationValue) {
        this.performAuthenticationValue = performAuthenticationValue;
        return this;
    }

    @JsonProperty("soapClientsRequest")
    public SoapClientsRequest getSoapClientsRequest() {
        return soapClientsRequest;
    }

    @JsonProperty("soapClientsRequest")
    public void setSoapClientsRequest(SoapClientsRequest soapClientsRequest) {
        this.soapClientsRequest = soapClientsRequest;
    }

    public Schema withSoapClientsRequest(SoapClientsRequest soapClientsRequest) {
        this.soapClientsRequest = soapClientsRequest;
        return this;
    }

    @JsonProperty("timeout")
    public Timeout getTimeout() {
        return timeout;
    }

    @JsonProperty("timeout")
    public void setTimeout(Timeout timeout) {
        this.timeout = timeout;
    }

    public Schema withTimeout(Timeout timeout) {
        this.timeout = timeout;
        return this;
    }

    @JsonProperty("security")
    public Security getSecurity() {
        return security;
    }

    @JsonProperty("security")
    public void setSecurity(Security security) {
        this.security = security;
    }

    public Schema withSecurity(Security security) {
        this.security = security;
        return this;
    }

    // Returns whatever was last assigned, whether by Jackson, setEndpoint or withEndpoint. All
    // three write the same field and have no other side effect.
    @JsonProperty("endpoint")
    public Endpoint getEndpoint() {
        return endpoint;
    }

    @JsonProperty("endpoint")
    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Schema withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    @JsonProperty("mqGetMessageMiscOptions")
    public MqGetMessageMiscOptions getMqGetMessageMiscOptions() {
        return mqGetMessageMiscOptions;
    }

    @JsonProperty("mqGetMessageMiscOptions")
    public void setMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
    }

    public Schema withMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
        return this;
    }

    @JsonProperty("complexValueFPS")
    public ComplexValueFPS getComplexValueFPS() {
        return complexValueFPS;
    }

    @JsonProperty("complexValueFPS")
    public void setComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
    }

    public Schema withComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
        return this;
    }

    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public Schema withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    @JsonProperty("javaMessagingService")
    public JavaMessagingService getJavaMessagingService() {
        return javaMessagingService;
    }

    @JsonProperty("javaMessagingService")
    public void setJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
    }

    public Schema withJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
        return this;
    }

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    @JsonProperty("authentication")
    public Authentication getAuthentication() {
        return authentication;
    }

    // Only assigns the value. No check ties it to authenticationType or performAuthentication, so
    // inconsistent combinations are stored and serialized as given.
    @JsonProperty("authentication")
    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public Schema withAuthentication(Authentication authentication) {
        this.authentication = authentication;
        return this;
    }

    @JsonProperty("misc")
    public Misc getMisc() {
        return misc;
    }

    @JsonProperty("misc")
    public void setMisc(Misc misc) {
        this.misc = misc;
    }

    public Schema withMisc(Misc misc) {
        this.misc = misc;
        return this;
    }

    @JsonProperty("httpAuthentication")
    public HttpAuthentication getHttpAuthentication() {
        return httpAuthentication;
    }

    @JsonProperty("httpAuthentication")
    public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
    }

    public Schema withHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
        return this;
    }

    @JsonProperty("mqAddress")
    public MqAddress getMqAddress() {
        return mqAddress;
    }

    @JsonProperty("mqAddress")
    public void setMqAddress(MqAddress mqAddress) {
        this.mqAddress = mqAddress;
    }

    public Schema withMqAddress(MqAddress mqAddress) {
        this.mqAddress = mqAddress;
        return this;
    }

    @JsonProperty("transport")
    public Transport getTransport() {
        return transport;
    }

    @JsonProperty("transport")
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public Schema withTransport(Transport transport) {
        this.transport = transport;
        return this;
    }

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    // Replacing the environment does not reset referencedEnvironment or environmentsTypeData. Each
    // must be cleared through its own setter if it should no longer appear in output.
    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("soapClientsResponse")
    public SoapClientsResponse getSoapClientsResponse() {
        return soapClientsResponse;
    }

    @JsonProperty("soapClientsResponse")
    public void setSoapClientsResponse(SoapClientsResponse soapClientsResponse) {
        this.soapClientsResponse = soapClientsResponse;
    }

    public Schema withSoapClientsResponse(SoapClientsResponse soapClientsResponse) {
        this.soapClientsResponse = soapClientsResponse;
        return this;
    }

    @JsonProperty("applicationUsrDefinedPropertiesTable")
    public ApplicationUsrDefinedPropertiesTable getApplicationUsrDefinedPropertiesTable() {
        return applicationUsrDefinedPropertiesTable;
    }

    @JsonProperty("applicationUsrDefinedPropertiesTable")
    public void setApplicationUsrDefinedPropertiesTable(ApplicationUsrDefinedPropertiesTable applicationUsrDefinedPropertiesTable) {
        this.applicationUsrDefinedPropertiesTable = applicationUsrDefinedPropertiesTable;
    }

    public Schema withApplicationUsrDefinedPropertiesTable(ApplicationUsrDefinedPropertiesTable applicationUsrDefinedPropertiesTable) {
        this.applicationUsrDefinedPropertiesTable = applicationUsrDefinedPropertiesTable;
        return this;
    }

    @JsonProperty("authenticationType")
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    @JsonProperty("authenticationType")
    public void setAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }

    public Schema withAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
        return this;
    }

    @JsonProperty("complexValueFP")
    public ComplexValueFP getComplexValueFP() {
        return complexValueFP;
    }

    @JsonProperty("complexValueFP")
    public void setComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
    }

    public Schema withComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
        return this;
    }

    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    @JsonProperty("http10General")
    public Http10General getHttp10General() {
        return http10General;
    }

    @JsonProperty("http10General")
    public void setHttp10General(Http10General http10General) {
        this.http10General = http10General;
    }

    // Like every chaining method here, it returns this, so it can sit anywhere in a chain. Chain
    // order matters only when the same field is set more than once.
    public Schema withHttp10General(Http10General http10General) {
        this.http10General = http10General;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds or removes here are written by
    // Jackson on the next serialization as top-level keys beside the typed ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key with no matching typed property, so unknown keys are kept
    // for a read-then-write round trip instead of failing deserialization. Values arrive as
    // Jackson's untyped forms: maps, lists, strings, numbers, booleans or null. A repeated name
    // overwrites the earlier value, and a key that matches a typed field never reaches this map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts straight into the same map the any-setter uses, so the value is written as-is on
    // serialization without passing through any typed field. It returns this so extra keys can be
    // chained after the typed with-methods.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
