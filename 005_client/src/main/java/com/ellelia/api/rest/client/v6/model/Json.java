/*
 * Groups the JSON comparison settings (a regression control and a set of ignored differences) into
 * one Jackson-bound bean. Both fields start null and are dropped from the output until set. The
 * with-methods assign a field and return this for chaining, and unknown incoming properties are
 * held in an ordered map and written back after the declared ones.
 */
package com.ellelia.api.rest.client.v6.model;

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

    // Null until set. With NON_NULL inclusion, an unset control is simply missing from the JSON
    // rather than written as null.
    @JsonProperty("regressionControl")
    private LiteralRegressionControl regressionControl;
    // The two fields are independent, so either can be present without the other.
    @JsonProperty("ignoredDifferences")
    private IgnoredJSONDifferences ignoredDifferences;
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

    // Jackson writes each entry of this live map as a top-level property, which lets fields this
    // class does not know round-trip unchanged.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this. A name already present is
    // overwritten.
    public Json withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
