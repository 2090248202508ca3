/*
 * Holds one JSON object of the SOAP clients model as a flat set of optional nested sub-objects,
 * mapped by Jackson property by property. Each of the 34 named properties has a private field, a
 * getter and setter that Jackson uses when writing and reading, and a with-method that sets the
 * same field and returns this so calls can be chained. Six property types are imported from the
 * parent model package; the rest resolve in this package. Keys that match no named property are
 * kept in a side map on read and written back out as keys of this object, so they survive a round
 * trip.
 */
package com.ellelia.api.rest.client.v1.model.tools.soapclients;

import com.ellelia.api.rest.client.v1.model.AuthenticationSettings;
import com.ellelia.api.rest.client.v1.model.Basic;
import com.ellelia.api.rest.client.v1.model.ComplexValueFP;
import com.ellelia.api.rest.client.v1.model.Endpoint;
import com.ellelia.api.rest.client.v1.model.Http10General;
import com.ellelia.api.rest.client.v1.model.Http10Transport;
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
 * NON_NULL drops only null properties: an empty nested object or an empty extra-properties map is
 * still written. The order list names all 34 properties in the same order as the fields below, so
 * output key order follows this list, not the field order; moving a field alone changes nothing in
 * the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "http11General", "parent", "request", "milliseconds", "performAuthentication", "httpHeaders",
    "soapClientsRequest", "timeout", "relationships", "security", "endpoint", "complexValueFPS", "literalXml",
    "parameterized", "referencedEnvironment", "nameComplexValue", "misc", "http11Transport", "httpAuthentication",
    "transport", "typeData", "authenticationSettings", "environmentsTypeData", "environment", "http10Transport",
    "httpHeadersTable", "soapClientsResponse", "authenticationType", "basic", "soapClientsPUTRequest",
    "complexValueFP", "entity", "http10General", "child" })
public class Schema {

  // Every field starts null and changes only through its setter, its with-method or Jackson on
  // read. No validation runs, so any property may be absent from a parsed Schema, and callers must
  // null-check before reaching into a nested object.
  @JsonProperty("http11General")
  @JsonPropertyDescription("")
  private Http11General http11General;
  // parent and child are separate fields of different types; setting one leaves the other
  // unchanged, and nothing here links one Schema's child to another Schema's parent.
  @JsonProperty("parent")
  @JsonPropertyDescription("")
  private Parent parent;
  // request, soapClientsRequest, soapClientsPUTRequest and soapClientsResponse are independent
  // keys, and the class does not limit how many are set at once; all non-null ones are written.
  @JsonProperty("request")
  @JsonPropertyDescription("")
  private Request request;
  // milliseconds and timeout are separate properties of different types; neither is derived from
  // the other, and nothing checks that they agree.
  @JsonProperty("milliseconds")
  @JsonPropertyDescription("")
  private Milliseconds milliseconds;
  // performAuthentication, authenticationSettings, authenticationType and basic are stored and
  // written independently; setting one does not fill, clear or check any of the others.
  @JsonProperty("performAuthentication")
  @JsonPropertyDescription("")
  private PerformAuthentication performAuthentication;
  // httpHeaders and httpHeadersTable are distinct keys with distinct types; both may be present in
  // the same object.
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
  // The Security type holds its own httpAuthentication reference, separate from this class's
  // httpAuthentication field. Setting one does not update the other, so both can be written with
  // different contents.
  @JsonProperty("security")
  @JsonPropertyDescription("")
  private Security security;
  // Endpoint comes from the parent model package, as do AuthenticationSettings, Basic,
  // ComplexValueFP, Http10General and Http10Transport.
  @JsonProperty("endpoint")
  @JsonPropertyDescription("")
  private Endpoint endpoint;
  // complexValueFPS and complexValueFP differ only by the trailing S and have different types.
  // Jackson matches keys case-sensitively by default, so a key such as complexValueFPs binds to
  // neither and lands in the extra-properties map.
  @JsonProperty("complexValueFPS")
  @JsonPropertyDescription("")
  private ComplexValueFPS complexValueFPS;
  // literalXml and parameterized are both plain optional properties; the class does not make them
  // exclusive.
  @JsonProperty("literalXml")
  @JsonPropertyDescription("")
  private LiteralXml literalXml;
  @JsonProperty("parameterized")
  @JsonPropertyDescription("")
  private Parameterized parameterized;
  // referencedEnvironment, environment and environmentsTypeData are three unrelated fields here;
  // none is resolved from another.
  @JsonProperty("referencedEnvironment")
  @JsonPropertyDescription("")
  private ReferencedEnvironment referencedEnvironment;
  @JsonProperty("nameComplexValue")
  @JsonPropertyDescription("")
  private NameComplexValue nameComplexValue;
  @JsonProperty("misc")
  @JsonPropertyDescription("")
  private Misc misc;
  // http11Transport and http10Transport sit beside transport, whose type also holds http11 and
  // http10 sub-objects of the same two types. The top-level and nested copies are separate
  // references and are not kept in step.
  @JsonProperty("http11Transport")
  @JsonPropertyDescription("")
  private Http11Transport http11Transport;
  @JsonProperty("httpAuthentication")
  @JsonPropertyDescription("")
  private HttpAuthentication httpAuthentication;
  @JsonProperty("transport")
  @JsonPropertyDescription("")
  private Transport transport;
  @JsonProperty("typeData")
  @JsonPropertyDescription("")
  private TypeData typeData;
  // Imported from the parent model package, so its JSON shape is set by that class, not by this
  // package.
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

