/*
 * Maps one JSON object onto typed Java fields through Jackson. Each known key is bound to one
 * nested model object, and any key that matches no declared property is kept in a side map, so it
 * survives a read-then-write round trip. Reading goes through the annotated setters and the
 * any-setter, and writing goes through the annotated getters plus the any-getter's map entries.
 * Each property has three accessors: a getter, a setter, and a with-method that sets the same
 * field and returns this instance for chaining. No method validates or copies its argument, and no
 * call depends on another having come first.
 */
package com.ellelia.api.rest.client.v4.model.tools.messageresponders;

import com.ellelia.api.rest.client.v4.model.HttpMethod;
import com.ellelia.api.rest.client.v4.model.MessageRespondersPUTRequest;
import com.ellelia.api.rest.client.v4.model.MessageRespondersRequest;
import com.ellelia.api.rest.client.v4.model.TypeData;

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
 * NON_NULL drops every property whose field is null when writing, so only what was set or read
 * appears; a new Schema with nothing set serializes to an empty object unless additional
 * properties were added. The order list fixes only the sequence of keys on output and has no
 * effect on which keys are accepted on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parent", "dataSourceXmlMessageCorrelation", "returnStatus", "messageRespondersResponse",
		"messageRespondersRequest", "httpHeaders", "httpMethod", "relationships", "dataSourceCorrelation",
		"complexValueFPS", "literalXml", "parameterized", "options", "responderCorrelation", "urlParameters",
		"referencedEnvironment", "nameComplexValue", "failoverOptions", "nameValue", "requestHandling",
		"requestTemplate", "dataSourceUrlPathCorrelation", "httpMethods", "transport", "typeData", "urlPath",
		"environmentsTypeData", "transportHeader", "environment", "xmlMessageXpaths", "messageRespondersPUTRequest",
		"response", "httpHeadersTable", "dataSourceUrlParameterCorrelation", "complexValueFP", "entity", "child" })
public class Schema {

	// The field and its getter and setter all name "parent"; keep the three names identical when
	// changing one, because Jackson links them into a single property by that name.
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;

	// Like each typed field here, this stays null until its key is read or a setter or with-method
	// is called, and while null the key is left out on output.
	@JsonProperty("dataSourceXmlMessageCorrelation")
	@JsonPropertyDescription("")
	private DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation;

	@JsonProperty("returnStatus")
	@JsonPropertyDescription("")
	private ReturnStatus returnStatus;

	@JsonProperty("messageRespondersResponse")
	@JsonPropertyDescription("")
	private MessageRespondersResponse messageRespondersResponse;

	// This type, like HttpMethod, TypeData and MessageRespondersPUTRequest, is imported from the
	// parent model package; the other field types resolve within this package.
	@JsonProperty("messageRespondersRequest")
	@JsonPropertyDescription("")
	private MessageRespondersRequest messageRespondersRequest;

	// TransportHeader nests this same HttpHeaders type under "httpTransportHeaders", so a header
	// object can sit either at this key or one level deeper inside "transportHeader".
	@JsonProperty("httpHeaders")
	@JsonPropertyDescription("")
	private HttpHeaders httpHeaders;

	// Kept apart from the "httpMethods" key and its HttpMethods type; both are stored
	// independently, and neither is derived from or checked against the other.
	@JsonProperty("httpMethod")
	@JsonPropertyDescription("")
	private HttpMethod httpMethod;

	@JsonProperty("relationships")
	@JsonPropertyDescription("")
	private Relationships relationships;

	@JsonProperty("dataSourceCorrelation")
	@JsonPropertyDescription("")
	private DataSourceCorrelation dataSourceCorrelation;

	// Keys are matched by exact name, so "complexValueFPS" and "complexValueFP" further down are
	// two unrelated properties, each with its own type.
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

	// Jackson builds this from the nested object under "typeData" using the TypeData class's own
	// mapping, separately from "environmentsTypeData", which has its own type.
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private TypeData typeData;

	@JsonProperty("urlPath")
	@JsonPropertyDescription("")
	private UrlPath urlPath;

	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;

	// The TransportHeader held here writes its headers one level down, e.g.
	// {"transportHeader":{"httpTransportHeaders":{...}}}, whereas "httpHeaders" above sits
	// directly on this object.
	@JsonProperty("transportHeader")
	@JsonPropertyDescription("")
	private TransportHeader transportHeader;

	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private Environment environment;

