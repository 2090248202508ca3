/*
 * Carries one optional "returnStatus" member, typed SequenceResponsesReturnStatus, which is
 * omitted from Jackson output when null. It also keeps an ordered map of every other member met on
 * read. Jackson binds through the annotated accessors and the any-setter. Code can chain
 * withReturnStatus and withAdditionalProperty, which alter this instance and return it.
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
        "returnStatus"
})
public class SequenceResponsesOptions {

    @JsonProperty("returnStatus")
    private SequenceResponsesReturnStatus returnStatus;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("returnStatus")
    public SequenceResponsesReturnStatus getReturnStatus() {
        return returnStatus;
    }

    @JsonProperty("returnStatus")
    public void setReturnStatus(SequenceResponsesReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
    }

    public SequenceResponsesOptions withReturnStatus(SequenceResponsesReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so callers that change it change what gets written.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value but keeps its original position.
        this.additionalProperties.put(name, value);
    }

    public SequenceResponsesOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