  /**
   * 
   * @return The http11General
   */
  @JsonProperty("http11General")
  public Http11General getHttp11General() {
    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // show up in this Schema and in its next serialization.
    return http11General;
  }

  /**
   * 
   * @param http11General
   *            The http11General
   */
  @JsonProperty("http11General")
  public void setHttp11General(Http11General http11General) {
    // Jackson calls this for the http11General key on read. A JSON null passes null here, which
    // clears the field so the key is dropped again on output.
    this.http11General = http11General;
  }

  // Example: new Schema().withParent(p).withChild(c) sets both fields on one instance. It mutates
  // this object rather than building a new one, so a shared Schema changes for every holder.
  public Schema withHttp11General(Http11General http11General) {
    this.http11General = http11General;
    return this;
  }

  /**
   * 
   * @return The parent
   */
  @JsonProperty("parent")
  public Parent getParent() {
    return parent;
  }

  /**
   * 
   * @param parent
   *            The parent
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
   * @return The request
   */
  @JsonProperty("request")
  public Request getRequest() {
    // Returns null when the request key was absent or null in the parsed JSON; no default object
    // is created on demand.
    return request;
  }

  /**
   * 
   * @param request
   *            The request
   */
  @JsonProperty("request")
  public void setRequest(Request request) {
    this.request = request;
  }

  // The with-methods and the setters write the same field, so mixing them is fine; whichever call
  // runs last wins.
  public Schema withRequest(Request request) {
    this.request = request;
    return this;
  }

  /**
   * 
   * @return The milliseconds
   */
  @JsonProperty("milliseconds")
  public Milliseconds getMilliseconds() {
    return milliseconds;
  }

  /**
   * 
   * @param milliseconds
   *            The milliseconds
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
   * @return The performAuthentication
   */
  @JsonProperty("performAuthentication")
  public PerformAuthentication getPerformAuthentication() {
    return performAuthentication;
  }

  /**
   * 
   * @param performAuthentication
   *            The performAuthentication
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
   * @return The httpHeaders
   */
  @JsonProperty("httpHeaders")
  public HttpHeaders getHttpHeaders() {
    return httpHeaders;
  }

  /**
   * 
   * @param httpHeaders
   *            The httpHeaders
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
   * @return The soapClientsRequest
   */
  @JsonProperty("soapClientsRequest")
  public SoapClientsRequest getSoapClientsRequest() {
    return soapClientsRequest;
  }

