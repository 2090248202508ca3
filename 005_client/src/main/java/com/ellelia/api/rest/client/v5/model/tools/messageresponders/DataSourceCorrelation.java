/*
 * Groups failover options with three lists of correlation entries, keyed by XML message, URL
 * parameter and URL path. The lists start empty, so a new object serializes them as empty arrays,
 * while failoverOptions starts null and is left out. Jackson writes the four properties in the
 * declared order and passes unknown ones through the extra-properties map. Setters and with
 * methods assign by reference, and the with methods return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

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

    @JsonProperty("failoverOptions")
    @JsonPropertyDescription("")
    private FailoverOptions failoverOptions;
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
        // Returns the list itself, so entries can be added directly to a freshly created object
        // without calling the setter.
        return xmlMessage;
    }

    @JsonProperty("xmlMessage")
    public void setXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
        // Stores the caller's list by reference, so later changes to it show up here; passing null
        // makes Jackson omit the property instead of writing an empty array.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives every JSON property not among the four above; a repeated name keeps only the
        // last value.
        this.additionalProperties.put(name, value);
    }

    public DataSourceCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
