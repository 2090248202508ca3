/*
 * Wraps a single optional flag, continueSearchingIfCorrelationFails, as a Jackson-bound JSON
 * object. A side map keeps any other properties for round trips.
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

/**
 * With NON_NULL, a FailoverOptions whose flag was never set serializes as an empty object, {},
 * apart from any extras.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"continueSearchingIfCorrelationFails"})
public class FailoverOptions {

    // Has three states: true, false, or null for not given; only null is omitted from output.
    @JsonProperty("continueSearchingIfCorrelationFails")
    private Boolean continueSearchingIfCorrelationFails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    public FailoverOptions() {
    }

    @JsonProperty("continueSearchingIfCorrelationFails")
    public Boolean getContinueSearchingIfCorrelationFails() {
        return continueSearchingIfCorrelationFails;
    }

    @JsonProperty("continueSearchingIfCorrelationFails")
    public void setContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
    }

    // Sets the flag and returns this, so the object can be built inline, for example new
    // FailoverOptions().withContinueSearchingIfCorrelationFails(true).
    public FailoverOptions withContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON property that has no matching field; a later duplicate overwrites the
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FailoverOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
