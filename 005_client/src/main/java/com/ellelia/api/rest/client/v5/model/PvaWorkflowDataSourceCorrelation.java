/*
 * Carries correlation settings as a JSON object: an enabled flag, a responder mode, and four lists
 * of correlation entries for headers, XML message, URL parameters and URL paths. Jackson maps each
 * named property through its annotated getter and setter. Any other key lands in the
 * additional-properties map and is written back out unchanged. The with methods assign the same
 * fields and return this, so one instance can be built in a single chained expression.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * Null properties are left out when writing, so enabled and responderMode appear only once set.
 * The four lists start empty and are written as empty arrays on a fresh instance, for example
 * "headers":[].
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

    @JsonProperty("enabled")
    @JsonPropertyDescription("True if being used as grouping criteria")
    private Boolean enabled;
    @JsonProperty("responderMode")
    @JsonPropertyDescription("")
    private ResponderModeType responderMode;
    @JsonProperty("headers")
    @JsonPropertyDescription("List of datasource header correlations")
    private List<DataSourceHeaderCorrelation> headers = new ArrayList<DataSourceHeaderCorrelation>();
    @JsonProperty("xmlMessage")
    @JsonPropertyDescription("List of datasource XML message correlations")
    private List<DataSourceXmlMessageCorrelation> xmlMessage = new ArrayList<DataSourceXmlMessageCorrelation>();
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("List of datasource URL parameter correlations")
    private List<DataSourceUrlParameterCorrelation> urlParameters = new ArrayList<DataSourceUrlParameterCorrelation>();
    @JsonProperty("urlPaths")
    @JsonPropertyDescription("List of datasource URL path correlations")
    private List<DataSourceUrlPathCorrelation> urlPaths = new ArrayList<DataSourceUrlPathCorrelation>();
    // Collects JSON keys that match none of the six declared properties, in the order they arrive.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public PvaWorkflowDataSourceCorrelation withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("responderMode")
    public ResponderModeType getResponderMode() {
        return responderMode;
    }

    @JsonProperty("responderMode")
    public void setResponderMode(ResponderModeType responderMode) {
        this.responderMode = responderMode;
    }

    public PvaWorkflowDataSourceCorrelation withResponderMode(ResponderModeType responderMode) {
        this.responderMode = responderMode;
        return this;
    }

    @JsonProperty("headers")
    public List<DataSourceHeaderCorrelation> getHeaders() {
        // Hands back the list held by this object, so adding to it changes what is serialized.
        return headers;
    }

    @JsonProperty("headers")
    public void setHeaders(List<DataSourceHeaderCorrelation> headers) {
        this.headers = headers;
    }

    public PvaWorkflowDataSourceCorrelation withHeaders(List<DataSourceHeaderCorrelation> headers) {
        this.headers = headers;
        return this;
    }

    @JsonProperty("xmlMessage")
    public List<DataSourceXmlMessageCorrelation> getXmlMessage() {
        return xmlMessage;
    }

    @JsonProperty("xmlMessage")
    public void setXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    public PvaWorkflowDataSourceCorrelation withXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    @JsonProperty("urlParameters")
    public List<DataSourceUrlParameterCorrelation> getUrlParameters() {
        return urlParameters;
    }

    @JsonProperty("urlParameters")
    public void setUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
        this.urlParameters = urlParameters;
    }

    public PvaWorkflowDataSourceCorrelation withUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    @JsonProperty("urlPaths")
    public List<DataSourceUrlPathCorrelation> getUrlPaths() {
        return urlPaths;
    }

    @JsonProperty("urlPaths")
    public void setUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
        this.urlPaths = urlPaths;
    }

    public PvaWorkflowDataSourceCorrelation withUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
        this.urlPaths = urlPaths;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second call with the same name overwrites the first value.
        this.additionalProperties.put(name, value);
    }

    public PvaWorkflowDataSourceCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
