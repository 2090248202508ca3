/*
 * Holds one JSON object whose named properties are each an optional nested model object, bound by
 * Jackson field by field. Reading JSON goes through the annotated setters, and any key that
 * matches no named property lands in additionalProperties through the any-setter. Writing goes
 * through the getters and then the any-getter, so unknown keys that were read in are written back
 * out. Each setter and with-method assigns only its own field, so related properties such as
 * transport and http10Transport, or the httpAuthentication here and the one inside Security, are
 * stored independently. The with-methods change this instance and return it for chaining, and no
 * call order is required.
 */
package com.ellelia.api.rest.client.v2.model.tools.soapclients;

import com.ellelia.api.rest.client.v2.model.AuthenticationSettings;
import com.ellelia.api.rest.client.v2.model.Basic;
import com.ellelia.api.rest.client.v2.model.ComplexValueFP;
import com.ellelia.api.rest.client.v2.model.Endpoint;
import com.ellelia.api.rest.client.v2.model.Http10General;
import com.ellelia.api.rest.client.v2.model.Http10Transport;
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
 * NON_NULL drops every unset or null property from the written JSON instead of emitting it as
 * null, so a freshly constructed Schema with no extra properties writes as an empty object.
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

    // The JSON key comes from the annotation string rather than the Java field name, so renaming
    // the field alone leaves the wire format unchanged; to move a key, the annotations on the
    // field, its getter and its setter must all be changed together.
    @JsonProperty("http11General")
    @JsonPropertyDescription("")
    private Http11General http11General;
    // parent and child are plain references to separate objects; nothing in this class links one
    // to the other or sets one when the other changes.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // request, soapClientsRequest, soapClientsPUTRequest and soapClientsResponse are four distinct
    // slots with their own keys; filling one neither fills nor clears the others.
    @JsonProperty("request")
    @JsonPropertyDescription("")
    private Request request;
    @JsonProperty("milliseconds")
    @JsonPropertyDescription("")
    private Milliseconds milliseconds;
    // performAuthentication, authenticationSettings, authenticationType, basic and
    // httpAuthentication are each stored and written on their own, with no cross-checks between
    // them in this class.
    @JsonProperty("performAuthentication")
    @JsonPropertyDescription("")
    private PerformAuthentication performAuthentication;
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    @JsonProperty("soapClientsRequest")
    @JsonPropertyDescription("")
    private SoapClientsRequest soapClientsRequest;
    // timeout and milliseconds are independent fields; no unit conversion or consistency check
    // happens between them here.
    @JsonProperty("timeout")
    @JsonPropertyDescription("")
    private Timeout timeout;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // The Security object carries its own httpAuthentication, separate from the top-level
    // httpAuthentication field, so a value set on one is not visible through the other.
    @JsonProperty("security")
    @JsonPropertyDescription("")
    private Security security;
    // endpoint, authenticationSettings, http10Transport, basic, complexValueFP and http10General
    // use types imported from the parent model package; the other field types resolve from this
    // package.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("")
    private Endpoint endpoint;
    // The keys complexValueFPS and complexValueFP differ only by the trailing S, so input with a
    // misspelled variant of either is not an error: it falls through to additionalProperties and
    // leaves both fields null.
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
    @JsonProperty("http11Transport")
    @JsonPropertyDescription("")
    private Http11Transport http11Transport;
    @JsonProperty("httpAuthentication")
    @JsonPropertyDescription("")
    private HttpAuthentication httpAuthentication;
    // Transport holds its own http10 and http11 children and a type selector, while
    // http10Transport and http11Transport below are separate top-level values; nothing here copies
    // settings between the two places.
    @JsonProperty("transport")
    @JsonPropertyDescription("")
    private Transport transport;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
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
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("")
    private AuthenticationType authenticationType;
    @JsonProperty("basic")
    @JsonPropertyDescription("")
    private Basic basic;
    @JsonProperty("soapClientsPUTRequest")
    @JsonPropertyDescription("")
    private SoapClientsPUTRequest soapClientsPUTRequest;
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
    // Catches every key the named properties do not match; JsonIgnore keeps the map itself from
    // being written as a key called additionalProperties, and its entries are flattened in through
    // the any-getter instead. It is created here and never reassigned, so the put calls below
    // never meet a null map; being a HashMap, it does not keep the input order of the extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference itself, so changes made through the returned object show up the
    // next time this Schema is written.
    @JsonProperty("http11General")
    public Http11General getHttp11General() {
        return http11General;
    }

    // Jackson calls this while reading the http11General key; passing null clears the property so
    // it is omitted on the next write.
    @JsonProperty("http11General")
    public void setHttp11General(Http11General http11General) {
        this.http11General = http11General;
    }

    // Does the same assignment as the setter but returns this, so new
    // Schema().withTimeout(t).withEndpoint(e) yields one instance with both set; no copy is made.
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

    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    // The returned Security is the same instance held here, so adding extra properties to it also
    // changes what this Schema writes.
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

    // Whatever type and settings the Transport carries are written as given; this getter does not
    // consult the top-level http10Transport or http11Transport fields.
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

    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    // authenticationSettings is a model type from the parent package and is written under its own
    // key, independent of authenticationType and performAuthentication.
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

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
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

    // A response object can be set on the same Schema as a request object; both are then written,
    // each under its own key.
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

    // soapClientsPUTRequest is kept apart from soapClientsRequest even when both are set, and
    // Jackson writes both.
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

    public Schema withHttp10General(Http10General http10General) {
        this.http10General = http10General;
        return this;
    }

    // Setting child does not touch parent; a Schema can hold either, both or neither.
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map rather than a copy, so callers can add or remove extra keys directly;
    // on write Jackson emits each entry as a top-level key beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key during reading; because HashMap.put replaces
    // an existing entry, a repeated name keeps only the value given last.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Builder form of the any-setter: withAdditionalProperty("x", 1).withAdditionalProperty("x",
    // 2) leaves one entry x=2, and the value is written as whatever Jackson makes of its runtime
    // type.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
