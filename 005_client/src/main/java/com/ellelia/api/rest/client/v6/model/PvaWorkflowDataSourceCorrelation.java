package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted from the JSON, so an unset enabled or responderMode is absent rather
 * than written as false or null. The four correlation lists start empty and are written as []
 * unless replaced with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "responderMode",
    "headers",
    "xmlMessage",
    "urlParameters",
    "urlPaths"
})
public class PvaWorkflowDataSourceCorrelation {

    /**
     * True if being used as grouping criteria
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("True if being used as grouping criteria")
    private Boolean enabled;
    // Left null unless set, in which case it is omitted on write. Its JSON form comes from
    // ResponderModeType.
    @JsonProperty("responderMode")
    @JsonPropertyDescription("")
    private ResponderModeType responderMode;
    /**
     * List of datasource header correlations
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("List of datasource header correlations")
    private List<DataSourceHeaderCorrelation> headers = new ArrayList<DataSourceHeaderCorrelation>();
    /**
     * List of datasource XML message correlations
     * 
     */
    @JsonProperty("xmlMessage")
    @JsonPropertyDescription("List of datasource XML message correlations")
    private List<DataSourceXmlMessageCorrelation> xmlMessage = new ArrayList<DataSourceXmlMessageCorrelation>();
    /**
     * List of datasource URL parameter correlations
     * 
     */
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("List of datasource URL parameter correlations")
    private List<DataSourceUrlParameterCorrelation> urlParameters = new ArrayList<DataSourceUrlParameterCorrelation>();
    /**
     * List of datasource URL path correlations
     * 
     */
    @JsonProperty("urlPaths")
    @JsonPropertyDescription("List of datasource URL path correlations")
    private List<DataSourceUrlPathCorrelation> urlPaths = new ArrayList<DataSourceUrlPathCorrelation>();
    // Collects JSON properties that match no declared field, so they are written back out
    // unchanged. LinkedHashMap keeps their arrival order, and @JsonIgnore keeps the map from being
    // written as a property of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * True if being used as grouping criteria
     * 
     * @return
     *     The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // enabled has three states: null (unset and omitted), true and false. Unboxing a null
        // result to boolean throws NullPointerException.
        return enabled;
    }

    /**
     * True if being used as grouping criteria
     * 
     * @param enabled
     *     The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public PvaWorkflowDataSourceCorrelation withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 
     * @return
     *     The responderMode
     */
    @JsonProperty("responderMode")
    public ResponderModeType getResponderMode() {
        return responderMode;
    }

    /**
     * 
     * @param responderMode
     *     The responderMode
     */
    @JsonProperty("responderMode")
    public void setResponderMode(ResponderModeType responderMode) {
        this.responderMode = responderMode;
    }

    public PvaWorkflowDataSourceCorrelation withResponderMode(ResponderModeType responderMode) {
        this.responderMode = responderMode;
        return this;
    }

    /**
     * List of datasource header correlations
     * 
     * @return
     *     The headers
     */
    @JsonProperty("headers")
    public List<DataSourceHeaderCorrelation> getHeaders() {
        // Returns the live list, so adding to it changes this object directly.
        return headers;
    }

    /**
     * List of datasource header correlations
     * 
     * @param headers
     *     The headers
     */
    @JsonProperty("headers")
    public void setHeaders(List<DataSourceHeaderCorrelation> headers) {
        // Keeps the caller's list itself, so later changes by the caller show up here. Null
        // removes the property from output.
        this.headers = headers;
    }

    // Mutates this instance and returns it for chaining; no copy is made.
    public PvaWorkflowDataSourceCorrelation withHeaders(List<DataSourceHeaderCorrelation> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * List of datasource XML message correlations
     * 
     * @return
     *     The xmlMessage
     */
    @JsonProperty("xmlMessage")
    public List<DataSourceXmlMessageCorrelation> getXmlMessage() {
        return xmlMessage;
    }

    /**
     * List of datasource XML message correlations
     * 
     * @param xmlMessage
     *     The xmlMessage
     */
    @JsonProperty("xmlMessage")
    public void setXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    public PvaWorkflowDataSourceCorrelation withXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    /**
     * List of datasource URL parameter correlations
     * 
     * @return
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public List<DataSourceUrlParameterCorrelation> getUrlParameters() {
        return urlParameters;
    }

    /**
     * List of datasource URL parameter correlations
     * 
     * @param urlParameters
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public void setUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
        this.urlParameters = urlParameters;
    }

    public PvaWorkflowDataSourceCorrelation withUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    /**
     * List of datasource URL path correlations
     * 
     * @return
     *     The urlPaths
     */
    @JsonProperty("urlPaths")
    public List<DataSourceUrlPathCorrelation> getUrlPaths() {
        return urlPaths;
    }

    /**
     * List of datasource URL path correlations
     * 
     * @param urlPaths
     *     The urlPaths
     */
    @JsonProperty("urlPaths")
    public void setUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
        this.urlPaths = urlPaths;
    }

    public PvaWorkflowDataSourceCorrelation withUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
        this.urlPaths = urlPaths;
        return this;
    }

    // Entries are written as top-level JSON properties alongside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PvaWorkflowDataSourceCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
