/*
 * Jackson-mapped container for 37 optional typed properties. One of them is TypeData from the
 * parent model package, and the rest are types of this package. Each property has a getter and
 * setter bound to its JSON key, plus a fluent with method that assigns the same field on this
 * instance and returns it. Keys that match no declared property go through the any-setter into a
 * shared map, and the any-getter writes them back out, so unknown content survives a
 * read-then-write round trip. No setter, with method or getter validates or copies its argument.
 */
package com.ellelia.api.rest.client.v3.model.tools.messageresponders;

import com.ellelia.api.rest.client.v3.model.TypeData;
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
 * NON_NULL drops every declared property whose field is null on output, so a new Schema serializes
 * as {} and setting a property back to null removes its key. The order list fixes the key sequence
 * on output: with only child and parent set, the result is {"parent":...,"child":...} whichever
 * was assigned first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "xmlMessage",
        "dataSourceXmlMessageCorrelation",
        "returnStatus",
        "messageRespondersResponse",
        "messageRespondersRequest",
        "httpHeaders",
        "httpMethod",
        "relationships",
        "dataSourceCorrelation",
        "complexValueFPS",
        "literalXml",
        "parameterized",
        "options",
        "responderCorrelation",
        "urlParameters",
        "referencedEnvironment",
        "nameComplexValue",
        "failoverOptions",
        "nameValue",
        "requestHandling",
        "requestTemplate",
        "dataSourceUrlPathCorrelation",
        "httpMethods",
        "transport",
        "typeData",
        "urlPath",
        "environmentsTypeData",
        "transportHeader",
        "environment",
        "messageRespondersPUTRequest",
        "response",
        "httpHeadersTable",
        "dataSourceUrlParameterCorrelation",
        "complexValueFP",
        "entity",
        "child"
})
public class Schema {

