/*
 * Groups correlation rules for a data source: an optional FailoverOptions object plus three lists,
 * one each for XML-message, URL-parameter and URL-path correlations. Jackson serializes them in
 * that key order. The lists start as empty ArrayLists, so a fresh instance writes all three as
 * empty arrays, while failoverOptions starts null and is left out. Callers fill a list either by
 * adding to the one the getter returns or by replacing it with a setter or with-method. Unknown
 * JSON keys are preserved in a side map.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failoverOptions",
    "xmlMessage",
    "urlParameters",
    "urlPaths"
})
public class DataSourceCorrelation {

    // Null until set; while null, the "failoverOptions" key is absent from the output.
    @JsonProperty("failoverOptions")
    @JsonPropertyDescription("")
    private FailoverOptions failoverOptions;
    // Initialised so that getXmlMessage() returns a list that can be added to straight away.
    // NON_NULL does not suppress empty lists, so this writes "xmlMessage": [].
    @JsonProperty("xmlMessage")
    @JsonPropertyDescription("")
    private List<DataSourceXmlMessageCorrelation> xmlMessage = new ArrayList<DataSourceXmlMessageCorrelation>();
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("")
    private List<DataSourceUrlParameterCorrelation> urlParameters = new ArrayList<DataSourceUrlParameterCorrelation>();
    @JsonProperty("urlPaths")
    @JsonPropertyDescription("")
    private List<DataSourceUrlPathCorrelation> urlPaths = new ArrayList<DataSourceUrlPathCorrelation>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("failoverOptions")
    public FailoverOptions getFailoverOptions() {
        return failoverOptions;
    }

    @JsonProperty("failoverOptions")
    public void setFailoverOptions(FailoverOptions failoverOptions) {
        this.failoverOptions = failoverOptions;
    }

    public DataSourceCorrelation withFailoverOptions(FailoverOptions failoverOptions) {
        this.failoverOptions = failoverOptions;
        return this;
    }

    @JsonProperty("xmlMessage")
    public List<DataSourceXmlMessageCorrelation> getXmlMessage() {
        return xmlMessage;
    }

    @JsonProperty("xmlMessage")
    public void setXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
        // Stores the caller's list itself, so later changes the caller makes to it show up here.
        // Passing null drops the key from the output and makes the getter return null.
        this.xmlMessage = xmlMessage;
    }

    public DataSourceCorrelation withXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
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

    public DataSourceCorrelation withUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    @JsonProperty("urlPaths")
    public List<DataSourceUrlPathCorrelation> getUrlPaths() {
        // Returns the live list. For example, getUrlPaths().add(new
        // DataSourceUrlPathCorrelation().withPathIndex(0)) adds one entry that the next write
        // includes.
        return urlPaths;
    }

    @JsonProperty("urlPaths")
    public void setUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
        this.urlPaths = urlPaths;
    }

    public DataSourceCorrelation withUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
        this.urlPaths = urlPaths;
        return this;
    }

    // Entries are written at the same level as the four declared keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
