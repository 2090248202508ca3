/*
 * Maps one JSON object to typed slots for its known keys and a map for any other key, so Jackson
 * can read and write it. When reading, Jackson sends each known key to the matching annotated
 * setter, and each unknown key with its value to setAdditionalProperty. When writing, it reads the
 * annotated getters, leaves out slots that are null and adds the map's entries as extra top-level
 * keys. Every slot has a getter, a setter and a with-method that does the same assignment but
 * returns this, so a caller can build an instance in one chain. No method checks, copies or links
 * the values it stores.
 */
package com.ellelia.api.rest.client.v1.model.tools.messageresponders;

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
 * NON_NULL keeps null slots out of the written JSON, so a new Schema whose map is still empty
 * writes as {}. The order list fixes the key order of the written object and follows the field
 * order below. A slot left out of this list is still written, just after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "xmlMessage",
    "messageRespondersResponse",
    "messageRespondersRequest",
    "httpHeaders",
    "relationships",
    "complexValueFPS",
    "literalXml",
    "parameterized",
    "options",
    "responderCorrelation",
    "urlParameters",
    "referencedEnvironment",
    "nameComplexValue",
    "nameValue",
    "requestHandling",
    "transport",
    "typeData",
    "urlPath",
    "environmentsTypeData",
    "transportHeader",
    "environment",
    "response",
    "httpHeadersTable",
    "entity",
    "child"
})
public class Schema {

    // Each typed slot starts as null. It stays null when the parsed JSON lacks its key or gives it
    // an explicit null, because Jackson then calls the setter with null, so code reading the
    // getters must allow for null.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("xmlMessage")
    @JsonPropertyDescription("")
    private XmlMessage xmlMessage;
    @JsonProperty("messageRespondersResponse")
    @JsonPropertyDescription("")
    private MessageRespondersResponse messageRespondersResponse;
    @JsonProperty("messageRespondersRequest")
    @JsonPropertyDescription("")
    private MessageRespondersRequest messageRespondersRequest;
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("literalXml")
    @JsonPropertyDescription("")
    private LiteralXml literalXml;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonProperty("responderCorrelation")
    @JsonPropertyDescription("")
    private ResponderCorrelation responderCorrelation;
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("")
    private UrlParameters urlParameters;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("nameComplexValue")
    @JsonPropertyDescription("")
    private NameComplexValue nameComplexValue;
    @JsonProperty("nameValue")
    @JsonPropertyDescription("")
    private NameValue nameValue;
    @JsonProperty("requestHandling")
    @JsonPropertyDescription("")
    private RequestHandling requestHandling;
    @JsonProperty("transport")
    @JsonPropertyDescription("")
    private Transport transport;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("urlPath")
    @JsonPropertyDescription("")
    private UrlPath urlPath;
    // This slot and the environmentsTypeData held inside typeData are separate references. Nothing
    // here keeps them in step, so the JSON may carry one, both or neither, and setting one leaves
    // the other unchanged.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Holds a TransportHeader whose own HttpHeaders value is separate from the httpHeaders slot
    // above; the two are read, written and set on their own.
    @JsonProperty("transportHeader")
    @JsonPropertyDescription("")
    private TransportHeader transportHeader;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("response")
    @JsonPropertyDescription("")
    private Response response;
    @JsonProperty("httpHeadersTable")
    @JsonPropertyDescription("")
    private HttpHeadersTable httpHeadersTable;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // child and parent are independent slots; setting one does not set the other or make it point
    // back at this Schema.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Holds every key without a typed slot. JsonIgnore stops Jackson from writing the map as a
    // property called additionalProperties, so its entries reach the JSON only through the
    // any-getter below. The map is built with the object so puts never meet null, and as a HashMap
    // it keeps no key order and holds one value per key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter hands back the stored reference, not a copy, and the JsonProperty on it names
    // the key Jackson writes, here parent.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this with the value of the key parent while reading. Passing null clears the
    // slot, which NON_NULL then drops from the written JSON.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Assigns like setParent and returns this for chaining. For example, new
    // Schema().withParent(p).withChild(c) leaves both slots set and every other slot null. Jackson
    // does not call the with-methods, so they serve callers building objects in code.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("xmlMessage")
    public XmlMessage getXmlMessage() {
        return xmlMessage;
    }