    // Every typed field starts as null because no constructor or initializer sets it. A property
    // appears in JSON only after a setter, a with method or deserialization stores a non-null
    // value.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("xmlMessage")
    @JsonPropertyDescription("")
    private XmlMessage xmlMessage;
    @JsonProperty("dataSourceXmlMessageCorrelation")
    @JsonPropertyDescription("")
    private DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation;
    @JsonProperty("returnStatus")
    @JsonPropertyDescription("")
    private ReturnStatus returnStatus;
    @JsonProperty("messageRespondersResponse")
    @JsonPropertyDescription("")
    private MessageRespondersResponse messageRespondersResponse;
    @JsonProperty("messageRespondersRequest")
    @JsonPropertyDescription("")
    private MessageRespondersRequest messageRespondersRequest;
    // The same type is also reachable through transportHeader, whose wrapper holds its own
    // HttpHeaders field. The two are independent references that are set and serialized
    // separately.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("")
    private HttpHeaders httpHeaders;
    @JsonProperty("httpMethod")
    @JsonPropertyDescription("")
    private HttpMethod httpMethod;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("dataSourceCorrelation")
    @JsonPropertyDescription("")
    private DataSourceCorrelation dataSourceCorrelation;
    // Distinct from complexValueFP further down: the two keys differ only by the trailing S, and
    // each binds to its own type and accessors.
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
    @JsonProperty("failoverOptions")
    @JsonPropertyDescription("")
    private FailoverOptions failoverOptions;
    // Separate from nameComplexValue. A JSON object may carry both keys, and each is read into its
    // own field.
    @JsonProperty("nameValue")
    @JsonPropertyDescription("")
    private NameValue nameValue;
    @JsonProperty("requestHandling")
    @JsonPropertyDescription("")
    private RequestHandling requestHandling;
    @JsonProperty("requestTemplate")
    @JsonPropertyDescription("")
    private RequestTemplate requestTemplate;
    @JsonProperty("dataSourceUrlPathCorrelation")
    @JsonPropertyDescription("")
    private DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation;
    @JsonProperty("httpMethods")
    @JsonPropertyDescription("")
    private HttpMethods httpMethods;
    @JsonProperty("transport")
    @JsonPropertyDescription("")
    private Transport transport;
    // The only property typed from the parent model package rather than this one. It is still
    // bound by its own key like the rest, and it is unrelated in binding to environmentsTypeData.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("urlPath")
    @JsonPropertyDescription("")
    private UrlPath urlPath;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Nests one level deeper than httpHeaders, because the wrapped value sits under its own key:
    // {"transportHeader":{"httpTransportHeaders":...}}.
    @JsonProperty("transportHeader")
    @JsonPropertyDescription("")
    private TransportHeader transportHeader;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("messageRespondersPUTRequest")
    @JsonPropertyDescription("")
    private MessageRespondersPUTRequest messageRespondersPUTRequest;
    @JsonProperty("response")
    @JsonPropertyDescription("")
    private Response response;
    @JsonProperty("httpHeadersTable")
    @JsonPropertyDescription("")
    private HttpHeadersTable httpHeadersTable;
    @JsonProperty("dataSourceUrlParameterCorrelation")
    @JsonPropertyDescription("")
    private DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation;
    @JsonProperty("complexValueFP")
    @JsonPropertyDescription("")
    private ComplexValueFP complexValueFP;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Catch-all store for JSON keys that match none of the declared properties. JsonIgnore stops
    // the map from being written as a property named additionalProperties, and the any-getter
    // spreads its entries into the enclosing object instead. As a HashMap, a repeated key keeps
    // only the last value, and entries come out in no guaranteed order, unlike the fixed order of
    // the declared keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each property's getter and setter carry the same JSON key, so Jackson binds the field
    // through them on both write and read.
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the held object itself, or null when nothing was assigned. Changes made through
        // the returned reference show up in this Schema's next serialization.
        return parent;
    }

    // Jackson calls this for the parent key during deserialization. A JSON null passes null here,
    // and NON_NULL then leaves the key out when the object is written again.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Fluent form of the setter: it mutates this instance and returns it rather than building a
    // copy, so new Schema().withParent(p).withChild(c) yields one object with both fields set.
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

    // Like every with method here it carries no JsonProperty annotation. Jackson does not treat
    // with-prefixed methods as accessors, so binding still runs only through getXmlMessage and
    // setXmlMessage.
    public Schema withXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    @JsonProperty("dataSourceXmlMessageCorrelation")
    public DataSourceXmlMessageCorrelation getDataSourceXmlMessageCorrelation() {
        return dataSourceXmlMessageCorrelation;
    }

    @JsonProperty("dataSourceXmlMessageCorrelation")
    public void setDataSourceXmlMessageCorrelation(DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation) {
        this.dataSourceXmlMessageCorrelation = dataSourceXmlMessageCorrelation;
    }

    // Assigns the same field as setDataSourceXmlMessageCorrelation. Calling either one last
    // decides the stored value, because neither checks what was there before.
    public Schema withDataSourceXmlMessageCorrelation(DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation) {
        this.dataSourceXmlMessageCorrelation = dataSourceXmlMessageCorrelation;
        return this;
    }

    @JsonProperty("returnStatus")
    public ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    @JsonProperty("returnStatus")
    public void setReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
    }

    public Schema withReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
        return this;
    }

    // Separate from the response property further down. Each key maps to its own field and type,
    // so setting one never fills the other.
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

    // Singular key, distinct from httpMethods. A document using the plural key is bound to the
    // HttpMethods field instead, not to this one.
    @JsonProperty("httpMethod")
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    @JsonProperty("httpMethod")
    public void setHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
    }

    public Schema withHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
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

    // Passing null here clears the field, and with NON_NULL the relationships key then disappears
    // from the next serialization.
    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    @JsonProperty("dataSourceCorrelation")
    public DataSourceCorrelation getDataSourceCorrelation() {
        return dataSourceCorrelation;
    }

    @JsonProperty("dataSourceCorrelation")
    public void setDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
    }

    public Schema withDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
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

    // Returns this after assignment, so chained calls can mix this with other with methods in any
    // order. The output key order still follows the JsonPropertyOrder list.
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

    // Bound to its own key, independent of environment and environmentsTypeData. Each of the three
    // may be present or absent on its own.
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

    @JsonProperty("failoverOptions")
    public FailoverOptions getFailoverOptions() {
        return failoverOptions;
    }

    @JsonProperty("failoverOptions")
    public void setFailoverOptions(FailoverOptions failoverOptions) {
        this.failoverOptions = failoverOptions;
    }

    public Schema withFailoverOptions(FailoverOptions failoverOptions) {
        this.failoverOptions = failoverOptions;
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

    @JsonProperty("requestTemplate")
    public RequestTemplate getRequestTemplate() {
        return requestTemplate;
    }

    @JsonProperty("requestTemplate")
    public void setRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
    }

    // No copy is taken, so the caller and this Schema share the same RequestTemplate instance
    // after the call.
    public Schema withRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
        return this;
    }

    @JsonProperty("dataSourceUrlPathCorrelation")
    public DataSourceUrlPathCorrelation getDataSourceUrlPathCorrelation() {
        return dataSourceUrlPathCorrelation;
    }

    @JsonProperty("dataSourceUrlPathCorrelation")
    public void setDataSourceUrlPathCorrelation(DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation) {
        this.dataSourceUrlPathCorrelation = dataSourceUrlPathCorrelation;
    }

    public Schema withDataSourceUrlPathCorrelation(DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation) {
        this.dataSourceUrlPathCorrelation = dataSourceUrlPathCorrelation;
        return this;
    }

    @JsonProperty("httpMethods")
    public HttpMethods getHttpMethods() {
        return httpMethods;
    }

    @JsonProperty("httpMethods")
    public void setHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
    }

    // Plural key, distinct from httpMethod. The two can coexist in one document without
    // overwriting each other.
    public Schema withHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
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

    // Stores the wrapper, not its inner headers. Setting a TransportHeader whose own field is null
    // still emits "transportHeader":{} on output, because only this outer reference is checked for
    // null here.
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

    @JsonProperty("messageRespondersPUTRequest")
    public MessageRespondersPUTRequest getMessageRespondersPUTRequest() {
        return messageRespondersPUTRequest;
    }

    // JSON keys are matched case-sensitively by default, so the upper-case PUT in the key must
    // appear exactly as annotated. A differently cased key lands in additionalProperties instead.
    @JsonProperty("messageRespondersPUTRequest")
    public void setMessageRespondersPUTRequest(MessageRespondersPUTRequest messageRespondersPUTRequest) {
        this.messageRespondersPUTRequest = messageRespondersPUTRequest;
    }

    public Schema withMessageRespondersPUTRequest(MessageRespondersPUTRequest messageRespondersPUTRequest) {
        this.messageRespondersPUTRequest = messageRespondersPUTRequest;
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

    // Distinct from httpHeaders, with its own type and key. Filling one leaves the other null
    // unless it is set separately.
    public Schema withHttpHeadersTable(HttpHeadersTable httpHeadersTable) {
        this.httpHeadersTable = httpHeadersTable;
        return this;
    }

    @JsonProperty("dataSourceUrlParameterCorrelation")
    public DataSourceUrlParameterCorrelation getDataSourceUrlParameterCorrelation() {
        return dataSourceUrlParameterCorrelation;
    }

    @JsonProperty("dataSourceUrlParameterCorrelation")
    public void setDataSourceUrlParameterCorrelation(DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation) {
        this.dataSourceUrlParameterCorrelation = dataSourceUrlParameterCorrelation;
    }

    public Schema withDataSourceUrlParameterCorrelation(DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation) {
        this.dataSourceUrlParameterCorrelation = dataSourceUrlParameterCorrelation;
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

    // Only the key without the trailing S binds here. Input carrying both complexValueFP and
    // complexValueFPS fills both fields.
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

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    // Last declared property, and also last among the ordered keys on output. Any
    // additionalProperties entries are written after it.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map rather than a copy, so entries put through the returned map are written
    // out the same as those added by setAdditionalProperty. On serialization Jackson writes each
    // entry as a top-level key of this object, after the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key it cannot match to a declared property, instead of
    // failing on an unrecognized field. For input {"parent":{},"extra":5}, setParent receives the
    // parent value and this method receives ("extra", 5).
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // put replaces any earlier value stored under the same name, so a key repeated in the
        // input keeps its last occurrence.
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one entry and returns this Schema for chaining. withAdditionalProperty("x",
    // 1).withAdditionalProperty("x", 2) leaves a single entry x=2.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
