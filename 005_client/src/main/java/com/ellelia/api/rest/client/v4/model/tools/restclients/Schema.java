/*
 * Maps one JSON object onto a flat set of optional properties, each of its own type, and lets
 * Jackson read and write it. On reading, each known key goes through its @JsonProperty setter, and
 * every other key is stored in additionalProperties through setAdditionalProperty. On writing, the
 * annotated getters supply the known keys, null fields are dropped, and the map's entries are
 * added as extra top-level keys. Each property also has a with-method that sets the same field and
 * returns this, so an instance can be built by chaining. Nothing relates one property to another,
 * so calls may come in any order and a later call for the same property wins.
 */
package com.ellelia.api.rest.client.v4.model.tools.restclients;

import com.ellelia.api.rest.client.v4.model.AuthenticationSettings;
import com.ellelia.api.rest.client.v4.model.Basic;
import com.ellelia.api.rest.client.v4.model.FixedElement;
import com.ellelia.api.rest.client.v4.model.Header;
import com.ellelia.api.rest.client.v4.model.Http10;
import com.ellelia.api.rest.client.v4.model.Http11;
import com.ellelia.api.rest.client.v4.model.HttpAuthentication;
import com.ellelia.api.rest.client.v4.model.HttpOptions;
import com.ellelia.api.rest.client.v4.model.Input;
import com.ellelia.api.rest.client.v4.model.Relationships;
import com.ellelia.api.rest.client.v4.model.Resource;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "httpOptions",
    "performAuthentication",
    "restClientsPUTRequest",
    "httpHeaders",
    "restClientsRequest",
    "literal",
    "relationships",
    "security",
    "complexValueFPS",
    "payload",
    "parameterized",
    "referencedEnvironment",
    "nameComplexValue",
    "httpAuthentication",
    "method",
    "resource",
    "transport",
    "typeData",
    "authenticationSettings",
    "environmentsTypeData",
    "input",
    "environment",
    "http10",
    "restClientsResponse",
    "httpHeadersTable",
    "http11",
    "header",
    "authenticationType",
    "fixedElement",
    "basic",
    "complexValueFP",
    "entity",
    "child"
})
public class Schema {

    // Each property below is a private field bound to one JSON key by @JsonProperty on the field,
    // its getter and its setter; keep the key string identical in all three places so Jackson sees
    // a single property. No field has an initializer, so a key missing from the input leaves its
    // field null.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("httpOptions")
    @JsonPropertyDescription("")
    private HttpOptions httpOptions;
    @JsonProperty("performAuthentication")
    @JsonPropertyDescription("")
    private PerformAuthentication performAuthentication;
    @JsonProperty("restClientsPUTRequest")
    @JsonPropertyDescription("")
    private RestClientsPUTRequest restClientsPUTRequest;
    // httpHeaders, httpHeadersTable and header are separate keys with separate field types.
    // Setting any one of them leaves the other two untouched, and input may carry all three.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    // restClientsRequest, restClientsPUTRequest and restClientsResponse are likewise stored
    // independently. Nothing here picks one of them based on method or on any other field.
    @JsonProperty("restClientsRequest")
    @JsonPropertyDescription("")
    private RestClientsRequest restClientsRequest;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // A Security value carries its own httpAuthentication, which is a different slot from this
    // class's httpAuthentication field. Neither setter copies into the other, so the two can
    // disagree.
    @JsonProperty("security")
    @JsonPropertyDescription("")
    private Security security;
    // The keys complexValueFPS and complexValueFP, declared further down, differ only by the
    // trailing S and bind to separate fields of separate types. Input must use the exact spelling:
    // a near miss such as complexvaluefp is not rejected but ends up as a raw value in
    // additionalProperties.
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("payload")
    @JsonPropertyDescription("")
    private Payload payload;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    // referencedEnvironment, environment and environmentsTypeData sit under distinct keys. No
    // method resolves one from another or compares them.
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("nameComplexValue")
    @JsonPropertyDescription("")
    private NameComplexValue nameComplexValue;
    @JsonProperty("httpAuthentication")
    @JsonPropertyDescription("")
    private HttpAuthentication httpAuthentication;
    // Method is not imported, so the simple name resolves to the Method type in this package, not
    // java.lang.reflect.Method. Adding a single-type import of the latter would shadow it and
    // change what this field and its accessors mean.
    @JsonProperty("method")
    @JsonPropertyDescription("")
    private Method method;
    @JsonProperty("resource")
    @JsonPropertyDescription("")
    private Resource resource;
    // Transport holds its own type, http10 and http11 values, while this class also has top-level
    // http10 and http11 fields. No code here links the two pairs, so setting transport neither
    // fills nor clears them.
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
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private Input input;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("http10")
    @JsonPropertyDescription("")
    private Http10 http10;
    @JsonProperty("restClientsResponse")
    @JsonPropertyDescription("")
    private RestClientsResponse restClientsResponse;
    @JsonProperty("httpHeadersTable")
    @JsonPropertyDescription("")
    private HttpHeadersTable httpHeadersTable;
    @JsonProperty("http11")
    @JsonPropertyDescription("")
    private Http11 http11;
    @JsonProperty("header")
    @JsonPropertyDescription("")
    private Header header;
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("")
    private AuthenticationType authenticationType;
    @JsonProperty("fixedElement")
    @JsonPropertyDescription("")
    private FixedElement fixedElement;
    @JsonProperty("basic")
    @JsonPropertyDescription("")
    private Basic basic;
    @JsonProperty("complexValueFP")
    @JsonPropertyDescription("")
    private ComplexValueFP complexValueFP;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Receives every input key that matches no named property. @JsonIgnore keeps the map itself
    // from being written as a key called additionalProperties; its entries reach the output only
    // through getAdditionalProperties. The map is created here and never reassigned, so the put
    // calls below never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson reads the parent key from this annotated getter when writing. It returns the stored
    // object itself rather than a copy, so changes made through the result are seen by this
    // Schema.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this for the parent key while reading. An explicit JSON null passes null and
    // clears the field, and a second call simply replaces the first value.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Sets the same field as setParent but returns this so that calls chain. For example, new
    // Schema().withParent(p).withTransport(t) yields one instance with both fields set. It changes
    // the receiver in place and makes no copy; the other with-methods follow the same pattern.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("httpOptions")
    public HttpOptions getHttpOptions() {
        return httpOptions;
    }