  /**
   * 
   * @param soapClientsRequest
   *            The soapClientsRequest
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
   * @return The timeout
   */
  @JsonProperty("timeout")
  public Timeout getTimeout() {
    return timeout;
  }

  /**
   * 
   * @param timeout
   *            The timeout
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
   * @return The relationships
   */
  @JsonProperty("relationships")
  public Relationships getRelationships() {
    return relationships;
  }

  /**
   * 
   * @param relationships
   *            The relationships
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
   * @return The security
   */
  @JsonProperty("security")
  public Security getSecurity() {
    return security;
  }

  /**
   * 
   * @param security
   *            The security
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
   * @return The endpoint
   */
  @JsonProperty("endpoint")
  public Endpoint getEndpoint() {
    return endpoint;
  }

  /**
   * 
   * @param endpoint
   *            The endpoint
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
   * @return The complexValueFPS
   */
  @JsonProperty("complexValueFPS")
  public ComplexValueFPS getComplexValueFPS() {
    return complexValueFPS;
  }

  /**
   * 
   * @param complexValueFPS
   *            The complexValueFPS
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
   * @return The literalXml
   */
  @JsonProperty("literalXml")
  public LiteralXml getLiteralXml() {
    return literalXml;
  }

  /**
   * 
   * @param literalXml
   *            The literalXml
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
   * @return The parameterized
   */
  @JsonProperty("parameterized")
  public Parameterized getParameterized() {
    return parameterized;
  }

  /**
   * 
   * @param parameterized
   *            The parameterized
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
   * @return The referencedEnvironment
   */
  @JsonProperty("referencedEnvironment")
  public ReferencedEnvironment getReferencedEnvironment() {
    return referencedEnvironment;
  }

  /**
   * 
   * @param referencedEnvironment
   *            The referencedEnvironment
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
   * @return The nameComplexValue
   */
  @JsonProperty("nameComplexValue")
  public NameComplexValue getNameComplexValue() {
    return nameComplexValue;
  }

  /**
   * 
   * @param nameComplexValue
   *            The nameComplexValue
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
   * @return The misc
   */
  @JsonProperty("misc")
  public Misc getMisc() {
    return misc;
  }

  /**
   * 
   * @param misc
   *            The misc
   */
  @JsonProperty("misc")
  public void setMisc(Misc misc) {
    this.misc = misc;
  }

  public Schema withMisc(Misc misc) {
    this.misc = misc;
    return this;
  }

  /**
   * 
   * @return The http11Transport
   */
  @JsonProperty("http11Transport")
  public Http11Transport getHttp11Transport() {
    return http11Transport;
  }

  /**
   * 
   * @param http11Transport
   *            The http11Transport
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
   * @return The httpAuthentication
   */
  @JsonProperty("httpAuthentication")
  public HttpAuthentication getHttpAuthentication() {
    return httpAuthentication;
  }

  /**
   * 
   * @param httpAuthentication
   *            The httpAuthentication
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
   * @return The transport
   */
  @JsonProperty("transport")
  public Transport getTransport() {
    return transport;
  }

  /**
   * 
   * @param transport
   *            The transport
   */
  @JsonProperty("transport")
  public void setTransport(Transport transport) {
    // Replacing transport swaps the whole nested object, including its type and both HTTP
    // sub-objects; nothing is merged from the previous value.
    this.transport = transport;
  }

  public Schema withTransport(Transport transport) {
    this.transport = transport;
    return this;
  }

  /**
   * 
   * @return The typeData
   */
  @JsonProperty("typeData")
  public TypeData getTypeData() {
    return typeData;
  }

  /**
   * 
   * @param typeData
   *            The typeData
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
   * @return The authenticationSettings
   */
  @JsonProperty("authenticationSettings")
  public AuthenticationSettings getAuthenticationSettings() {
    return authenticationSettings;
  }

