/*
 * Holds two optional flags, updateAllowed and currentEnabled, and maps them to and from JSON with
 * Jackson. Each flag has a getter and a setter bound to its JSON key, plus a with-method that sets
 * it and returns this for chaining. Because the flags are boxed and the class omits nulls, an
 * unset flag is missing from the output rather than written as false.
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
@JsonPropertyOrder({
    "updateAllowed",
    "currentEnabled"
})
public class LearnResponses {

    @JsonProperty("updateAllowed")
    @JsonPropertyDescription("")
    private Boolean updateAllowed;
    @JsonProperty("currentEnabled")
    @JsonPropertyDescription("")
    private Boolean currentEnabled;
    // Catches keys not declared above while reading, in arrival order, so they survive a
    // read-and-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("updateAllowed")
    public Boolean getUpdateAllowed() {
        return updateAllowed;
    }

    @JsonProperty("updateAllowed")
    public void setUpdateAllowed(Boolean updateAllowed) {
        this.updateAllowed = updateAllowed;
    }

    public LearnResponses withUpdateAllowed(Boolean updateAllowed) {
        this.updateAllowed = updateAllowed;
        return this;
    }

    @JsonProperty("currentEnabled")
    public Boolean getCurrentEnabled() {
        return currentEnabled;
    }

    @JsonProperty("currentEnabled")
    public void setCurrentEnabled(Boolean currentEnabled) {
        this.currentEnabled = currentEnabled;
    }

    public LearnResponses withCurrentEnabled(Boolean currentEnabled) {
        this.currentEnabled = currentEnabled;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key; a key seen twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public LearnResponses withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
