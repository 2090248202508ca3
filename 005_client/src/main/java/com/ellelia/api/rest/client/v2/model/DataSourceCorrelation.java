/*
 * Groups an optional failover options object and three correlation lists (xmlMessage,
 * urlParameters, urlPaths) into one Jackson-mapped bean. Jackson fills the fields through the
 * annotated setters and writes them in the declared order. Unknown properties travel through a
 * side map, so a round trip keeps them. Setters and with-methods share the same fields, and the
 * with-methods return this so calls can be chained.
 */
package com.ellelia.api.rest.client.v2.model;

import com.ellelia.api.rest.client.v2.model.tools.messageresponders.DataSourceUrlPathCorrelation;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits null values but not empty lists, so a new instance writes xmlMessage,
 * urlParameters and urlPaths as [] while failoverOptions is left out.
 */
@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failoverOptions",
    "xmlMessage",
    "urlParameters",
    "urlPaths"
})
public class DataSourceCorrelation {

    @JsonProperty("failoverOptions")
    private FailoverOptions failoverOptions;
    // Starts as an empty list, so callers can add through getXmlMessage() without a null check. A
    // JSON document lacking this property leaves it empty, while an explicit null replaces it with
    // null.
    @JsonProperty("xmlMessage")
    private List<DataSourceXmlMessageCorrelation> xmlMessage = new ArrayList<DataSourceXmlMessageCorrelation>();
    @JsonProperty("urlParameters")
    private List<DataSourceUrlParameterCorrelation> urlParameters = new ArrayList<DataSourceUrlParameterCorrelation>();
    @JsonProperty("urlPaths")
    private List<DataSourceUrlPathCorrelation> urlPaths = new ArrayList<DataSourceUrlPathCorrelation>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
        this.xmlMessage = xmlMessage;
    }

    // Stores the given list itself, not a copy, so later changes to that list change this object;
    // passing null removes the property from the output.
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
        // Returns the live list, so adding to it changes this object directly.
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

    // Entries are written as top-level properties alongside the declared ones, and the map is
    // returned live.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A repeated name overwrites the earlier value.
    public DataSourceCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