	@JsonProperty("xmlMessageXpaths")
	@JsonPropertyDescription("")
	private XmlMessageXpaths xmlMessageXpaths;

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

	// Receives each input key that matches no declared property. JsonIgnore stops the map itself
	// from being read or written under the key "additionalProperties". It is created with the
	// object and never replaced, so the accessors at the end can use it without a null check. It
	// is a plain HashMap with no synchronization, so concurrent writers need outside coordination.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Returns the stored reference directly, or null if the key was absent from the input or never
	// set; changing the returned object changes what this Schema writes.
	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	// Jackson calls this when it reads the "parent" key; passing null clears the property, so it
	// is omitted on the next write.
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Performs the same assignment as the setter but returns this same instance, not a copy, so
	// calls chain: new Schema().withParent(p).withOptions(o) yields one object with both fields
	// set.
	public Schema withParent(Parent parent) {
		this.parent = parent;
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

	// Calling a with-method twice keeps only the last value:
	// withReturnStatus(a).withReturnStatus(b) leaves b, and the earlier value is simply dropped.
	public Schema withReturnStatus(ReturnStatus returnStatus) {
		this.returnStatus = returnStatus;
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

	// Nothing here makes this exclusive with the PUT request property, so a Schema can carry both
	// at once, and each is written under its own key.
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

	@JsonProperty("httpMethod")
	public HttpMethod getHttpMethod() {
		return httpMethod;
	}

	@JsonProperty("httpMethod")
	public void setHttpMethod(HttpMethod httpMethod) {
		this.httpMethod = httpMethod;
	}

	// No check ties this to httpMethods; each with-method writes only its own field.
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

	// Stores the argument by reference, so the TypeData instance passed in is shared with the
	// caller rather than copied.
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

	// Later changes made to the given TransportHeader through its own setters show up in this
	// Schema's output, since only the reference is stored.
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

	@JsonProperty("xmlMessageXpaths")
	public XmlMessageXpaths getXmlMessageXpaths() {
		return xmlMessageXpaths;
	}

	@JsonProperty("xmlMessageXpaths")
	public void setXmlMessageXpaths(XmlMessageXpaths xmlMessageXpaths) {
		this.xmlMessageXpaths = xmlMessageXpaths;
	}

	public Schema withXmlMessageXpaths(XmlMessageXpaths xmlMessageXpaths) {
		this.xmlMessageXpaths = xmlMessageXpaths;
		return this;
	}

	@JsonProperty("messageRespondersPUTRequest")
	public MessageRespondersPUTRequest getMessageRespondersPUTRequest() {
		return messageRespondersPUTRequest;
	}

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

	public Schema withHttpHeadersTable(HttpHeadersTable httpHeadersTable) {
		this.httpHeadersTable = httpHeadersTable;
		return this;
	}

	@JsonProperty("dataSourceUrlParameterCorrelation")
	public DataSourceUrlParameterCorrelation getDataSourceUrlParameterCorrelation() {
		return dataSourceUrlParameterCorrelation;
	}

	@JsonProperty("dataSourceUrlParameterCorrelation")
	public void setDataSourceUrlParameterCorrelation(
			DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation) {
		this.dataSourceUrlParameterCorrelation = dataSourceUrlParameterCorrelation;
	}

	public Schema withDataSourceUrlParameterCorrelation(
			DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation) {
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

	// Setting child leaves parent and every other field untouched; nothing in this class links the
	// two properties.
	@JsonProperty("child")
	public void setChild(Child child) {
		this.child = child;
	}

	public Schema withChild(Child child) {
		this.child = child;
		return this;
	}

	// Returns the live map, not a copy: entries put into it directly are written on the next
	// serialization, just like those added through setAdditionalProperty. Jackson writes each
	// entry as its own top-level key beside the declared properties.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once per unrecognized key and passes an untyped value such as a Map,
	// List, String, number or Boolean. A repeated name replaces the earlier value, so input with
	// "x":1 and then "x":2 keeps 2.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Fluent form of setAdditionalProperty. A name that matches a declared key, such as "parent",
	// still goes into the map, not into the typed field.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
