/*
 * Holds one JSON object with 38 named members, each mapped to a typed field, and Jackson drives
 * both directions through it. On reading, each known key goes through its @JsonProperty setter,
 * and every other key is stored in the additionalProperties map through setAdditionalProperty. On
 * writing, the getters supply the named values in the sequence fixed by @JsonPropertyOrder, plus
 * the map's entries from the any-getter. Null members are left out of the output because of the
 * class-level NON_NULL rule. Each member has a plain setter and a with-method that assigns the
 * same field and returns this, so calls can be chained. Nothing is validated, copied or
 * synchronized, so an instance is plain mutable state.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.ellelia.api.rest.client.v5.model.HttpMethod;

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
 * The inclusion rule and the property order only shape serialized output. On reading, Jackson
 * matches keys by name in whatever order they arrive, so input need not follow the listed
 * sequence. A named key left out of the order list would still be written, but only after the
 * listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "dataSourceXmlMessageCorrelation",
    "messageGroupSettings",
    "messageParameter",
    "workflowStatus",
    "pvasTrafficWorkflowsRequest",
    "httpMethod",
    "pvasTrafficWorkflowsConfigsRequest",
    "filesCreated",
    "templateExportSettings",
    "result",
    "dataSourceCorrelation",
    "requestBody",
    "urlParameters",
    "settings",
    "nameValue",
    "localRepositoryInfo",
    "requestTemplate",
    "dataSourceUrlPathCorrelation",
    "httpMethods",
    "pvasTrafficWorkflowsSessionResponse",
    "fileLocation",
    "urlPath",
    "groupingStrategy",
    "dataSourceHeaderCorrelation",
    "messageGroupSummary",
    "messageGroupingStrategy",
    "pvasTrafficWorkflowsStatusResponse",
    "groupByOperationOrType",
    "xmlMessageXpaths",
    "progress",
    "messageGroupInfo",
    "dataSourceUrlParameterCorrelation",
    "messageDefinition",
    "pvasTrafficWorkflowsGroupsRequest",
    "errors",
    "messageGroupingCriteria",
    "localRepositorySettings"
})
public class Schema {

    // Each field's @JsonProperty value matches the field name, and that annotation value is the
    // JSON key. Renaming the Java field alone keeps the key, while changing the annotation changes
    // the wire format. A new member should also be added to the class-level order list if its
    // output position matters.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Like every typed field here, this starts as null. A freshly constructed Schema therefore
    // writes out none of its named keys until at least one member is set.
    @JsonProperty("dataSourceXmlMessageCorrelation")
    @JsonPropertyDescription("")
    private DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation;
    @JsonProperty("messageGroupSettings")
    @JsonPropertyDescription("")
    private MessageGroupSettings messageGroupSettings;
    @JsonProperty("messageParameter")
    @JsonPropertyDescription("")
    private MessageParameter messageParameter;
    @JsonProperty("workflowStatus")
    @JsonPropertyDescription("")
    private WorkflowStatus workflowStatus;
    @JsonProperty("pvasTrafficWorkflowsRequest")
    @JsonPropertyDescription("")
    private PvasTrafficWorkflowsRequest pvasTrafficWorkflowsRequest;
    // This is the only member whose type comes from an import, the shared HttpMethod in the parent
    // model package. Every other member type resolves in this package, so a same-named HttpMethod
    // class added here would not replace the imported one for this field.
    @JsonProperty("httpMethod")
    @JsonPropertyDescription("")
    private HttpMethod httpMethod;
    @JsonProperty("pvasTrafficWorkflowsConfigsRequest")
    @JsonPropertyDescription("")
    private PvasTrafficWorkflowsConfigsRequest pvasTrafficWorkflowsConfigsRequest;
    @JsonProperty("filesCreated")
    @JsonPropertyDescription("")
    private FilesCreated filesCreated;
    @JsonProperty("templateExportSettings")
    @JsonPropertyDescription("")
    private TemplateExportSettings templateExportSettings;
    @JsonProperty("result")
    @JsonPropertyDescription("")
    private Result result;
    @JsonProperty("dataSourceCorrelation")
    @JsonPropertyDescription("")
    private DataSourceCorrelation dataSourceCorrelation;
    @JsonProperty("requestBody")
    @JsonPropertyDescription("")
    private RequestBody requestBody;
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("")
    private UrlParameters urlParameters;
    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private Settings settings;
    @JsonProperty("nameValue")
    @JsonPropertyDescription("")
    private NameValue nameValue;
    @JsonProperty("localRepositoryInfo")
    @JsonPropertyDescription("")
    private LocalRepositoryInfo localRepositoryInfo;
    @JsonProperty("requestTemplate")
    @JsonPropertyDescription("")
    private RequestTemplate requestTemplate;
    @JsonProperty("dataSourceUrlPathCorrelation")
    @JsonPropertyDescription("")
    private DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation;
    // httpMethods has its own type, HttpMethods, and is a separate key from httpMethod. Setting
    // one leaves the other as it was, and both can appear in the same output.
    @JsonProperty("httpMethods")
    @JsonPropertyDescription("")
    private HttpMethods httpMethods;
    @JsonProperty("pvasTrafficWorkflowsSessionResponse")
    @JsonPropertyDescription("")
    private PvasTrafficWorkflowsSessionResponse pvasTrafficWorkflowsSessionResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("urlPath")
    @JsonPropertyDescription("")
    private UrlPath urlPath;
    @JsonProperty("groupingStrategy")
    @JsonPropertyDescription("")
    private GroupingStrategy groupingStrategy;
    @JsonProperty("dataSourceHeaderCorrelation")
    @JsonPropertyDescription("")
    private DataSourceHeaderCorrelation dataSourceHeaderCorrelation;
    @JsonProperty("messageGroupSummary")
    @JsonPropertyDescription("")
    private MessageGroupSummary messageGroupSummary;
    @JsonProperty("messageGroupingStrategy")
    @JsonPropertyDescription("")
    private MessageGroupingStrategy messageGroupingStrategy;
    @JsonProperty("pvasTrafficWorkflowsStatusResponse")
    @JsonPropertyDescription("")
    private PvasTrafficWorkflowsStatusResponse pvasTrafficWorkflowsStatusResponse;
    @JsonProperty("groupByOperationOrType")
    @JsonPropertyDescription("")
    private GroupByOperationOrType groupByOperationOrType;
    @JsonProperty("xmlMessageXpaths")
    @JsonPropertyDescription("")
    private XmlMessageXpaths xmlMessageXpaths;
    @JsonProperty("progress")
    @JsonPropertyDescription("")
    private Progress progress;
    @JsonProperty("messageGroupInfo")
    @JsonPropertyDescription("")
    private MessageGroupInfo messageGroupInfo;
    @JsonProperty("dataSourceUrlParameterCorrelation")
    @JsonPropertyDescription("")
    private DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation;
    @JsonProperty("messageDefinition")
    @JsonPropertyDescription("")
    private MessageDefinition messageDefinition;
    @JsonProperty("pvasTrafficWorkflowsGroupsRequest")
    @JsonPropertyDescription("")
    private PvasTrafficWorkflowsGroupsRequest pvasTrafficWorkflowsGroupsRequest;
    @JsonProperty("errors")
    @JsonPropertyDescription("")
    private Errors errors;
    @JsonProperty("messageGroupingCriteria")
    @JsonPropertyDescription("")
    private MessageGroupingCriteria messageGroupingCriteria;
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    // Any input key without a matching @JsonProperty ends up here, so unknown fields are kept
    // rather than rejected, and they are written back out through the any-getter. @JsonIgnore
    // keeps Jackson from treating the map itself as a property called additionalProperties. The
    // map is created eagerly, so the any-setter never meets a null map. A HashMap keeps no
    // insertion order, so extra keys may be written in a different order than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object show up in this Schema and in its next serialized form.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Accepts null without complaint. Because of the NON_NULL rule, clearing a member this way
        // drops its key from the next output instead of writing a JSON null.
        this.parent = parent;
    }

    // Makes the same assignment as setParent but returns this, so new
    // Schema().withParent(p).withResult(r) yields one instance with both members set. The method
    // has no set prefix and no annotation, so Jackson uses the void setter rather than this when
    // reading.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSourceXmlMessageCorrelation
     */
    @JsonProperty("dataSourceXmlMessageCorrelation")
    public DataSourceXmlMessageCorrelation getDataSourceXmlMessageCorrelation() {
        // A key missing from the input leaves this field null. Code that reads a deserialized
        // Schema must check each member for null before using it.
        return dataSourceXmlMessageCorrelation;
    }

    /**
     * 
     * @param dataSourceXmlMessageCorrelation
     *     The dataSourceXmlMessageCorrelation
     */
    @JsonProperty("dataSourceXmlMessageCorrelation")
    public void setDataSourceXmlMessageCorrelation(DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation) {
        // Jackson calls this setter once for each occurrence of the key. If an input object
        // repeats the key, the last value read overwrites the earlier ones.
        this.dataSourceXmlMessageCorrelation = dataSourceXmlMessageCorrelation;
    }

    public Schema withDataSourceXmlMessageCorrelation(DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation) {
        this.dataSourceXmlMessageCorrelation = dataSourceXmlMessageCorrelation;
        // Returning this rather than a new object means with-methods change the instance in place.
        // A Schema shared between holders changes for all of them.
        return this;
    }

    /**
     * 
     * @return
     *     The messageGroupSettings
     */
    @JsonProperty("messageGroupSettings")
    public MessageGroupSettings getMessageGroupSettings() {
        return messageGroupSettings;
    }

    /**
     * 
     * @param messageGroupSettings
     *     The messageGroupSettings
     */
    @JsonProperty("messageGroupSettings")
    public void setMessageGroupSettings(MessageGroupSettings messageGroupSettings) {
        this.messageGroupSettings = messageGroupSettings;
    }

    public Schema withMessageGroupSettings(MessageGroupSettings messageGroupSettings) {
        this.messageGroupSettings = messageGroupSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The messageParameter
     */
    @JsonProperty("messageParameter")
    public MessageParameter getMessageParameter() {
        // Output position comes from the class-level order list, not from where this accessor sits
        // in the file. For example, parent is written first, messageParameter fourth, and
        // localRepositorySettings last among the named keys.
        return messageParameter;
    }

    /**
     * 
     * @param messageParameter
     *     The messageParameter
     */
    @JsonProperty("messageParameter")
    public void setMessageParameter(MessageParameter messageParameter) {
        // An explicit JSON null for this key arrives here as null. The next serialization then
        // omits the key, so a round trip turns an explicit null into an absent key.
        this.messageParameter = messageParameter;
    }

    public Schema withMessageParameter(MessageParameter messageParameter) {
        this.messageParameter = messageParameter;
        return this;
    }

    /**
     * 
     * @return
     *     The workflowStatus
     */
    @JsonProperty("workflowStatus")
    public WorkflowStatus getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * 
     * @param workflowStatus
     *     The workflowStatus
     */
    @JsonProperty("workflowStatus")
    public void setWorkflowStatus(WorkflowStatus workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public Schema withWorkflowStatus(WorkflowStatus workflowStatus) {
        // The setter and the with-method write the same field, so whichever runs last decides the
        // value. withWorkflowStatus(null) clears the member exactly as setWorkflowStatus(null)
        // does.
        this.workflowStatus = workflowStatus;
        return this;
    }

    /**
     * 
     * @return
     *     The pvasTrafficWorkflowsRequest
     */
    @JsonProperty("pvasTrafficWorkflowsRequest")
    public PvasTrafficWorkflowsRequest getPvasTrafficWorkflowsRequest() {
        // The request and response members are independent fields: pvasTrafficWorkflowsRequest,
        // the configs and groups requests, and the session and status responses. Each setter
        // assigns only its own field, so filling one never fills another.
        return pvasTrafficWorkflowsRequest;
    }

    /**
     * 
     * @param pvasTrafficWorkflowsRequest
     *     The pvasTrafficWorkflowsRequest
     */
    @JsonProperty("pvasTrafficWorkflowsRequest")
    public void setPvasTrafficWorkflowsRequest(PvasTrafficWorkflowsRequest pvasTrafficWorkflowsRequest) {
        this.pvasTrafficWorkflowsRequest = pvasTrafficWorkflowsRequest;
    }

    public Schema withPvasTrafficWorkflowsRequest(PvasTrafficWorkflowsRequest pvasTrafficWorkflowsRequest) {
        this.pvasTrafficWorkflowsRequest = pvasTrafficWorkflowsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The httpMethod
     */
    @JsonProperty("httpMethod")
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    /**
     * 
     * @param httpMethod
     *     The httpMethod
     */
    @JsonProperty("httpMethod")
    public void setHttpMethod(HttpMethod httpMethod) {
        // The value is stored without any check, so whatever HttpMethod instance is passed in is
        // what the getter hands to the serializer.
        this.httpMethod = httpMethod;
    }

    public Schema withHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    /**
     * 
     * @return
     *     The pvasTrafficWorkflowsConfigsRequest
     */
    @JsonProperty("pvasTrafficWorkflowsConfigsRequest")
    public PvasTrafficWorkflowsConfigsRequest getPvasTrafficWorkflowsConfigsRequest() {
        return pvasTrafficWorkflowsConfigsRequest;
    }

    /**
     * 
     * @param pvasTrafficWorkflowsConfigsRequest
     *     The pvasTrafficWorkflowsConfigsRequest
     */
    @JsonProperty("pvasTrafficWorkflowsConfigsRequest")
    public void setPvasTrafficWorkflowsConfigsRequest(PvasTrafficWorkflowsConfigsRequest pvasTrafficWorkflowsConfigsRequest) {
        this.pvasTrafficWorkflowsConfigsRequest = pvasTrafficWorkflowsConfigsRequest;
    }

    public Schema withPvasTrafficWorkflowsConfigsRequest(PvasTrafficWorkflowsConfigsRequest pvasTrafficWorkflowsConfigsRequest) {
        this.pvasTrafficWorkflowsConfigsRequest = pvasTrafficWorkflowsConfigsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The filesCreated
     */
    @JsonProperty("filesCreated")
    public FilesCreated getFilesCreated() {
        // The getter is what the serializer reads. Returning anything other than the field here
        // would change the JSON output without changing the stored state.
        return filesCreated;
    }

    /**
     * 
     * @param filesCreated
     *     The filesCreated
     */
    @JsonProperty("filesCreated")
    public void setFilesCreated(FilesCreated filesCreated) {
        this.filesCreated = filesCreated;
    }

    public Schema withFilesCreated(FilesCreated filesCreated) {
        this.filesCreated = filesCreated;
        return this;
    }

    /**
     * 
     * @return
     *     The templateExportSettings
     */
    @JsonProperty("templateExportSettings")
    public TemplateExportSettings getTemplateExportSettings() {
        return templateExportSettings;
    }

    /**
     * 
     * @param templateExportSettings
     *     The templateExportSettings
     */
    @JsonProperty("templateExportSettings")
    public void setTemplateExportSettings(TemplateExportSettings templateExportSettings) {
        this.templateExportSettings = templateExportSettings;
    }

    public Schema withTemplateExportSettings(TemplateExportSettings templateExportSettings) {
        this.templateExportSettings = templateExportSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The result
     */
    @JsonProperty("result")
    public Result getResult() {
        // result and errors are separate members, and having one set says nothing about the other.
        // A reader has to inspect each one.
        return result;
    }

    /**
     * 
     * @param result
     *     The result
     */
    @JsonProperty("result")
    public void setResult(Result result) {
        this.result = result;
    }

    public Schema withResult(Result result) {
        this.result = result;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSourceCorrelation
     */
    @JsonProperty("dataSourceCorrelation")
    public DataSourceCorrelation getDataSourceCorrelation() {
        return dataSourceCorrelation;
    }

    /**
     * 
     * @param dataSourceCorrelation
     *     The dataSourceCorrelation
     */
    @JsonProperty("dataSourceCorrelation")
    public void setDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
    }

    // The correlation members are all separate fields, and none is derived from another. For
    // example, withDataSourceCorrelation(c).withDataSourceHeaderCorrelation(h) sets two distinct
    // keys and leaves the XML, URL-path and URL-parameter correlation members untouched.
    public Schema withDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
        return this;
    }

    /**
     * 
     * @return
     *     The requestBody
     */
    @JsonProperty("requestBody")
    public RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * 
     * @param requestBody
     *     The requestBody
     */
    @JsonProperty("requestBody")
    public void setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public Schema withRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    /**
     * 
     * @return
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public UrlParameters getUrlParameters() {
        return urlParameters;
    }

    /**
     * 
     * @param urlParameters
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public void setUrlParameters(UrlParameters urlParameters) {
        this.urlParameters = urlParameters;
    }

    public Schema withUrlParameters(UrlParameters urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    /**
     * 
     * @return
     *     The settings
     */
    @JsonProperty("settings")
    public Settings getSettings() {
        // settings, messageGroupSettings, localRepositorySettings and templateExportSettings are
        // four keys with four separate types. A value placed in one does not appear in the others.
        return settings;
    }

    /**
     * 
     * @param settings
     *     The settings
     */
    @JsonProperty("settings")
    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public Schema withSettings(Settings settings) {
        this.settings = settings;
        return this;
    }

    /**
     * 
     * @return
     *     The nameValue
     */
    @JsonProperty("nameValue")
    public NameValue getNameValue() {
        return nameValue;
    }

    /**
     * 
     * @param nameValue
     *     The nameValue
     */
    @JsonProperty("nameValue")
    public void setNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
    }

    public Schema withNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
        return this;
    }

    /**
     * 
     * @return
     *     The localRepositoryInfo
     */
    @JsonProperty("localRepositoryInfo")
    public LocalRepositoryInfo getLocalRepositoryInfo() {
        return localRepositoryInfo;
    }

    /**
     * 
     * @param localRepositoryInfo
     *     The localRepositoryInfo
     */
    @JsonProperty("localRepositoryInfo")
    public void setLocalRepositoryInfo(LocalRepositoryInfo localRepositoryInfo) {
        this.localRepositoryInfo = localRepositoryInfo;
    }

    // Jackson does not call this method, since only the annotated get and set methods are bound to
    // the key. Its only role is building instances in code.
    public Schema withLocalRepositoryInfo(LocalRepositoryInfo localRepositoryInfo) {
        this.localRepositoryInfo = localRepositoryInfo;
        return this;
    }

    /**
     * 
     * @return
     *     The requestTemplate
     */
    @JsonProperty("requestTemplate")
    public RequestTemplate getRequestTemplate() {
        return requestTemplate;
    }

    /**
     * 
     * @param requestTemplate
     *     The requestTemplate
     */
    @JsonProperty("requestTemplate")
    public void setRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
    }

    public Schema withRequestTemplate(RequestTemplate requestTemplate) {
        this.requestTemplate = requestTemplate;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSourceUrlPathCorrelation
     */
    @JsonProperty("dataSourceUrlPathCorrelation")
    public DataSourceUrlPathCorrelation getDataSourceUrlPathCorrelation() {
        return dataSourceUrlPathCorrelation;
    }

    /**
     * 
     * @param dataSourceUrlPathCorrelation
     *     The dataSourceUrlPathCorrelation
     */
    @JsonProperty("dataSourceUrlPathCorrelation")
    public void setDataSourceUrlPathCorrelation(DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation) {
        this.dataSourceUrlPathCorrelation = dataSourceUrlPathCorrelation;
    }

    public Schema withDataSourceUrlPathCorrelation(DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation) {
        this.dataSourceUrlPathCorrelation = dataSourceUrlPathCorrelation;
        return this;
    }

    /**
     * 
     * @return
     *     The httpMethods
     */
    @JsonProperty("httpMethods")
    public HttpMethods getHttpMethods() {
        return httpMethods;
    }

    /**
     * 
     * @param httpMethods
     *     The httpMethods
     */
    @JsonProperty("httpMethods")
    public void setHttpMethods(HttpMethods httpMethods) {
        // Assigning httpMethods does not touch httpMethod. Callers that expect both to agree must
        // set each one themselves.
        this.httpMethods = httpMethods;
    }

    public Schema withHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
        return this;
    }

    /**
     * 
     * @return
     *     The pvasTrafficWorkflowsSessionResponse
     */
    @JsonProperty("pvasTrafficWorkflowsSessionResponse")
    public PvasTrafficWorkflowsSessionResponse getPvasTrafficWorkflowsSessionResponse() {
        return pvasTrafficWorkflowsSessionResponse;
    }

    /**
     * 
     * @param pvasTrafficWorkflowsSessionResponse
     *     The pvasTrafficWorkflowsSessionResponse
     */
    @JsonProperty("pvasTrafficWorkflowsSessionResponse")
    public void setPvasTrafficWorkflowsSessionResponse(PvasTrafficWorkflowsSessionResponse pvasTrafficWorkflowsSessionResponse) {
        this.pvasTrafficWorkflowsSessionResponse = pvasTrafficWorkflowsSessionResponse;
    }

    public Schema withPvasTrafficWorkflowsSessionResponse(PvasTrafficWorkflowsSessionResponse pvasTrafficWorkflowsSessionResponse) {
        this.pvasTrafficWorkflowsSessionResponse = pvasTrafficWorkflowsSessionResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The fileLocation
     */
    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    /**
     * 
     * @param fileLocation
     *     The fileLocation
     */
    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    /**
     * 
     * @return
     *     The urlPath
     */
    @JsonProperty("urlPath")
    public UrlPath getUrlPath() {
        return urlPath;
    }

    /**
     * 
     * @param urlPath
     *     The urlPath
     */
    @JsonProperty("urlPath")
    public void setUrlPath(UrlPath urlPath) {
        // For example, setting urlPath to null after it held a value removes the urlPath key from
        // the next output, while urlParameters and dataSourceUrlPathCorrelation keep their keys.
        this.urlPath = urlPath;
    }

    public Schema withUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
        return this;
    }

    /**
     * 
     * @return
     *     The groupingStrategy
     */
    @JsonProperty("groupingStrategy")
    public GroupingStrategy getGroupingStrategy() {
        return groupingStrategy;
    }

    /**
     * 
     * @param groupingStrategy
     *     The groupingStrategy
     */
    @JsonProperty("groupingStrategy")
    public void setGroupingStrategy(GroupingStrategy groupingStrategy) {
        this.groupingStrategy = groupingStrategy;
    }

    // groupingStrategy, messageGroupingStrategy, messageGroupingCriteria and
    // groupByOperationOrType are stored independently. No method here copies one into another or
    // checks them against each other.
    public Schema withGroupingStrategy(GroupingStrategy groupingStrategy) {
        this.groupingStrategy = groupingStrategy;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSourceHeaderCorrelation
     */
    @JsonProperty("dataSourceHeaderCorrelation")
    public DataSourceHeaderCorrelation getDataSourceHeaderCorrelation() {
        return dataSourceHeaderCorrelation;
    }

    /**
     * 
     * @param dataSourceHeaderCorrelation
     *     The dataSourceHeaderCorrelation
     */
    @JsonProperty("dataSourceHeaderCorrelation")
    public void setDataSourceHeaderCorrelation(DataSourceHeaderCorrelation dataSourceHeaderCorrelation) {
        this.dataSourceHeaderCorrelation = dataSourceHeaderCorrelation;
    }

    public Schema withDataSourceHeaderCorrelation(DataSourceHeaderCorrelation dataSourceHeaderCorrelation) {
        this.dataSourceHeaderCorrelation = dataSourceHeaderCorrelation;
        return this;
    }

    /**
     * 
     * @return
     *     The messageGroupSummary
     */
    @JsonProperty("messageGroupSummary")
    public MessageGroupSummary getMessageGroupSummary() {
        return messageGroupSummary;
    }

    /**
     * 
     * @param messageGroupSummary
     *     The messageGroupSummary
     */
    @JsonProperty("messageGroupSummary")
    public void setMessageGroupSummary(MessageGroupSummary messageGroupSummary) {
        this.messageGroupSummary = messageGroupSummary;
    }

    public Schema withMessageGroupSummary(MessageGroupSummary messageGroupSummary) {
        this.messageGroupSummary = messageGroupSummary;
        return this;
    }

    /**
     * 
     * @return
     *     The messageGroupingStrategy
     */
    @JsonProperty("messageGroupingStrategy")
    public MessageGroupingStrategy getMessageGroupingStrategy() {
        return messageGroupingStrategy;
    }

    /**
     * 
     * @param messageGroupingStrategy
     *     The messageGroupingStrategy
     */
    @JsonProperty("messageGroupingStrategy")
    public void setMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
    }

    public Schema withMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
        return this;
    }

    /**
     * 
     * @return
     *     The pvasTrafficWorkflowsStatusResponse
     */
    @JsonProperty("pvasTrafficWorkflowsStatusResponse")
    public PvasTrafficWorkflowsStatusResponse getPvasTrafficWorkflowsStatusResponse() {
        return pvasTrafficWorkflowsStatusResponse;
    }

    /**
     * 
     * @param pvasTrafficWorkflowsStatusResponse
     *     The pvasTrafficWorkflowsStatusResponse
     */
    @JsonProperty("pvasTrafficWorkflowsStatusResponse")
    public void setPvasTrafficWorkflowsStatusResponse(PvasTrafficWorkflowsStatusResponse pvasTrafficWorkflowsStatusResponse) {
        this.pvasTrafficWorkflowsStatusResponse = pvasTrafficWorkflowsStatusResponse;
    }

    public Schema withPvasTrafficWorkflowsStatusResponse(PvasTrafficWorkflowsStatusResponse pvasTrafficWorkflowsStatusResponse) {
        // Like every with-method here, this assigns the field and then returns the same instance.
        // The field is already updated when the next chained call runs.
        this.pvasTrafficWorkflowsStatusResponse = pvasTrafficWorkflowsStatusResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The groupByOperationOrType
     */
    @JsonProperty("groupByOperationOrType")
    public GroupByOperationOrType getGroupByOperationOrType() {
        return groupByOperationOrType;
    }

    /**
     * 
     * @param groupByOperationOrType
     *     The groupByOperationOrType
     */
    @JsonProperty("groupByOperationOrType")
    public void setGroupByOperationOrType(GroupByOperationOrType groupByOperationOrType) {
        this.groupByOperationOrType = groupByOperationOrType;
    }

    public Schema withGroupByOperationOrType(GroupByOperationOrType groupByOperationOrType) {
        this.groupByOperationOrType = groupByOperationOrType;
        return this;
    }

    /**
     * 
     * @return
     *     The xmlMessageXpaths
     */
    @JsonProperty("xmlMessageXpaths")
    public XmlMessageXpaths getXmlMessageXpaths() {
        // The returned object is the live member, so editing it edits this Schema. Copy it first
        // if the Schema must stay unchanged.
        return xmlMessageXpaths;
    }

    /**
     * 
     * @param xmlMessageXpaths
     *     The xmlMessageXpaths
     */
    @JsonProperty("xmlMessageXpaths")
    public void setXmlMessageXpaths(XmlMessageXpaths xmlMessageXpaths) {
        this.xmlMessageXpaths = xmlMessageXpaths;
    }

    public Schema withXmlMessageXpaths(XmlMessageXpaths xmlMessageXpaths) {
        this.xmlMessageXpaths = xmlMessageXpaths;
        return this;
    }

    /**
     * 
     * @return
     *     The progress
     */
    @JsonProperty("progress")
    public Progress getProgress() {
        return progress;
    }

    /**
     * 
     * @param progress
     *     The progress
     */
    @JsonProperty("progress")
    public void setProgress(Progress progress) {
        // No range or consistency check is applied to progress against workflowStatus or result.
        // Any combination, including all three null, is accepted and serialized as given.
        this.progress = progress;
    }

    public Schema withProgress(Progress progress) {
        this.progress = progress;
        return this;
    }

    /**
     * 
     * @return
     *     The messageGroupInfo
     */
    @JsonProperty("messageGroupInfo")
    public MessageGroupInfo getMessageGroupInfo() {
        return messageGroupInfo;
    }

    /**
     * 
     * @param messageGroupInfo
     *     The messageGroupInfo
     */
    @JsonProperty("messageGroupInfo")
    public void setMessageGroupInfo(MessageGroupInfo messageGroupInfo) {
        // Replacing messageGroupInfo has no effect on messageGroupSummary or messageGroupSettings.
        // Each is its own key in the output.
        this.messageGroupInfo = messageGroupInfo;
    }

    public Schema withMessageGroupInfo(MessageGroupInfo messageGroupInfo) {
        this.messageGroupInfo = messageGroupInfo;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSourceUrlParameterCorrelation
     */
    @JsonProperty("dataSourceUrlParameterCorrelation")
    public DataSourceUrlParameterCorrelation getDataSourceUrlParameterCorrelation() {
        return dataSourceUrlParameterCorrelation;
    }

    /**
     * 
     * @param dataSourceUrlParameterCorrelation
     *     The dataSourceUrlParameterCorrelation
     */
    @JsonProperty("dataSourceUrlParameterCorrelation")
    public void setDataSourceUrlParameterCorrelation(DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation) {
        this.dataSourceUrlParameterCorrelation = dataSourceUrlParameterCorrelation;
    }

    public Schema withDataSourceUrlParameterCorrelation(DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation) {
        this.dataSourceUrlParameterCorrelation = dataSourceUrlParameterCorrelation;
        return this;
    }

    /**
     * 
     * @return
     *     The messageDefinition
     */
    @JsonProperty("messageDefinition")
    public MessageDefinition getMessageDefinition() {
        return messageDefinition;
    }

    /**
     * 
     * @param messageDefinition
     *     The messageDefinition
     */
    @JsonProperty("messageDefinition")
    public void setMessageDefinition(MessageDefinition messageDefinition) {
        this.messageDefinition = messageDefinition;
    }

    public Schema withMessageDefinition(MessageDefinition messageDefinition) {
        this.messageDefinition = messageDefinition;
        return this;
    }

    /**
     * 
     * @return
     *     The pvasTrafficWorkflowsGroupsRequest
     */
    @JsonProperty("pvasTrafficWorkflowsGroupsRequest")
    public PvasTrafficWorkflowsGroupsRequest getPvasTrafficWorkflowsGroupsRequest() {
        return pvasTrafficWorkflowsGroupsRequest;
    }

    /**
     * 
     * @param pvasTrafficWorkflowsGroupsRequest
     *     The pvasTrafficWorkflowsGroupsRequest
     */
    @JsonProperty("pvasTrafficWorkflowsGroupsRequest")
    public void setPvasTrafficWorkflowsGroupsRequest(PvasTrafficWorkflowsGroupsRequest pvasTrafficWorkflowsGroupsRequest) {
        this.pvasTrafficWorkflowsGroupsRequest = pvasTrafficWorkflowsGroupsRequest;
    }

    public Schema withPvasTrafficWorkflowsGroupsRequest(PvasTrafficWorkflowsGroupsRequest pvasTrafficWorkflowsGroupsRequest) {
        this.pvasTrafficWorkflowsGroupsRequest = pvasTrafficWorkflowsGroupsRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The errors
     */
    @JsonProperty("errors")
    public Errors getErrors() {
        // Nothing enforces a relationship between errors and the other members. A Schema may carry
        // errors alongside a result, or neither.
        return errors;
    }

    /**
     * 
     * @param errors
     *     The errors
     */
    @JsonProperty("errors")
    public void setErrors(Errors errors) {
        this.errors = errors;
    }

    public Schema withErrors(Errors errors) {
        this.errors = errors;
        return this;
    }

    /**
     * 
     * @return
     *     The messageGroupingCriteria
     */
    @JsonProperty("messageGroupingCriteria")
    public MessageGroupingCriteria getMessageGroupingCriteria() {
        return messageGroupingCriteria;
    }

    /**
     * 
     * @param messageGroupingCriteria
     *     The messageGroupingCriteria
     */
    @JsonProperty("messageGroupingCriteria")
    public void setMessageGroupingCriteria(MessageGroupingCriteria messageGroupingCriteria) {
        this.messageGroupingCriteria = messageGroupingCriteria;
    }

    public Schema withMessageGroupingCriteria(MessageGroupingCriteria messageGroupingCriteria) {
        this.messageGroupingCriteria = messageGroupingCriteria;
        // Chaining continues from the same object, so a builder sequence can end on any with-call
        // and still refer to the one instance created at its start.
        return this;
    }

    /**
     * 
     * @return
     *     The localRepositorySettings
     */
    @JsonProperty("localRepositorySettings")
    public LocalRepositorySettings getLocalRepositorySettings() {
        // localRepositorySettings is the last entry in the order list, so it is the final named
        // key written.
        return localRepositorySettings;
    }

    /**
     * 
     * @param localRepositorySettings
     *     The localRepositorySettings
     */
    @JsonProperty("localRepositorySettings")
    public void setLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
    }

    public Schema withLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
        return this;
    }

    // Returns the live map, not a copy, so callers can add or remove extra keys directly and the
    // changes are written on the next serialization. Putting a declared key such as parent into
    // this map does not set the parent field.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unmatched key during reading. put replaces any earlier value
        // under the same name, so if an unknown key repeats, the last value wins. A null value is
        // stored as an entry rather than removing the key.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        // This writes into the same map the any-setter fills, so entries added here are serialized
        // together with any extra keys kept from input.
        this.additionalProperties.put(name, value);
        // Returning this lets extra keys be chained with the typed with-methods, for example new
        // Schema().withResult(r).withAdditionalProperty(name, value).
        return this;
    }

}
