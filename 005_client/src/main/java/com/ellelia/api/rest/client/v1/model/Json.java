/*
 * Groups the settings for comparing JSON, a set of ignored differences and a regression control,
 * into one object that Jackson binds. Each part is optional: a null part is skipped on write. The
 * known keys come out in the order ignoredJSONDifferences, regressionControl, followed by any
 * extra keys captured on read.
 */
package com.ellelia.api.rest.client.v1.model;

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
    "ignoredJSONDifferences",
    "regressionControl"
})
public class Json {

    @JsonProperty("ignoredJSONDifferences")
    private IgnoredJSONDifferences ignoredJSONDifferences;
    @JsonProperty("regressionControl")
    private RegressionControl regressionControl;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ignoredJSONDifferences")
    public IgnoredJSONDifferences getIgnoredJSONDifferences() {
        return ignoredJSONDifferences;
    }

    @JsonProperty("ignoredJSONDifferences")
    public void setIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences) {
        this.ignoredJSONDifferences = ignoredJSONDifferences;
    }

    public Json withIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences) {
        this.ignoredJSONDifferences = ignoredJSONDifferences;
        return this;
    }

    @JsonProperty("regressionControl")
    public RegressionControl getRegressionControl() {
        return regressionControl;
    }

    @JsonProperty("regressionControl")
    public void setRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    public Json withRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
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

    public Json withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
