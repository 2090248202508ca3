/*
 * Carries one optional flag, continueSearchingIfCorrelationFails, as a JSON object through
 * Jackson, plus an ordered map that collects and re-emits any property the class does not name.
 * The flag is a Boolean and null values are excluded, so an untouched instance serializes to an
 * empty object.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "continueSearchingIfCorrelationFails"
})
public class FailoverOptions {

    // Null, true and false are all distinct here, and only a non-null value reaches the JSON
    // output.
    @JsonProperty("continueSearchingIfCorrelationFails")
    private Boolean continueSearchingIfCorrelationFails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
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

    public FailoverOptions withContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
        return this;
    }

    // Returns the backing map itself, so changes made through it persist on the instance.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched property while reading.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FailoverOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