  /**
   * 
   * @param authenticationSettings
   *            The authenticationSettings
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
   * @return The environmentsTypeData
   */
  @JsonProperty("environmentsTypeData")
  public EnvironmentsTypeData getEnvironmentsTypeData() {
    return environmentsTypeData;
  }

  /**
   * 
   * @param environmentsTypeData
   *            The environmentsTypeData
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
   * @return The environment
   */
  @JsonProperty("environment")
  public Environment getEnvironment() {
    return environment;
  }

  /**
   * 
   * @param environment
   *            The environment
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
   * @return The http10Transport
   */
  @JsonProperty("http10Transport")
  public Http10Transport getHttp10Transport() {
    return http10Transport;
  }

  /**
   * 
   * @param http10Transport
   *            The http10Transport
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
   * @return The httpHeadersTable
   */
  @JsonProperty("httpHeadersTable")
  public HttpHeadersTable getHttpHeadersTable() {
    return httpHeadersTable;
  }

  /**
   * 
   * @param httpHeadersTable
   *            The httpHeadersTable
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
   * @return The soapClientsResponse
   */
  @JsonProperty("soapClientsResponse")
  public SoapClientsResponse getSoapClientsResponse() {
    return soapClientsResponse;
  }

  /**
   * 
   * @param soapClientsResponse
   *            The soapClientsResponse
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
   * @return The authenticationType
   */
  @JsonProperty("authenticationType")
  public AuthenticationType getAuthenticationType() {
    return authenticationType;
  }

  /**
   * 
   * @param authenticationType
   *            The authenticationType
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
   * @return The basic
   */
  @JsonProperty("basic")
  public Basic getBasic() {
    return basic;
  }

  /**
   * 
   * @param basic
   *            The basic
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
   * @return The soapClientsPUTRequest
   */
  @JsonProperty("soapClientsPUTRequest")
  public SoapClientsPUTRequest getSoapClientsPUTRequest() {
    return soapClientsPUTRequest;
  }

  /**
   * 
   * @param soapClientsPUTRequest
   *            The soapClientsPUTRequest
   */
  @JsonProperty("soapClientsPUTRequest")
  public void setSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
    this.soapClientsPUTRequest = soapClientsPUTRequest;
  }

  public Schema withSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
    // Overwrites any earlier value without checking the other request properties.
    this.soapClientsPUTRequest = soapClientsPUTRequest;
    return this;
  }

  /**
   * 
   * @return The complexValueFP
   */
  @JsonProperty("complexValueFP")
  public ComplexValueFP getComplexValueFP() {
    return complexValueFP;
  }

  /**
   * 
   * @param complexValueFP
   *            The complexValueFP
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
   * @return The entity
   */
  @JsonProperty("entity")
  public Entity getEntity() {
    return entity;
  }

  /**
   * 
   * @param entity
   *            The entity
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
   * @return The http10General
   */
  @JsonProperty("http10General")
  public Http10General getHttp10General() {
    return http10General;
  }

  /**
   * 
   * @param http10General
   *            The http10General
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
   * @return The child
   */
  @JsonProperty("child")
  public Child getChild() {
    return child;
  }

  /**
   * 
   * @param child
   *            The child
   */
  @JsonProperty("child")
  public void setChild(Child child) {
    this.child = child;
  }

  public Schema withChild(Child child) {
    this.child = child;
    return this;
  }

  // JsonIgnore keeps the map from being written under its own additionalProperties key; its
  // entries go out through the any-getter instead. It is created eagerly so the any-setter never
  // meets a null map.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map, not a copy: entries put or removed through it change what the next
    // serialization writes.
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    // Jackson calls this once per JSON key that matches no named property, passing the value in
    // Jackson's untyped form (maps, lists, strings, numbers, booleans or null). A repeated key
    // replaces the earlier value, since HashMap.put overwrites.
    this.additionalProperties.put(name, value);
  }

  // Same put as the any-setter, but returns this for chaining. HashMap accepts a null name or
  // value, and names are not checked against the 34 declared properties.
  public Schema withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

}
