/*
 * Carries two optional Boolean switches, ignoreCase and trimContent, as a JSON-bound bean; each
 * switch has a getter, a setter and a chaining with-method that touch only its own field. Unset
 * switches are omitted on output, and unknown JSON keys are kept in additionalProperties for a
 * round trip.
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
        "ignoreCase",
        "trimContent"
})
public class IgnoreCaseOptions {

    // Null means the key was absent, which the NON_NULL rule then omits on output; it is not the
    // same as false.
    @JsonProperty("ignoreCase")
    private Boolean ignoreCase;
    @JsonProperty("trimContent")
    private Boolean trimContent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ignoreCase")
    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    @JsonProperty("ignoreCase")
    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public IgnoreCaseOptions withIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
        return this;
    }

    @JsonProperty("trimContent")
    public Boolean getTrimContent() {
        return trimContent;
    }

    @JsonProperty("trimContent")
    public void setTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
    }

    public IgnoreCaseOptions withTrimContent(Boolean trimContent) {
        this.trimContent = trimContent;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Repeated names overwrite, so the map holds one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IgnoreCaseOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
