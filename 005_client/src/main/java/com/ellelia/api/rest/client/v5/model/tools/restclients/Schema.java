/*
 * Holds thirty-five optional, object-valued properties plus a catch-all map, as a plain bean that
 * Jackson reads and writes. Reading JSON goes through the implicit no-argument constructor.
 * Jackson then calls the annotated setter for each known key, and calls setAdditionalProperty for
 * any other key. Writing calls the annotated getters, skips null values and emits the map entries
 * at the same level. Code can also build an instance with chained with methods, which change and
 * return the same object. No field is checked, derived from another or kept in step with another;
 * all state is the fields and the map.
 */
package com.ellelia.api.rest.client.v5.model.tools.restclients;

import com.ellelia.api.rest.client.v5.model.AuthenticationSettings;
import com.ellelia.api.rest.client.v5.model.Basic;
import com.ellelia.api.rest.client.v5.model.ComplexValueFP;
import com.ellelia.api.rest.client.v5.model.ComplexValueFPS;
import com.ellelia.api.rest.client.v5.model.FixedElement;
import com.ellelia.api.rest.client.v5.model.Header;
import com.ellelia.api.rest.client.v5.model.Http10;
import com.ellelia.api.rest.client.v5.model.Http11;
import com.ellelia.api.rest.client.v5.model.HttpAuthentication;
import com.ellelia.api.rest.client.v5.model.HttpOptions;
import com.ellelia.api.rest.client.v5.model.Input;
import com.ellelia.api.rest.client.v5.model.Relationships;
import com.ellelia.api.rest.client.v5.model.Resource;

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
 * These class-level rules affect writing only. A property whose field is null is left out rather
 * than written as null. Written properties follow the listed order, which here matches field
 * declaration order. A new property should be added to this list as well, or it is written after
 * the listed ones. Jackson needs the implicit public no-argument constructor, so a constructor
 * with parameters would have to be added alongside one with no parameters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "httpOptions",
    "performAuthentication",
    "restClientsPUTRequest",
    "httpHeaders",
    "restClientsRequest",
    "literal",
    "complexValueMP",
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

    // Like each declared field, this starts as null and stays null until a setter, a with method
    // or Jackson assigns it. While it is null, it is left out of written JSON, so an absent key
    // and an explicit JSON null read back the same way.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // This type is imported from the shared model package. Unimported names such as Parent,
    // PerformAuthentication or Literal resolve to this class's own package, so moving the class
    // would require imports for those same-package types.
    @JsonProperty("httpOptions")
    @JsonPropertyDescription("")
    private HttpOptions httpOptions;
    @JsonProperty("performAuthentication")
    @JsonPropertyDescription("")
    private PerformAuthentication performAuthentication;
    @JsonProperty("restClientsPUTRequest")
    @JsonPropertyDescription("")
    private RestClientsPUTRequest restClientsPUTRequest;
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    @JsonProperty("restClientsRequest")
    @JsonPropertyDescription("")
    private RestClientsRequest restClientsRequest;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    @JsonProperty("complexValueMP")
    @JsonPropertyDescription("")
    private ComplexValueMP complexValueMP;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // Security carries its own httpAuthentication property, separate from this class's
    // httpAuthentication field. The two are stored and written independently, and nothing here
    // copies one into the other.
    @JsonProperty("security")
    @JsonPropertyDescription("")
    private Security security;
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("payload")
    @JsonPropertyDescription("")
    private Payload payload;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("nameComplexValue")
    @JsonPropertyDescription("")
    private NameComplexValue nameComplexValue;
    @JsonProperty("httpAuthentication")
    @JsonPropertyDescription("")
    private HttpAuthentication httpAuthentication;
    // Method resolves to the type in this package, not java.lang.reflect.Method, which is not
    // imported. Adding a reflection import of that name would clash here.
    @JsonProperty("method")
    @JsonPropertyDescription("")
    private Method method;
    @JsonProperty("resource")
    @JsonPropertyDescription("")
    private Resource resource;
    // Transport carries its own http10 and http11 values and a type selector, independent of the
    // top-level http10 and http11 fields below. Code reading them has to pick which pair it uses.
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
    // This is set and written on its own. Nothing ties it to http11 or to transport, so both
    // versions may appear together in read or written JSON.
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
    // This map collects every JSON property whose key matches no declared field, so unknown input
    // is kept rather than rejected and is written back out. JsonIgnore stops the map itself from
    // appearing as a nested additionalProperties object. It is created here and never reassigned,
    // so it is never null. A HashMap keeps no insertion order, so extra keys may be written in a
    // different order than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this instance. A null result means the key was absent, was JSON null, or was never set.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson calls this for the parent key while reading. Passing null clears the value and
        // drops the key from the next written JSON.
        this.parent = parent;
    }

    // Does the same assignment as setParent but returns this, so calls chain: new
    // Schema().withParent(p).withMethod(m) yields one object with both fields set. It changes the
    // receiver rather than making a copy, so every holder of a shared instance sees the change.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The httpOptions
     */
    @JsonProperty("httpOptions")
    public HttpOptions getHttpOptions() {
        return httpOptions;
    }

    /**
     * 
     * @param httpOptions
     *     The httpOptions
     */
    @JsonProperty("httpOptions")
    public void setHttpOptions(HttpOptions httpOptions) {
        // The last assignment wins: calling this twice, or once after withHttpOptions, leaves only
        // the later value.
        this.httpOptions = httpOptions;
    }

    public Schema withHttpOptions(HttpOptions httpOptions) {
        this.httpOptions = httpOptions;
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
        // No check is made on the argument; any instance or null is stored exactly as given.
        this.performAuthentication = performAuthentication;
    }

    public Schema withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
        return this;
    }

    /**
     * 
     * @return
     *     The restClientsPUTRequest
     */
    @JsonProperty("restClientsPUTRequest")
    public RestClientsPUTRequest getRestClientsPUTRequest() {
        return restClientsPUTRequest;
    }

    /**
     * 
     * @param restClientsPUTRequest
     *     The restClientsPUTRequest
     */
    @JsonProperty("restClientsPUTRequest")
    public void setRestClientsPUTRequest(RestClientsPUTRequest restClientsPUTRequest) {
        // The JSON key is set in three annotations (on the field, the getter and this setter), and
        // all three need the same value. Renaming the Java method or field alone leaves the key
        // restClientsPUTRequest unchanged.
        this.restClientsPUTRequest = restClientsPUTRequest;
    }

    public Schema withRestClientsPUTRequest(RestClientsPUTRequest restClientsPUTRequest) {
        this.restClientsPUTRequest = restClientsPUTRequest;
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
     *     The restClientsRequest
     */
    @JsonProperty("restClientsRequest")
    public RestClientsRequest getRestClientsRequest() {
        return restClientsRequest;
    }

    /**
     * 
     * @param restClientsRequest
     *     The restClientsRequest
     */
    @JsonProperty("restClientsRequest")
    public void setRestClientsRequest(RestClientsRequest restClientsRequest) {
        this.restClientsRequest = restClientsRequest;
    }

    // This has no Jackson annotation and no set prefix, so reading JSON never goes through it. It
    // exists for code that builds an instance by hand.
    public Schema withRestClientsRequest(RestClientsRequest restClientsRequest) {
        this.restClientsRequest = restClientsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The literal
     */
    @JsonProperty("literal")
    public Literal getLiteral() {
        return literal;
    }

    /**
     * 
     * @param literal
     *     The literal
     */
    @JsonProperty("literal")
    public void setLiteral(Literal literal) {
        this.literal = literal;
    }

    public Schema withLiteral(Literal literal) {
        this.literal = literal;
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
        this.complexValueMP = complexValueMP;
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
        this.security = security;
    }

    public Schema withSecurity(Security security) {
        this.security = security;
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
     *     The payload
     */
    @JsonProperty("payload")
    public Payload getPayload() {
        // The writer calls this getter during serialization; a null result makes it skip the
        // payload key because of the class-level non-null rule.
        return payload;
    }

    /**
     * 
     * @param payload
     *     The payload
     */
    @JsonProperty("payload")
    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public Schema withPayload(Payload payload) {
        this.payload = payload;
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
        // referencedEnvironment and environment are two separate fields of different types.
        // Setting one leaves the other as it was.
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
     *     The method
     */
    @JsonProperty("method")
    public Method getMethod() {
        return method;
    }

    /**
     * 
     * @param method
     *     The method
     */
    @JsonProperty("method")
    public void setMethod(Method method) {
        this.method = method;
    }

    public Schema withMethod(Method method) {
        this.method = method;
        return this;
    }

    /**
     * 
     * @return
     *     The resource
     */
    @JsonProperty("resource")
    public Resource getResource() {
        return resource;
    }

    /**
     * 
     * @param resource
     *     The resource
     */
    @JsonProperty("resource")
    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public Schema withResource(Resource resource) {
        this.resource = resource;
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
        // typeData and environmentsTypeData are stored separately with distinct types, and neither
        // is filled from the other.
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
     *     The input
     */
    @JsonProperty("input")
    public Input getInput() {
        return input;
    }

    /**
     * 
     * @param input
     *     The input
     */
    @JsonProperty("input")
    public void setInput(Input input) {
        this.input = input;
    }

    public Schema withInput(Input input) {
        this.input = input;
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
     *     The http10
     */
    @JsonProperty("http10")
    public Http10 getHttp10() {
        return http10;
    }

    /**
     * 
     * @param http10
     *     The http10
     */
    @JsonProperty("http10")
    public void setHttp10(Http10 http10) {
        this.http10 = http10;
    }

    public Schema withHttp10(Http10 http10) {
        this.http10 = http10;
        return this;
    }

    /**
     * 
     * @return
     *     The restClientsResponse
     */
    @JsonProperty("restClientsResponse")
    public RestClientsResponse getRestClientsResponse() {
        // The request, PUT request and response objects sit side by side. None of them is
        // required, and setting one does not clear another.
        return restClientsResponse;
    }

    /**
     * 
     * @param restClientsResponse
     *     The restClientsResponse
     */
    @JsonProperty("restClientsResponse")
    public void setRestClientsResponse(RestClientsResponse restClientsResponse) {
        this.restClientsResponse = restClientsResponse;
    }

    public Schema withRestClientsResponse(RestClientsResponse restClientsResponse) {
        this.restClientsResponse = restClientsResponse;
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
        // httpHeaders, httpHeadersTable and the single header field are three distinct properties.
        // A value put in one is not reflected in the others.
        this.httpHeadersTable = httpHeadersTable;
        return this;
    }

    /**
     * 
     * @return
     *     The http11
     */
    @JsonProperty("http11")
    public Http11 getHttp11() {
        return http11;
    }

    /**
     * 
     * @param http11
     *     The http11
     */
    @JsonProperty("http11")
    public void setHttp11(Http11 http11) {
        this.http11 = http11;
    }

    public Schema withHttp11(Http11 http11) {
        this.http11 = http11;
        return this;
    }

    /**
     * 
     * @return
     *     The header
     */
    @JsonProperty("header")
    public Header getHeader() {
        return header;
    }

    /**
     * 
     * @param header
     *     The header
     */
    @JsonProperty("header")
    public void setHeader(Header header) {
        this.header = header;
    }

    public Schema withHeader(Header header) {
        this.header = header;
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
        // This is stored independently of authenticationSettings, basic and httpAuthentication. No
        // method here keeps those values consistent with each other.
        this.authenticationType = authenticationType;
    }

    public Schema withAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
        return this;
    }

    /**
     * 
     * @return
     *     The fixedElement
     */
    @JsonProperty("fixedElement")
    public FixedElement getFixedElement() {
        return fixedElement;
    }

    /**
     * 
     * @param fixedElement
     *     The fixedElement
     */
    @JsonProperty("fixedElement")
    public void setFixedElement(FixedElement fixedElement) {
        this.fixedElement = fixedElement;
    }

    public Schema withFixedElement(FixedElement fixedElement) {
        this.fixedElement = fixedElement;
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

    // complexValueFP, complexValueFPS and complexValueMP are three distinct properties with
    // distinct types. A value for one is never mirrored into another.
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
        // parent and child are unrelated fields. Setting child changes nothing in parent or in the
        // Child object passed in.
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Jackson calls this while writing and emits each entry as a property at the same level as the
    // declared ones; for example, an entry extra with value 1 adds "extra": 1 to the object. The
    // live map is returned, not a copy, so callers can add or remove entries through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key that matches no declared property. The value arrives
    // already turned into plain Java objects; for example, a nested JSON object becomes a Map and
    // an array becomes a List. A repeated key replaces the earlier value, because HashMap.put
    // keeps one entry per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as setAdditionalProperty but returns this for chaining. The name is
    // not checked against declared properties, so withAdditionalProperty("parent", x) leaves the
    // parent field untouched and stores x only in the map.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
