/*
 * Carries one optional request-handling flag as a JSON object and keeps any other properties
 * Jackson meets, writing them back unchanged.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // A boxed Boolean gives three states; null leaves the property out entirely, whereas a
    // primitive would always write false.
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    private Boolean allowRequestModificationBeforeCorrelation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // May return null, so unboxing straight into a boolean throws NullPointerException when the
    // flag was never set.
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public Boolean getAllowRequestModificationBeforeCorrelation() {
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

    // Returns the live map, so entries a caller adds are written at the top level on the next
    // serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Used by Jackson for unmatched properties; a duplicate name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RequestHandling withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
