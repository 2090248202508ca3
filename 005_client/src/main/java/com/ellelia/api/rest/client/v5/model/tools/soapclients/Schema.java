/*
 * Holds one JSON object made of optional nested sections, each bound by Jackson to a field of its
 * own type, plus a side map for any other top-level keys. On input, Jackson fills each field
 * through its annotated setter and sends every unmatched key to setAdditionalProperty. On output,
 * Jackson reads the annotated getters in the fixed order declared on the class, skips sections
 * that are still null, and writes the side map's entries as top-level keys too. The with-methods
 * assign the same fields as the setters but return the instance, so they can be chained. No method
 * reads or changes any field but its own, so calls may come in any order.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.ApplicationUsrDefinedPropertiesTableValue;
import com.ellelia.api.rest.client.v5.model.AuthenticationMq;
import com.ellelia.api.rest.client.v5.model.AuthenticationSettings;
import com.ellelia.api.rest.client.v5.model.Basic;
import com.ellelia.api.rest.client.v5.model.ComplexValueFP;
import com.ellelia.api.rest.client.v5.model.ComplexValueFPS;
import com.ellelia.api.rest.client.v5.model.GetMessages;
import com.ellelia.api.rest.client.v5.model.Http10General;
import com.ellelia.api.rest.client.v5.model.Http10Transport;
import com.ellelia.api.rest.client.v5.model.Http11General;
import com.ellelia.api.rest.client.v5.model.Http11Transport;
import com.ellelia.api.rest.client.v5.model.HttpAuthentication;
import com.ellelia.api.rest.client.v5.model.Ssl;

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
 * NON_NULL leaves out of the output every property whose value is null. No section field has an
 * initializer, so each one stays null until JSON or a caller sets it. For example, new
 * Schema().withTimeout(t) serializes to an object with only "timeout", plus any side-map entries.
 * A key missing from the input also leaves its field null, so callers must null-check what the
 * getters return.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "http11General",
    "parent",
    "milliseconds",
    "performAuthentication",
    "authenticationMq",
    "javaMessagingServiceValue",
    "putMessages",
    "performAuthenticationMq",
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
    "soapClientsRequest",
    "timeout",
    "performAuthenticationValueMq",
    "complexValueMP",
    "security",
    "endpoint",
    "mqGetMessageMiscOptions",
    "complexValueFPS",
    "parameterized",
    "javaMessagingService",
    "referencedEnvironment",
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

    // First key in the output order. Its type is imported from the parent model package. Types
    // that are not imported, such as Parent below, resolve to classes in this package, so moving
    // one of them means adding an import here.
    @JsonProperty("http11General")
    @JsonPropertyDescription("")
    private Http11General http11General;
    // Unlike Http11General, Parent is not imported, so it is looked up in this package. The child
    // field further down is stored separately, and nothing in this class links the two.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // This holds a Milliseconds object, not a numeric field. Whether a bare JSON number such as
    // 5000 binds here depends on how Milliseconds itself is defined. The timeout field is
    // independent of this one, and nothing here derives one from the other.
    @JsonProperty("milliseconds")
    @JsonPropertyDescription("")
    private Milliseconds milliseconds;
    // performAuthentication, performAuthenticationMq and performAuthenticationValueMq are three
    // separate keys with three separate types. Setting one never touches the others, and each is
    // omitted on its own when null.
    @JsonProperty("performAuthentication")
    @JsonPropertyDescription("")
    private PerformAuthentication performAuthentication;
    // AuthenticationMq comes from the imported model package, while PerformAuthenticationMq two
    // fields below resolves in this package. Names that look alike can therefore come from
    // different packages, and the import decides which class is bound.
    @JsonProperty("authenticationMq")
    @JsonPropertyDescription("")
    private AuthenticationMq authenticationMq;
    // This is its own key, separate from "javaMessagingService" near the end of the order. A JSON
    // document may carry either, both or neither, and each binds only to its matching field.
    @JsonProperty("javaMessagingServiceValue")
    @JsonPropertyDescription("")
    private JavaMessagingServiceValue javaMessagingServiceValue;
    // PutMessages resolves in this package, while its counterpart GetMessages is imported. The two
    // keys are unrelated as far as this class is concerned.
    @JsonProperty("putMessages")
    @JsonPropertyDescription("")
    private PutMessages putMessages;
    @JsonProperty("performAuthenticationMq")
    @JsonPropertyDescription("")
    private PerformAuthenticationMq performAuthenticationMq;
    // "httpHeaders" and "httpHeadersTable" are distinct keys of distinct types. A payload that
    // uses one name will not fill the other.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    // Ssl is an imported model type. A null value is simply left out of the output.
    @JsonProperty("ssl")
    @JsonPropertyDescription("")
    private Ssl ssl;
    // The key "getMessages" begins with "get", so its accessor is named getGetMessages. The
    // explicit JsonProperty on both accessors keeps the key spelled exactly "getMessages".
    @JsonProperty("getMessages")
    @JsonPropertyDescription("")
    private GetMessages getMessages;
    // This is one of a group of "mq"-prefixed keys held as separate sections. Each one binds only
    // to the JSON key of the same spelling.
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
    // Note the spelling "mqRrfh2Header", which differs from "mqRfh2Fields" further down. Each
    // binds only to its exact key, so a payload that spells this one as "mqRfh2Header" ends up in
    // the side map instead.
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
    // "typeData" and "environmentsTypeData" are separate keys with separate types. Nothing here
    // copies values between them.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("messageExchangePattern")
    @JsonPropertyDescription("")
    private MessageExchangePattern messageExchangePattern;
    @JsonProperty("authenticationSettings")
    @JsonPropertyDescription("")
    private AuthenticationSettings authenticationSettings;
    // This type is imported, while ApplicationUsrDefinedProperties and
    // ApplicationUsrDefinedPropertiesTable resolve in this package. That gives three related keys
    // from two packages.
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
    // Basic is imported from the model package and stored as given.
    @JsonProperty("basic")
    @JsonPropertyDescription("")
    private Basic basic;
    // The capitals in the middle of "soapClientsPUTRequest" are kept exactly by the explicit
    // JsonProperty. A payload using any other casing is not bound here and goes to the side map.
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
    // "soapClientsRequest", "soapClientsPUTRequest", "request" and "soapClientsResponse" are four
    // independent keys. Filling one does not fill or check any other.
    @JsonProperty("soapClientsRequest")
    @JsonPropertyDescription("")
    private SoapClientsRequest soapClientsRequest;
    // Timeout is an object type local to this package. It sits next to "request" and
    // "webSphereMqTransport" in the output order.
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Timeout timeout;
    @JsonProperty("performAuthenticationValueMq")
    @JsonPropertyDescription("")
    private PerformAuthenticationValueMq performAuthenticationValueMq;
    // ComplexValueMP resolves in this package, while ComplexValueFP and ComplexValueFPS are
    // imported. The three keys are bound independently.
    @JsonProperty("complexValueMP")
    @JsonPropertyDescription("")
    private ComplexValueMP complexValueMP;
    @JsonProperty("security")
    @JsonPropertyDescription("")
    private Security security;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("")
    private Endpoint endpoint;
    @JsonProperty("mqGetMessageMiscOptions")
    @JsonPropertyDescription("")
    private MqGetMessageMiscOptions mqGetMessageMiscOptions;
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("javaMessagingService")
    @JsonPropertyDescription("")
    private JavaMessagingService javaMessagingService;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("misc")
    @JsonPropertyDescription("")
    private Misc misc;
    @JsonProperty("httpAuthentication")
    @JsonPropertyDescription("")
    private HttpAuthentication httpAuthentication;
    @JsonProperty("mqAddress")
    @JsonPropertyDescription("")
    private MqAddress mqAddress;
    // "transport" is a general key alongside the specific transport sections ("http10Transport",
    // "http11Transport", "webSphereMqTransport"). This class neither requires nor forbids any
    // combination of them.
    @JsonProperty("transport")
    @JsonPropertyDescription("")
    private Transport transport;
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
    // Last key in the output order, after its http11General counterpart at the top. Http10General
    // is imported.
    @JsonProperty("http10General")
    @JsonPropertyDescription("")
    private Http10General http10General;
    // JsonIgnore stops the map from being written as a nested "additionalProperties" key. Its
    // entries reach the output only through the any-getter. This is the only field with an
    // initializer, so the any-setter and withAdditionalProperty never find it null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The http11General
     */
    @JsonProperty("http11General")
    public Http11General getHttp11General() {
        // Returns the stored reference itself, so a caller who mutates the result changes this
        // Schema's content. It returns null when the input lacked the key and no setter has run.
        // Jackson calls this when serializing, and a null here drops the key.
        return http11General;
    }

    /**
     * 
     * @param http11General
     *     The http11General
     */
    @JsonProperty("http11General")
    public void setHttp11General(Http11General http11General) {
        // Jackson calls this with the bound value for "http11General". An explicit JSON null sets
        // the field to null, which then drops the key from the output again.
        this.http11General = http11General;
    }

    // Does the same assignment as the setter but returns this. For example, new
    // Schema().withHttp11General(a).withHttp10General(b) fills two fields and leaves the rest
    // null. Jackson does not use this method, since it is neither annotated nor "set"-prefixed.
    public Schema withHttp11General(Http11General http11General) {
        this.http11General = http11General;
        return this;
    }

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // The Parent instance is handed back as stored. This class never creates one, so the
        // caller or Jackson must supply it.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Chaining withParent and withChild fills both fields independently. No check ties their
    // values together.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The milliseconds
     */
    @JsonProperty("milliseconds")
    public Milliseconds getMilliseconds() {
        // May be null, and nothing here supplies a default number of milliseconds.
        return milliseconds;
    }

    /**
     * 
     * @param milliseconds
     *     The milliseconds
     */
    @JsonProperty("milliseconds")
    public void setMilliseconds(Milliseconds milliseconds) {
        this.milliseconds = milliseconds;
    }

    public Schema withMilliseconds(Milliseconds milliseconds) {
        // Passing null clears the field, and the key then disappears from the output.
        this.milliseconds = milliseconds;
        return this;
    }

    /**
     * 
     * @return
     *     The performAuthentication
     */
    @JsonProperty("performAuthentication")
    public PerformAuthentication getPerformAuthentication() {
        return performAuthentication;
    }

    /**
     * 
     * @param performAuthentication
     *     The performAuthentication
     */
    @JsonProperty("performAuthentication")
    public void setPerformAuthentication(PerformAuthentication performAuthentication) {
        // Assigning a new value replaces the old one outright, with no merge of the nested
        // content.
        this.performAuthentication = performAuthentication;
    }

    public Schema withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    /**
     * 
     * @return
     *     The authenticationMq
     */
    @JsonProperty("authenticationMq")
    public AuthenticationMq getAuthenticationMq() {
        return authenticationMq;
    }

    /**
     * 
     * @param authenticationMq
     *     The authenticationMq
     */
    @JsonProperty("authenticationMq")
    public void setAuthenticationMq(AuthenticationMq authenticationMq) {
        this.authenticationMq = authenticationMq;
    }

    public Schema withAuthenticationMq(AuthenticationMq authenticationMq) {
        // Stores the imported AuthenticationMq type. Passing the local PerformAuthenticationMq
        // here will not compile, because the types differ.
        this.authenticationMq = authenticationMq;
        return this;
    }

    /**
     * 
     * @return
     *     The javaMessagingServiceValue
     */
    @JsonProperty("javaMessagingServiceValue")
    public JavaMessagingServiceValue getJavaMessagingServiceValue() {
        return javaMessagingServiceValue;
    }

    /**
     * 
     * @param javaMessagingServiceValue
     *     The javaMessagingServiceValue
     */
    @JsonProperty("javaMessagingServiceValue")
    public void setJavaMessagingServiceValue(JavaMessagingServiceValue javaMessagingServiceValue) {
        this.javaMessagingServiceValue = javaMessagingServiceValue;
    }

    public Schema withJavaMessagingServiceValue(JavaMessagingServiceValue javaMessagingServiceValue) {
        this.javaMessagingServiceValue = javaMessagingServiceValue;
        return this;
    }

    /**
     * 
     * @return
     *     The putMessages
     */
    @JsonProperty("putMessages")
    public PutMessages getPutMessages() {
        return putMessages;
    }

    /**
     * 
     * @param putMessages
     *     The putMessages
     */
    @JsonProperty("putMessages")
    public void setPutMessages(PutMessages putMessages) {
        // Replaces any earlier PutMessages. The getMessages field is left untouched.
        this.putMessages = putMessages;
    }

    public Schema withPutMessages(PutMessages putMessages) {
        this.putMessages = putMessages;
        return this;
    }

    /**
     * 
     * @return
     *     The performAuthenticationMq
     */
    @JsonProperty("performAuthenticationMq")
    public PerformAuthenticationMq getPerformAuthenticationMq() {
        return performAuthenticationMq;
    }

    /**
     * 
     * @param performAuthenticationMq
     *     The performAuthenticationMq
     */
    @JsonProperty("performAuthenticationMq")
    public void setPerformAuthenticationMq(PerformAuthenticationMq performAuthenticationMq) {
        this.performAuthenticationMq = performAuthenticationMq;
    }

    public Schema withPerformAuthenticationMq(PerformAuthenticationMq performAuthenticationMq) {
        this.performAuthenticationMq = performAuthenticationMq;
        return this;
    }

    /**
     * 
     * @return
     *     The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * 
     * @param httpHeaders
     *     The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public void setHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public Schema withHttpHeaders(HttpHeaders httpHeaders) {
        this.httpHeaders = httpHeaders;
        return this;
    }

    /**
     * 
     * @return
     *     The ssl
     */
    @JsonProperty("ssl")
    public Ssl getSsl() {
        return ssl;
    }

    /**
     * 
     * @param ssl
     *     The ssl
     */
    @JsonProperty("ssl")
    public void setSsl(Ssl ssl) {
        this.ssl = ssl;
    }

    public Schema withSsl(Ssl ssl) {
        this.ssl = ssl;
        return this;
    }

    /**
     * 
     * @return
     *     The getMessages
     */
    @JsonProperty("getMessages")
    public GetMessages getGetMessages() {
        // The double "get" in this method's name comes from the key. The annotation, not the
        // method name, decides the JSON spelling.
        return getMessages;
    }

    /**
     * 
     * @param getMessages
     *     The getMessages
     */
    @JsonProperty("getMessages")
    public void setGetMessages(GetMessages getMessages) {
        // Bound to the key "getMessages". A JSON null here clears only this section.
        this.getMessages = getMessages;
    }

    public Schema withGetMessages(GetMessages getMessages) {
        this.getMessages = getMessages;
        return this;
    }

    /**
     * 
     * @return
     *     The otherMqMdFields
     */
    @JsonProperty("otherMqMdFields")
    public OtherMqMdFields getOtherMqMdFields() {
        return otherMqMdFields;
    }

    /**
     * 
     * @param otherMqMdFields
     *     The otherMqMdFields
     */
    @JsonProperty("otherMqMdFields")
    public void setOtherMqMdFields(OtherMqMdFields otherMqMdFields) {
        this.otherMqMdFields = otherMqMdFields;
    }

    public Schema withOtherMqMdFields(OtherMqMdFields otherMqMdFields) {
        this.otherMqMdFields = otherMqMdFields;
        return this;
    }

    /**
     * 
     * @return
     *     The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships
     *     The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    /**
     * 
     * @return
     *     The literalXml
     */
    @JsonProperty("literalXml")
    public LiteralXml getLiteralXml() {
        return literalXml;
    }

    /**
     * 
     * @param literalXml
     *     The literalXml
     */
    @JsonProperty("literalXml")
    public void setLiteralXml(LiteralXml literalXml) {
        // Stores the LiteralXml object as given. Its content is not checked or parsed here.
        this.literalXml = literalXml;
    }

    public Schema withLiteralXml(LiteralXml literalXml) {
        this.literalXml = literalXml;
        return this;
    }

    /**
     * 
     * @return
     *     The nameComplexValue
     */
    @JsonProperty("nameComplexValue")
    public NameComplexValue getNameComplexValue() {
        return nameComplexValue;
    }

    /**
     * 
     * @param nameComplexValue
     *     The nameComplexValue
     */
    @JsonProperty("nameComplexValue")
    public void setNameComplexValue(NameComplexValue nameComplexValue) {
        this.nameComplexValue = nameComplexValue;
    }

    public Schema withNameComplexValue(NameComplexValue nameComplexValue) {
        this.nameComplexValue = nameComplexValue;
        return this;
    }

    /**
     * 
     * @return
     *     The mqPutQueueOpenOptions
     */
    @JsonProperty("mqPutQueueOpenOptions")
    public MqPutQueueOpenOptions getMqPutQueueOpenOptions() {
        return mqPutQueueOpenOptions;
    }

    /**
     * 
     * @param mqPutQueueOpenOptions
     *     The mqPutQueueOpenOptions
     */
    @JsonProperty("mqPutQueueOpenOptions")
    public void setMqPutQueueOpenOptions(MqPutQueueOpenOptions mqPutQueueOpenOptions) {
        this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
    }

    public Schema withMqPutQueueOpenOptions(MqPutQueueOpenOptions mqPutQueueOpenOptions) {
        this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The mqRrfh2Header
     */
    @JsonProperty("mqRrfh2Header")
    public MqRrfh2Header getMqRrfh2Header() {
        return mqRrfh2Header;
    }

    /**
     * 
     * @param mqRrfh2Header
     *     The mqRrfh2Header
     */
    @JsonProperty("mqRrfh2Header")
    public void setMqRrfh2Header(MqRrfh2Header mqRrfh2Header) {
        this.mqRrfh2Header = mqRrfh2Header;
    }

    public Schema withMqRrfh2Header(MqRrfh2Header mqRrfh2Header) {
        // Bound only under the spelling "mqRrfh2Header", as pinned by the annotation above.
        this.mqRrfh2Header = mqRrfh2Header;
        return this;
    }

    /**
     * 
     * @return
     *     The mqPutMessageOptionsOptions
     */
    @JsonProperty("mqPutMessageOptionsOptions")
    public MqPutMessageOptionsOptions getMqPutMessageOptionsOptions() {
        return mqPutMessageOptionsOptions;
    }

    /**
     * 
     * @param mqPutMessageOptionsOptions
     *     The mqPutMessageOptionsOptions
     */
    @JsonProperty("mqPutMessageOptionsOptions")
    public void setMqPutMessageOptionsOptions(MqPutMessageOptionsOptions mqPutMessageOptionsOptions) {
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
    }

    public Schema withMqPutMessageOptionsOptions(MqPutMessageOptionsOptions mqPutMessageOptionsOptions) {
        this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The http11Transport
     */
    @JsonProperty("http11Transport")
    public Http11Transport getHttp11Transport() {
        return http11Transport;
    }

    /**
     * 
     * @param http11Transport
     *     The http11Transport
     */
    @JsonProperty("http11Transport")
    public void setHttp11Transport(Http11Transport http11Transport) {
        this.http11Transport = http11Transport;
    }

    public Schema withHttp11Transport(Http11Transport http11Transport) {
        this.http11Transport = http11Transport;
        return this;
    }

    /**
     * 
     * @return
     *     The mqRfh2Fields
     */
    @JsonProperty("mqRfh2Fields")
    public MqRfh2Fields getMqRfh2Fields() {
        return mqRfh2Fields;
    }

    /**
     * 
     * @param mqRfh2Fields
     *     The mqRfh2Fields
     */
    @JsonProperty("mqRfh2Fields")
    public void setMqRfh2Fields(MqRfh2Fields mqRfh2Fields) {
        // Takes the exact key "mqRfh2Fields". It is unrelated to the header field even though the
        // names look alike.
        this.mqRfh2Fields = mqRfh2Fields;
    }

    public Schema withMqRfh2Fields(MqRfh2Fields mqRfh2Fields) {
        this.mqRfh2Fields = mqRfh2Fields;
        return this;
    }

    /**
     * 
     * @return
     *     The typeData
     */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    /**
     * 
     * @param typeData
     *     The typeData
     */
    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    /**
     * 
     * @return
     *     The messageExchangePattern
     */
    @JsonProperty("messageExchangePattern")
    public MessageExchangePattern getMessageExchangePattern() {
        return messageExchangePattern;
    }

    /**
     * 
     * @param messageExchangePattern
     *     The messageExchangePattern
     */
    @JsonProperty("messageExchangePattern")
    public void setMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
        this.messageExchangePattern = messageExchangePattern;
    }

    public Schema withMessageExchangePattern(MessageExchangePattern messageExchangePattern) {
        // Stored as given. Any restriction on which exchange patterns are allowed would have to
        // live in MessageExchangePattern itself, since this class checks nothing.
        this.messageExchangePattern = messageExchangePattern;
        return this;
    }

    /**
     * 
     * @return
     *     The authenticationSettings
     */
    @JsonProperty("authenticationSettings")
    public AuthenticationSettings getAuthenticationSettings() {
        return authenticationSettings;
    }

    /**
     * 
     * @param authenticationSettings
     *     The authenticationSettings
     */
    @JsonProperty("authenticationSettings")
    public void setAuthenticationSettings(AuthenticationSettings authenticationSettings) {
        this.authenticationSettings = authenticationSettings;
    }

    public Schema withAuthenticationSettings(AuthenticationSettings authenticationSettings) {
        this.authenticationSettings = authenticationSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The applicationUsrDefinedPropertiesTableValue
     */
    @JsonProperty("applicationUsrDefinedPropertiesTableValue")
    public ApplicationUsrDefinedPropertiesTableValue getApplicationUsrDefinedPropertiesTableValue() {
        return applicationUsrDefinedPropertiesTableValue;
    }

    /**
     * 
     * @param applicationUsrDefinedPropertiesTableValue
     *     The applicationUsrDefinedPropertiesTableValue
     */
    @JsonProperty("applicationUsrDefinedPropertiesTableValue")
    public void setApplicationUsrDefinedPropertiesTableValue(ApplicationUsrDefinedPropertiesTableValue applicationUsrDefinedPropertiesTableValue) {
        this.applicationUsrDefinedPropertiesTableValue = applicationUsrDefinedPropertiesTableValue;
    }

    public Schema withApplicationUsrDefinedPropertiesTableValue(ApplicationUsrDefinedPropertiesTableValue applicationUsrDefinedPropertiesTableValue) {
        // The longest imported type name here. It stays separate from the map-style
        // "applicationUsrDefinedProperties" key.
        this.applicationUsrDefinedPropertiesTableValue = applicationUsrDefinedPropertiesTableValue;
        return this;
    }

    /**
     * 
     * @return
     *     The mqGetMessageOptionsMatchOptions
     */
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public MqGetMessageOptionsMatchOptions getMqGetMessageOptionsMatchOptions() {
        return mqGetMessageOptionsMatchOptions;
    }

    /**
     * 
     * @param mqGetMessageOptionsMatchOptions
     *     The mqGetMessageOptionsMatchOptions
     */
    @JsonProperty("mqGetMessageOptionsMatchOptions")
    public void setMqGetMessageOptionsMatchOptions(MqGetMessageOptionsMatchOptions mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
    }

    public Schema withMqGetMessageOptionsMatchOptions(MqGetMessageOptionsMatchOptions mqGetMessageOptionsMatchOptions) {
        this.mqGetMessageOptionsMatchOptions = mqGetMessageOptionsMatchOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The http10Transport
     */
    @JsonProperty("http10Transport")
    public Http10Transport getHttp10Transport() {
        return http10Transport;
    }

    /**
     * 
     * @param http10Transport
     *     The http10Transport
     */
    @JsonProperty("http10Transport")
    public void setHttp10Transport(Http10Transport http10Transport) {
        this.http10Transport = http10Transport;
    }

    public Schema withHttp10Transport(Http10Transport http10Transport) {
        this.http10Transport = http10Transport;
        return this;
    }

    /**
     * 
     * @return
     *     The httpHeadersTable
     */
    @JsonProperty("httpHeadersTable")
    public HttpHeadersTable getHttpHeadersTable() {
        return httpHeadersTable;
    }

    /**
     * 
     * @param httpHeadersTable
     *     The httpHeadersTable
     */
    @JsonProperty("httpHeadersTable")
    public void setHttpHeadersTable(HttpHeadersTable httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
    }

    public Schema withHttpHeadersTable(HttpHeadersTable httpHeadersTable) {
        // Independent of httpHeaders, so setting the table does not clear the plain headers.
        this.httpHeadersTable = httpHeadersTable;
        return this;
    }

    /**
     * 
     * @return
     *     The applicationUsrDefinedProperties
     */
    @JsonProperty("applicationUsrDefinedProperties")
    public ApplicationUsrDefinedProperties getApplicationUsrDefinedProperties() {
        return applicationUsrDefinedProperties;
    }

    /**
     * 
     * @param applicationUsrDefinedProperties
     *     The applicationUsrDefinedProperties
     */
    @JsonProperty("applicationUsrDefinedProperties")
    public void setApplicationUsrDefinedProperties(ApplicationUsrDefinedProperties applicationUsrDefinedProperties) {
        this.applicationUsrDefinedProperties = applicationUsrDefinedProperties;
    }

    public Schema withApplicationUsrDefinedProperties(ApplicationUsrDefinedProperties applicationUsrDefinedProperties) {
        this.applicationUsrDefinedProperties = applicationUsrDefinedProperties;
        return this;
    }

    /**
     * 
     * @return
     *     The connectionSettings
     */
    @JsonProperty("connectionSettings")
    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    /**
     * 
     * @param connectionSettings
     *     The connectionSettings
     */
    @JsonProperty("connectionSettings")
    public void setConnectionSettings(ConnectionSettings connectionSettings) {
        this.connectionSettings = connectionSettings;
    }

    public Schema withConnectionSettings(ConnectionSettings connectionSettings) {
        // ConnectionSettings resolves in this package. Chaining returns this, so it can sit
        // anywhere in a with-call chain.
        this.connectionSettings = connectionSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The basic
     */
    @JsonProperty("basic")
    public Basic getBasic() {
        return basic;
    }

    /**
     * 
     * @param basic
     *     The basic
     */
    @JsonProperty("basic")
    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public Schema withBasic(Basic basic) {
        this.basic = basic;
        return this;
    }

    /**
     * 
     * @return
     *     The soapClientsPUTRequest
     */
    @JsonProperty("soapClientsPUTRequest")
    public SoapClientsPUTRequest getSoapClientsPUTRequest() {
        // Returns null unless a payload carried "soapClientsPUTRequest" with exactly that casing,
        // or a setter ran.
        return soapClientsPUTRequest;
    }

    /**
     * 
     * @param soapClientsPUTRequest
     *     The soapClientsPUTRequest
     */
    @JsonProperty("soapClientsPUTRequest")
    public void setSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
        this.soapClientsPUTRequest = soapClientsPUTRequest;
    }

    public Schema withSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
        // Chains like the other with-methods. Serialization places this key after "basic".
        this.soapClientsPUTRequest = soapClientsPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The child
     */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    /**
     * 
     * @param child
     *     The child
     */
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    /**
     * 
     * @return
     *     The request
     */
    @JsonProperty("request")
    public Request getRequest() {
        return request;
    }

    /**
     * 
     * @param request
     *     The request
     */
    @JsonProperty("request")
    public void setRequest(Request request) {
        this.request = request;
    }

    // Request is a local type. Leaving it null simply omits "request" from the output.
    public Schema withRequest(Request request) {
        this.request = request;
        return this;
    }

    /**
     * 
     * @return
     *     The webSphereMqTransport
     */
    @JsonProperty("webSphereMqTransport")
    public WebSphereMqTransport getWebSphereMqTransport() {
        return webSphereMqTransport;
    }

    /**
     * 
     * @param webSphereMqTransport
     *     The webSphereMqTransport
     */
    @JsonProperty("webSphereMqTransport")
    public void setWebSphereMqTransport(WebSphereMqTransport webSphereMqTransport) {
        // Stored as given. No transport field here excludes any other.
        this.webSphereMqTransport = webSphereMqTransport;
    }

    public Schema withWebSphereMqTransport(WebSphereMqTransport webSphereMqTransport) {
        this.webSphereMqTransport = webSphereMqTransport;
        return this;
    }

    /**
     * 
     * @return
     *     The soapClientsRequest
     */
    @JsonProperty("soapClientsRequest")
    public SoapClientsRequest getSoapClientsRequest() {
        return soapClientsRequest;
    }

    /**
     * 
     * @param soapClientsRequest
     *     The soapClientsRequest
     */
    @JsonProperty("soapClientsRequest")
    public void setSoapClientsRequest(SoapClientsRequest soapClientsRequest) {
        this.soapClientsRequest = soapClientsRequest;
    }

    public Schema withSoapClientsRequest(SoapClientsRequest soapClientsRequest) {
        this.soapClientsRequest = soapClientsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The timeout
     */
    @JsonProperty("timeout")
    public Timeout getTimeout() {
        // Returns the Timeout object or null. There is no fallback value.
        return timeout;
    }

    /**
     * 
     * @param timeout
     *     The timeout
     */
    @JsonProperty("timeout")
    public void setTimeout(Timeout timeout) {
        this.timeout = timeout;
    }

    public Schema withTimeout(Timeout timeout) {
        // Replacing the timeout leaves milliseconds unchanged, since the two fields are
        // independent.
        this.timeout = timeout;
        return this;
    }

    /**
     * 
     * @return
     *     The performAuthenticationValueMq
     */
    @JsonProperty("performAuthenticationValueMq")
    public PerformAuthenticationValueMq getPerformAuthenticationValueMq() {
        return performAuthenticationValueMq;
    }

    /**
     * 
     * @param performAuthenticationValueMq
     *     The performAuthenticationValueMq
     */
    @JsonProperty("performAuthenticationValueMq")
    public void setPerformAuthenticationValueMq(PerformAuthenticationValueMq performAuthenticationValueMq) {
        this.performAuthenticationValueMq = performAuthenticationValueMq;
    }

    public Schema withPerformAuthenticationValueMq(PerformAuthenticationValueMq performAuthenticationValueMq) {
        // The third authentication-related setter. It writes only performAuthenticationValueMq.
        this.performAuthenticationValueMq = performAuthenticationValueMq;
        return this;
    }

    /**
     * 
     * @return
     *     The complexValueMP
     */
    @JsonProperty("complexValueMP")
    public ComplexValueMP getComplexValueMP() {
        return complexValueMP;
    }

    /**
     * 
     * @param complexValueMP
     *     The complexValueMP
     */
    @JsonProperty("complexValueMP")
    public void setComplexValueMP(ComplexValueMP complexValueMP) {
        this.complexValueMP = complexValueMP;
    }

    public Schema withComplexValueMP(ComplexValueMP complexValueMP) {
        // Local ComplexValueMP, not to be confused with the imported ComplexValueFP and
        // ComplexValueFPS.
        this.complexValueMP = complexValueMP;
        return this;
    }

    /**
     * 
     * @return
     *     The security
     */
    @JsonProperty("security")
    public Security getSecurity() {
        return security;
    }

    /**
     * 
     * @param security
     *     The security
     */
    @JsonProperty("security")
    public void setSecurity(Security security) {
        // Stores the Security object reference. This class does no checking of the security
        // settings.
        this.security = security;
    }

    public Schema withSecurity(Security security) {
        this.security = security;
        return this;
    }

    /**
     * 
     * @return
     *     The endpoint
     */
    @JsonProperty("endpoint")
    public Endpoint getEndpoint() {
        return endpoint;
    }

    /**
     * 
     * @param endpoint
     *     The endpoint
     */
    @JsonProperty("endpoint")
    public void setEndpoint(Endpoint endpoint) {
        // Endpoint is held as an object. This class neither validates nor normalizes any address
        // inside it.
        this.endpoint = endpoint;
    }

    public Schema withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    /**
     * 
     * @return
     *     The mqGetMessageMiscOptions
     */
    @JsonProperty("mqGetMessageMiscOptions")
    public MqGetMessageMiscOptions getMqGetMessageMiscOptions() {
        return mqGetMessageMiscOptions;
    }

    /**
     * 
     * @param mqGetMessageMiscOptions
     *     The mqGetMessageMiscOptions
     */
    @JsonProperty("mqGetMessageMiscOptions")
    public void setMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
    }

    public Schema withMqGetMessageMiscOptions(MqGetMessageMiscOptions mqGetMessageMiscOptions) {
        this.mqGetMessageMiscOptions = mqGetMessageMiscOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The complexValueFPS
     */
    @JsonProperty("complexValueFPS")
    public ComplexValueFPS getComplexValueFPS() {
        // The "FPS" variant. It differs from complexValueFP by one letter and is bound separately.
        return complexValueFPS;
    }

    /**
     * 
     * @param complexValueFPS
     *     The complexValueFPS
     */
    @JsonProperty("complexValueFPS")
    public void setComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
    }

    public Schema withComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
        return this;
    }

    /**
     * 
     * @return
     *     The parameterized
     */
    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    /**
     * 
     * @param parameterized
     *     The parameterized
     */
    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public Schema withParameterized(Parameterized parameterized) {
        // Parameterized is local to this package and stored as given.
        this.parameterized = parameterized;
        return this;
    }

    /**
     * 
     * @return
     *     The javaMessagingService
     */
    @JsonProperty("javaMessagingService")
    public JavaMessagingService getJavaMessagingService() {
        return javaMessagingService;
    }

    /**
     * 
     * @param javaMessagingService
     *     The javaMessagingService
     */
    @JsonProperty("javaMessagingService")
    public void setJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
    }

    public Schema withJavaMessagingService(JavaMessagingService javaMessagingService) {
        this.javaMessagingService = javaMessagingService;
        return this;
    }

    /**
     * 
     * @return
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    /**
     * 
     * @param referencedEnvironment
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        // Independent of the "environment" and "environmentsTypeData" keys. Setting one leaves the
        // others as they were.
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The misc
     */
    @JsonProperty("misc")
    public Misc getMisc() {
        return misc;
    }

    /**
     * 
     * @param misc
     *     The misc
     */
    @JsonProperty("misc")
    public void setMisc(Misc misc) {
        this.misc = misc;
    }

    public Schema withMisc(Misc misc) {
        // Misc is a local type and may be set to null to drop the "misc" key.
        this.misc = misc;
        return this;
    }

    /**
     * 
     * @return
     *     The httpAuthentication
     */
    @JsonProperty("httpAuthentication")
    public HttpAuthentication getHttpAuthentication() {
        return httpAuthentication;
    }

    /**
     * 
     * @param httpAuthentication
     *     The httpAuthentication
     */
    @JsonProperty("httpAuthentication")
    public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
    }

    public Schema withHttpAuthentication(HttpAuthentication httpAuthentication) {
        // Stores the imported HttpAuthentication object. It sits apart from authenticationType and
        // authenticationSettings.
        this.httpAuthentication = httpAuthentication;
        return this;
    }

    /**
     * 
     * @return
     *     The mqAddress
     */
    @JsonProperty("mqAddress")
    public MqAddress getMqAddress() {
        return mqAddress;
    }

    /**
     * 
     * @param mqAddress
     *     The mqAddress
     */
    @JsonProperty("mqAddress")
    public void setMqAddress(MqAddress mqAddress) {
        this.mqAddress = mqAddress;
    }

    public Schema withMqAddress(MqAddress mqAddress) {
        // Replaces the previous MqAddress with no merge.
        this.mqAddress = mqAddress;
        return this;
    }

    /**
     * 
     * @return
     *     The transport
     */
    @JsonProperty("transport")
    public Transport getTransport() {
        return transport;
    }

    /**
     * 
     * @param transport
     *     The transport
     */
    @JsonProperty("transport")
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public Schema withTransport(Transport transport) {
        this.transport = transport;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     * 
     * @param environmentsTypeData
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    /**
     * 
     * @return
     *     The environment
     */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * 
     * @param environment
     *     The environment
     */
    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        // Environment resolves in this package. It is written after "environmentsTypeData" in the
        // output.
        this.environment = environment;
        return this;
    }

    /**
     * 
     * @return
     *     The soapClientsResponse
     */
    @JsonProperty("soapClientsResponse")
    public SoapClientsResponse getSoapClientsResponse() {
        return soapClientsResponse;
    }

    /**
     * 
     * @param soapClientsResponse
     *     The soapClientsResponse
     */
    @JsonProperty("soapClientsResponse")
    public void setSoapClientsResponse(SoapClientsResponse soapClientsResponse) {
        this.soapClientsResponse = soapClientsResponse;
    }

    public Schema withSoapClientsResponse(SoapClientsResponse soapClientsResponse) {
        // Holds a response section in the same object as the request sections. The class does not
        // stop both from being set at once.
        this.soapClientsResponse = soapClientsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The applicationUsrDefinedPropertiesTable
     */
    @JsonProperty("applicationUsrDefinedPropertiesTable")
    public ApplicationUsrDefinedPropertiesTable getApplicationUsrDefinedPropertiesTable() {
        return applicationUsrDefinedPropertiesTable;
    }

    /**
     * 
     * @param applicationUsrDefinedPropertiesTable
     *     The applicationUsrDefinedPropertiesTable
     */
    @JsonProperty("applicationUsrDefinedPropertiesTable")
    public void setApplicationUsrDefinedPropertiesTable(ApplicationUsrDefinedPropertiesTable applicationUsrDefinedPropertiesTable) {
        this.applicationUsrDefinedPropertiesTable = applicationUsrDefinedPropertiesTable;
    }

    public Schema withApplicationUsrDefinedPropertiesTable(ApplicationUsrDefinedPropertiesTable applicationUsrDefinedPropertiesTable) {
        this.applicationUsrDefinedPropertiesTable = applicationUsrDefinedPropertiesTable;
        return this;
    }

    /**
     * 
     * @return
     *     The authenticationType
     */
    @JsonProperty("authenticationType")
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * 
     * @param authenticationType
     *     The authenticationType
     */
    @JsonProperty("authenticationType")
    public void setAuthenticationType(AuthenticationType authenticationType) {
        // Stores the value as given. This class does not check it against httpAuthentication or
        // authenticationSettings.
        this.authenticationType = authenticationType;
    }

    public Schema withAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
        return this;
    }

    /**
     * 
     * @return
     *     The complexValueFP
     */
    @JsonProperty("complexValueFP")
    public ComplexValueFP getComplexValueFP() {
        // The "FP" variant, imported. It is the second-to-last key group before "entity" and
        // "http10General".
        return complexValueFP;
    }

    /**
     * 
     * @param complexValueFP
     *     The complexValueFP
     */
    @JsonProperty("complexValueFP")
    public void setComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
    }

    public Schema withComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
        return this;
    }

    /**
     * 
     * @return
     *     The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    /**
     * 
     * @param entity
     *     The entity
     */
    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    // Entity is local. A null here drops the "entity" key from the output.
    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * 
     * @return
     *     The http10General
     */
    @JsonProperty("http10General")
    public Http10General getHttp10General() {
        return http10General;
    }

    /**
     * 
     * @param http10General
     *     The http10General
     */
    @JsonProperty("http10General")
    public void setHttp10General(Http10General http10General) {
        this.http10General = http10General;
    }

    public Schema withHttp10General(Http10General http10General) {
        this.http10General = http10General;
        return this;
    }

    // JsonAnyGetter writes each map entry as a top-level key beside the declared properties. For
    // example, an entry "x"->1 appears as "x":1. An empty map adds nothing to the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries a caller adds or removes through it show up
        // in the next serialization.
        return this.additionalProperties;
    }

    // JsonAnySetter makes Jackson call this once for each input key that matches no declared
    // property. Unknown keys are therefore kept rather than causing a failure.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces the value under an existing name. Calling ("x",1) and then ("x",2)
        // leaves x=2, and a null name is allowed as one entry. A name equal to a declared key,
        // such as "timeout", lands in the map and does not touch the timeout field.
        this.additionalProperties.put(name, value);
    }

    // The chainable form of setAdditionalProperty, which Jackson does not use.
    public Schema withAdditionalProperty(String name, Object value) {
        // For example, new Schema().withAdditionalProperty("a",1).withAdditionalProperty("b",2)
        // stores two entries. They serialize as top-level "a":1 and "b":2.
        this.additionalProperties.put(name, value);
        return this;
    }

}
