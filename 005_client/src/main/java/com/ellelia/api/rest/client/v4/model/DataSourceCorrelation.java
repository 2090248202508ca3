/*
 * Describes how a data source is matched, through optional failover options and three lists of
 * correlations: XML message, URL parameter and URL path entries. Jackson binds the four keys
 * through the annotated accessors and keeps unknown keys in an ordered extra map for round trips.
 * The three lists start as empty ArrayLists, so a freshly built instance already serializes them
 * as empty arrays. Callers can therefore append to a getter's result without a null check until a
 * setter replaces the list.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v4.model.tools.messageresponders.DataSourceUrlPathCorrelation;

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
 * NON_NULL omits only null values, not empty collections; with nothing set, the output is
 * failoverOptions absent and xmlMessage, urlParameters and urlPaths each written as an empty
 * array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failoverOptions", "xmlMessage", "urlParameters", "urlPaths"})
public class DataSourceCorrelation {
    @JsonProperty("failoverOptions")
    private FailoverOptions failoverOptions;
    // Starts non-null so getXmlMessage().add(...) works on a new instance; the same holds for
    // urlParameters and urlPaths below.
    @JsonProperty("xmlMessage")
    private List<DataSourceXmlMessageCorrelation> xmlMessage = new ArrayList<>();
    @JsonProperty("urlParameters")
    private List<DataSourceUrlParameterCorrelation> urlParameters = new ArrayList<>();
    @JsonProperty("urlPaths")
    private List<DataSourceUrlPathCorrelation> urlPaths = new ArrayList<>();

    // Ordered so unknown keys are written back in the order they arrived; JsonIgnore keeps it from
    // being treated as a regular property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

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

    // Stores the caller's list reference as given, so later changes to that list show up here;
    // passing null removes the key from the output.
    @JsonProperty("xmlMessage")
    public void setXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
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

    // Like the setter but returns this for chaining, for example new
    // DataSourceCorrelation().withUrlParameters(list).withFailoverOptions(opts).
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

    // Receives every incoming key other than the four named ones; a duplicate name keeps only the
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataSourceCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
