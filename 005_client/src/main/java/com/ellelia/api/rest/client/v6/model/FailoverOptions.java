/*
 * Wraps a single optional Boolean flag as a JSON object for Jackson, plus a map that keeps any
 * other keys seen when reading so they are written out again. An unset flag stays null and is
 * omitted, so a fresh instance with an empty map serializes as {}.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("continueSearchingIfCorrelationFails")
public class FailoverOptions {

    /**
     * A three-state Boolean: null leaves the key out of the JSON, while false is written
     * explicitly as false.
     */
    @JsonProperty("continueSearchingIfCorrelationFails")
    @JsonPropertyDescription("")
    private Boolean continueSearchingIfCorrelationFails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The continueSearchingIfCorrelationFails
     */
    @JsonProperty("continueSearchingIfCorrelationFails")
    public Boolean getContinueSearchingIfCorrelationFails() {
        return continueSearchingIfCorrelationFails;
    }

    /**
     * 
     * @param continueSearchingIfCorrelationFails
     *     The continueSearchingIfCorrelationFails
     */
    @JsonProperty("continueSearchingIfCorrelationFails")
    public void setContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
    }

    /**
     * Sets the field on this same object and returns it. For example, new
     * FailoverOptions().withContinueSearchingIfCorrelationFails(true) yields
     * {"continueSearchingIfCorrelationFails":true}.
     */
    public FailoverOptions withContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
        return this;
    }

    /**
     * Hands out the backing map itself. Entries added through it are emitted as top-level keys
     * next to the flag.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FailoverOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
