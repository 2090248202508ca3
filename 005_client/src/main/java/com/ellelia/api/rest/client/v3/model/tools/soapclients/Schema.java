/*
 * Holds one JSON document whose top-level keys map onto 34 typed properties, read and written by
 * Jackson through the annotated getters and setters. Each property has a getter, a setter and a
 * with-method that sets the field and returns this, so a value can be built by chaining calls on
 * one instance. On output, null properties are left out and the rest follow the fixed key order
 * declared below. Keys that match no property are collected in a map on input and written back as
 * extra top-level keys. Several types appear both here and nested inside other properties, and
 * those copies are separate fields with nothing keeping them in step.
 */
package com.ellelia.api.rest.client.v3.model.tools.soapclients;

import com.ellelia.api.rest.client.v3.model.AuthenticationSettings;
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
 * Because of NON_NULL, a new Schema with nothing set serializes to {}, and setting a property back
 * to null removes its key from the output. The order list matches the field declaration order.
 * Keys are written in this order whatever order the setters were called in, so
 * withEndpoint(e).withTimeout(t) still writes "timeout" before "endpoint".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "http11General",
    "parent",
    "request",
    "milliseconds",
    "performAuthentication",
    "httpHeaders",
    "soapClientsRequest",
    "timeout",
    "relationships",
    "security",
    "endpoint",
    "complexValueFPS",
    "literalXml",
    "parameterized",
    "referencedEnvironment",
    "nameComplexValue",
    "misc",
    "http11Transport",
    "httpAuthentication",
    "transport",
    "typeData",
    "authenticationSettings",
    "environmentsTypeData",
    "environment",
    "http10Transport",
    "httpHeadersTable",
    "soapClientsResponse",
    "authenticationType",
    "basic",
    "soapClientsPUTRequest",
    "complexValueFP",
    "entity",
    "http10General",
    "child"
})
public class Schema {

    // The key string is repeated on the field, its getter and its setter. Jackson matches JSON by
    // that string, so renaming a key means changing all three, while renaming only the Java field
    // or methods leaves the wire name as it is.
    @JsonProperty("http11General")
    @JsonPropertyDescription("")
    private Http11General http11General;
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("request")
    @JsonPropertyDescription("")
    private Request request;
    @JsonProperty("milliseconds")
    @JsonPropertyDescription("")
    private Milliseconds milliseconds;
    @JsonProperty("performAuthentication")
    @JsonPropertyDescription("")
    private PerformAuthentication performAuthentication;
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    @JsonProperty("soapClientsRequest")
    @JsonPropertyDescription("")
    private SoapClientsRequest soapClientsRequest;
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Timeout timeout;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // security holds its own HttpAuthentication inside, and httpAuthentication below is a second,
    // separate field of the same type. Setting one does not change the other, and both are written
    // when both are non-null.
    @JsonProperty("security")
    @JsonPropertyDescription("")
    private Security security;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("")
    private Endpoint endpoint;
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("literalXml")
    @JsonPropertyDescription("")
    private LiteralXml literalXml;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("nameComplexValue")
    @JsonPropertyDescription("")
    private NameComplexValue nameComplexValue;
    @JsonProperty("misc")
    @JsonPropertyDescription("")
    private Misc misc;
    // Http11Transport and Http10Transport also appear as the http11 and http10 properties of
    // Transport, so the same kind of settings can sit here and under transport at once; no code
    // here reconciles the two copies.
    @JsonProperty("http11Transport")
    @JsonPropertyDescription("")
    private Http11Transport http11Transport;
    @JsonProperty("httpAuthentication")
    @JsonPropertyDescription("")
    private HttpAuthentication httpAuthentication;
    // Transport carries its own type value next to its own transport objects; this class does not
    // read that type, so it does not decide which top-level transport field is filled.
    @JsonProperty("transport")
    @JsonPropertyDescription("")
    private Transport transport;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // AuthenticationSettings is the only property type imported from the parent model package;
    // every other property type here resolves within this package.
    @JsonProperty("authenticationSettings")
    @JsonPropertyDescription("")
    private AuthenticationSettings authenticationSettings;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("http10Transport")
    @JsonPropertyDescription("")
    private Http10Transport http10Transport;
    @JsonProperty("httpHeadersTable")
    @JsonPropertyDescription("")
    private HttpHeadersTable httpHeadersTable;
    @JsonProperty("soapClientsResponse")
    @JsonPropertyDescription("")
    private SoapClientsResponse soapClientsResponse;
    // authenticationType, basic, performAuthentication, httpAuthentication and
    // authenticationSettings are independent fields, so any mix of them may be set or left null at
    // the same time.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("")
    private AuthenticationType authenticationType;
    @JsonProperty("basic")
    @JsonPropertyDescription("")
    private Basic basic;
    @JsonProperty("soapClientsPUTRequest")
    @JsonPropertyDescription("")
    private SoapClientsPUTRequest soapClientsPUTRequest;
    // complexValueFP and complexValueFPS differ only by the trailing S but are separate keys and
    // types; a value sent under one name is never read into the other.
    @JsonProperty("complexValueFP")
    @JsonPropertyDescription("")
    private ComplexValueFP complexValueFP;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("http10General")
    @JsonPropertyDescription("")
    private Http10General http10General;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Created eagerly so that setAdditionalProperty never meets a null map. @JsonIgnore keeps the
    // map itself from being written as a key named additionalProperties, leaving the any-getter to
    // flatten its entries instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * 
     * @return
     *     The http11General
     */
    @JsonProperty("http11General")
    public Http11General getHttp11General() {
        // Returns the field as stored: null when the key was absent from the input or read as JSON
        // null, otherwise the same object reference, so changes made to the returned object show
        // up in this Schema.
        return http11General;
    }