    @JsonProperty("xmlMessage")
    public void setXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    public Schema withXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    @JsonProperty("messageRespondersResponse")
    public MessageRespondersResponse getMessageRespondersResponse() {
        return messageRespondersResponse;
    }

    @JsonProperty("messageRespondersResponse")
    public void setMessageRespondersResponse(MessageRespondersResponse messageRespondersResponse) {
        this.messageRespondersResponse = messageRespondersResponse;
    }

    public Schema withMessageRespondersResponse(MessageRespondersResponse messageRespondersResponse) {
        this.messageRespondersResponse = messageRespondersResponse;
        return this;
    }

    @JsonProperty("messageRespondersRequest")
    public MessageRespondersRequest getMessageRespondersRequest() {
        return messageRespondersRequest;
    }

    @JsonProperty("messageRespondersRequest")
    public void setMessageRespondersRequest(MessageRespondersRequest messageRespondersRequest) {
        this.messageRespondersRequest = messageRespondersRequest;
    }

    public Schema withMessageRespondersRequest(MessageRespondersRequest messageRespondersRequest) {
        this.messageRespondersRequest = messageRespondersRequest;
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

    @JsonProperty("options")
    public Options getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(Options options) {
        this.options = options;
    }

    public Schema withOptions(Options options) {
        this.options = options;
        return this;
    }

    @JsonProperty("responderCorrelation")
    public ResponderCorrelation getResponderCorrelation() {
        return responderCorrelation;
    }

    @JsonProperty("responderCorrelation")
    public void setResponderCorrelation(ResponderCorrelation responderCorrelation) {
        this.responderCorrelation = responderCorrelation;
    }

    public Schema withResponderCorrelation(ResponderCorrelation responderCorrelation) {
        this.responderCorrelation = responderCorrelation;
        return this;
    }

    @JsonProperty("urlParameters")
    public UrlParameters getUrlParameters() {
        return urlParameters;
    }

    @JsonProperty("urlParameters")
    public void setUrlParameters(UrlParameters urlParameters) {
        this.urlParameters = urlParameters;
    }

    public Schema withUrlParameters(UrlParameters urlParameters) {
        this.urlParameters = urlParameters;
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

    @JsonProperty("requestHandling")
    public RequestHandling getRequestHandling() {
        return requestHandling;
    }

    @JsonProperty("requestHandling")
    public void setRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
    }

    public Schema withRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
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

    // Returns the nested TypeData object. The environmentsTypeData inside it is what this getter
    // leads to, and it is not what getEnvironmentsTypeData on this Schema returns unless a caller
    // stores the same object in both.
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

    @JsonProperty("urlPath")
    public UrlPath getUrlPath() {
        return urlPath;
    }

    @JsonProperty("urlPath")
    public void setUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
    }

    public Schema withUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
        return this;
    }

    // Reads only this object's own slot and never looks inside typeData.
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

    @JsonProperty("transportHeader")
    public TransportHeader getTransportHeader() {
        return transportHeader;
    }

    @JsonProperty("transportHeader")
    public void setTransportHeader(TransportHeader transportHeader) {
        this.transportHeader = transportHeader;
    }

    // Stores the caller's TransportHeader object as it is, so later changes the caller makes to
    // it, for instance through withHttpTransportHeaders, show in this Schema too.
    public Schema withTransportHeader(TransportHeader transportHeader) {
        this.transportHeader = transportHeader;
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

    @JsonProperty("response")
    public Response getResponse() {
        return response;
    }

    @JsonProperty("response")
    public void setResponse(Response response) {
        this.response = response;
    }

    public Schema withResponse(Response response) {
        this.response = response;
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

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, so puts or removes a caller makes on it change what the next
    // serialization writes. Jackson writes each entry as its own top-level key; for example, an
    // entry foo mapped to 1 comes out as "foo":1 beside the typed keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key that matches no typed slot, passing the value as it
    // reads untyped JSON, for instance a map for an object or a list for an array. A key given
    // twice keeps only the later value, because put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A name that equals a typed key, such as parent,
    // goes only into the map and leaves the typed field as it was.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
