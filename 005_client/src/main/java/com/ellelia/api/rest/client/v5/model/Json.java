/*
 * Pairs a regression control setting with a set of ignored JSON differences and maps both to JSON
 * under regressionControl and ignoredDifferences, in that order. Either one may be null and is
 * then omitted from the output. Any other input keys are kept in additionalProperties and written
 * back out, so reading and rewriting an object keeps fields this class does not declare.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences"
})
public class Json {

    @JsonProperty("regressionControl")
    private LiteralRegressionControl regressionControl;
    @JsonProperty("ignoredDifferences")
    private IgnoredJSONDifferences ignoredDifferences;
    // Filled by setAdditionalProperty while Jackson reads, and emitted by getAdditionalProperties
    // when it writes. LinkedHashMap keeps the original key order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("regressionControl")
    public LiteralRegressionControl getRegressionControl() {
        return regressionControl;
    }

    @JsonProperty("regressionControl")
    public void setRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    public Json withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonProperty("ignoredDifferences")
    public IgnoredJSONDifferences getIgnoredDifferences() {
        return ignoredDifferences;
    }

    @JsonProperty("ignoredDifferences")
    public void setIgnoredDifferences(IgnoredJSONDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
    }

    public Json withIgnoredDifferences(IgnoredJSONDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one undeclared key and returns this, so it can be chained after
    // withRegressionControl or withIgnoredDifferences.
    public Json withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