    /**
     * 
     * @param http11General
     *     The http11General
     */
    @JsonProperty("http11General")
    public void setHttp11General(Http11General http11General) {
        // Jackson calls this for the "http11General" key while reading. Null is accepted and
        // simply clears the field, after which NON_NULL leaves the key out.
        this.http11General = http11General;
    }

    // Does the same assignment as the setter but returns this rather than a copy, so a chain like
    // new Schema().withParent(p).withChild(c) fills one instance.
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

    public Schema withParent(Parent parent) {
        this.parent = parent;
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

    public Schema withRequest(Request request) {
        this.request = request;
        return this;
    }

    /**
     * 
     * @return
     *     The milliseconds
     */
    @JsonProperty("milliseconds")
    public Milliseconds getMilliseconds() {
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
        this.performAuthentication = performAuthentication;
    }

    public Schema withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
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
     *     The soapClientsRequest
     */
    @JsonProperty("soapClientsRequest")
    public SoapClientsRequest getSoapClientsRequest() {
        // soapClientsRequest, soapClientsPUTRequest and soapClientsResponse are three separate
        // fields; reading one never falls back to another when it is null.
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
        // timeout and milliseconds are unrelated fields here; setting one neither fills nor checks
        // the other.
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
        this.timeout = timeout;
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
        // Replacing security swaps the whole Security object, including any extra keys it
        // collected in its own map; the top-level httpAuthentication is left untouched.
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
        this.endpoint = endpoint;
    }

    public Schema withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    /**
     * 
     * @return
     *     The complexValueFPS
     */
    @JsonProperty("complexValueFPS")
    public ComplexValueFPS getComplexValueFPS() {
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
     *     The literalXml
     */
    @JsonProperty("literalXml")
    public LiteralXml getLiteralXml() {
        // literalXml and parameterized are separate fields, and both are written when both are
        // non-null.
        return literalXml;
    }

    /**
     * 
     * @param literalXml
     *     The literalXml
     */
    @JsonProperty("literalXml")
    public void setLiteralXml(LiteralXml literalXml) {
        this.literalXml = literalXml;
    }

    public Schema withLiteralXml(LiteralXml literalXml) {
        this.literalXml = literalXml;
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
        this.parameterized = parameterized;
        return this;
    }

    /**
     * 
     * @return
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        // environment, environmentsTypeData and referencedEnvironment are kept apart; this getter
        // returns only the value stored under "referencedEnvironment".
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
        this.referencedEnvironment = referencedEnvironment;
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

    // misc is an ordinary typed property; keys that match nothing end up in additionalProperties,
    // not here.
    public Schema withMisc(Misc misc) {
        this.misc = misc;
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
        this.httpAuthentication = httpAuthentication;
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
        // Stores the Transport as given. Its type string is checked only when a Transport is read
        // from JSON, so a Transport built in code with a null type is accepted here.
        this.transport = transport;
    }

    public Schema withTransport(Transport transport) {
        this.transport = transport;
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
        this.environment = environment;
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
        // httpHeaders and httpHeadersTable are distinct keys of distinct types; a header placed in
        // one is not visible through the other.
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
        this.httpHeadersTable = httpHeadersTable;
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
        this.soapClientsResponse = soapClientsResponse;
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
        this.authenticationType = authenticationType;
    }

    public Schema withAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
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

    // The key keeps the upper-case PUT, and Jackson compares keys case-sensitively by default. A
    // document spelling it soapClientsPutRequest would therefore land in the additional-properties
    // map instead of this field.
    public Schema withSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
        this.soapClientsPUTRequest = soapClientsPUTRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The complexValueFP
     */
    @JsonProperty("complexValueFP")
    public ComplexValueFP getComplexValueFP() {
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
        // Like every setter here, this assigns the reference without validation. The caller keeps
        // sharing the passed object, so later changes to it appear in this Schema's output.
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change what is
    // written. On output each entry becomes a top-level key beside the typed properties, in
    // HashMap iteration order, which is not fixed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each input key that matches no declared property, instead of
        // failing on it. Values arrive in Jackson's untyped forms such as maps, lists, strings,
        // numbers, booleans or null, and a repeated name overwrites the earlier entry. Example:
        // reading {"timeout":{},"foo":1} fills timeout and stores foo -> 1 here.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // Stores the entry in the same map and returns this. A name equal to a declared key such
        // as "timeout" is kept only in the map and leaves the typed field unchanged.
        this.additionalProperties.put(name, value);
        return this;
    }

}