    @JsonProperty("httpOptions")
    public void setHttpOptions(HttpOptions httpOptions) {
        this.httpOptions = httpOptions;
    }

    public Schema withHttpOptions(HttpOptions httpOptions) {
        this.httpOptions = httpOptions;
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

    @JsonProperty("restClientsPUTRequest")
    public RestClientsPUTRequest getRestClientsPUTRequest() {
        return restClientsPUTRequest;
    }

    @JsonProperty("restClientsPUTRequest")
    public void setRestClientsPUTRequest(RestClientsPUTRequest restClientsPUTRequest) {
        this.restClientsPUTRequest = restClientsPUTRequest;
    }

    public Schema withRestClientsPUTRequest(RestClientsPUTRequest restClientsPUTRequest) {
        this.restClientsPUTRequest = restClientsPUTRequest;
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

    @JsonProperty("restClientsRequest")
    public RestClientsRequest getRestClientsRequest() {
        return restClientsRequest;
    }

    @JsonProperty("restClientsRequest")
    public void setRestClientsRequest(RestClientsRequest restClientsRequest) {
        this.restClientsRequest = restClientsRequest;
    }

    public Schema withRestClientsRequest(RestClientsRequest restClientsRequest) {
        this.restClientsRequest = restClientsRequest;
        return this;
    }

    @JsonProperty("literal")
    public Literal getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(Literal literal) {
        this.literal = literal;
    }

    public Schema withLiteral(Literal literal) {
        this.literal = literal;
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

    @JsonProperty("payload")
    public Payload getPayload() {
        return payload;
    }

    @JsonProperty("payload")
    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public Schema withPayload(Payload payload) {
        this.payload = payload;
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

    @JsonProperty("method")
    public Method getMethod() {
        return method;
    }

    @JsonProperty("method")
    public void setMethod(Method method) {
        this.method = method;
    }

    public Schema withMethod(Method method) {
        this.method = method;
        return this;
    }

    @JsonProperty("resource")
    public Resource getResource() {
        return resource;
    }

    @JsonProperty("resource")
    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public Schema withResource(Resource resource) {
        this.resource = resource;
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

    @JsonProperty("authenticationSettings")
    public AuthenticationSettings getAuthenticationSettings() {
        return authenticationSettings;
    }

    // authenticationSettings, authenticationType, performAuthentication, httpAuthentication and
    // basic are each stored on their own. This setter neither clears nor fills the others, so one
    // Schema can hold several of them at once.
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

    @JsonProperty("input")
    public Input getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(Input input) {
        this.input = input;
    }

    public Schema withInput(Input input) {
        this.input = input;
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

    @JsonProperty("http10")
    public Http10 getHttp10() {
        return http10;
    }

    @JsonProperty("http10")
    public void setHttp10(Http10 http10) {
        this.http10 = http10;
    }

    public Schema withHttp10(Http10 http10) {
        this.http10 = http10;
        return this;
    }

    @JsonProperty("restClientsResponse")
    public RestClientsResponse getRestClientsResponse() {
        return restClientsResponse;
    }

    @JsonProperty("restClientsResponse")
    public void setRestClientsResponse(RestClientsResponse restClientsResponse) {
        this.restClientsResponse = restClientsResponse;
    }

    public Schema withRestClientsResponse(RestClientsResponse restClientsResponse) {
        this.restClientsResponse = restClientsResponse;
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

    @JsonProperty("http11")
    public Http11 getHttp11() {
        return http11;
    }

    @JsonProperty("http11")
    public void setHttp11(Http11 http11) {
        this.http11 = http11;
    }

    public Schema withHttp11(Http11 http11) {
        this.http11 = http11;
        return this;
    }

    @JsonProperty("header")
    public Header getHeader() {
        return header;
    }

    @JsonProperty("header")
    public void setHeader(Header header) {
        this.header = header;
    }

    public Schema withHeader(Header header) {
        this.header = header;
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

    @JsonProperty("fixedElement")
    public FixedElement getFixedElement() {
        return fixedElement;
    }

    @JsonProperty("fixedElement")
    public void setFixedElement(FixedElement fixedElement) {
        this.fixedElement = fixedElement;
    }

    public Schema withFixedElement(FixedElement fixedElement) {
        this.fixedElement = fixedElement;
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

    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    // Stores the given reference as is and calls nothing on it. As a result, no field of the
    // passed Child changes, and neither does the parent field here.
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Jackson writes each entry of this map as a key of the same JSON object, beside the named
    // properties. The live map is returned, so callers can add or remove extra keys through it and
    // change what the next serialization emits.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key, with the value bound as a plain Object. For
    // example, {"x":{"a":1}} stores under "x" a Map holding a=1. A repeated name overwrites the
    // earlier entry, because HashMap.put replaces the old value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty that writes into the same map, so entries added here
    // are serialized just like ones read from input. HashMap accepts a null name or a null value
    // here.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
