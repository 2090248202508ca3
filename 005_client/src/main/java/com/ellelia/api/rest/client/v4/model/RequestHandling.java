/*
 * Carries a single optional Boolean flag, allowRequestModificationBeforeCorrelation, as a Jackson
 * bean. A catch-all map preserves undeclared keys across a read and write.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "allowRequestModificationBeforeCorrelation"
})
public class RequestHandling {

    // The boxed Boolean gives three states: null leaves the key out of the output, while true or
    // false is written explicitly. An unset flag and false are therefore distinguishable on the
    // wire.
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    private Boolean allowRequestModificationBeforeCorrelation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public Boolean getAllowRequestModificationBeforeCorrelation() {
        // Can return null, so unboxing the result into a boolean without a check throws
        // NullPointerException when the flag was never set.
        return allowRequestModificationBeforeCorrelation;
    }

    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public void setAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
    }

    public RequestHandling withAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Last write for a given name wins.
        this.additionalProperties.put(name, value);
    }

    public RequestHandling withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
