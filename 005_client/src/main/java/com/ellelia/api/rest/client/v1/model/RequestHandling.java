/*
 * JSON model carrying one optional flag about modifying a request before correlation, plus a
 * catch-all map for any other keys. Jackson reads unknown keys into the map and writes them back
 * as top-level properties, so a read-modify-write keeps fields this class does not declare.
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
    "allowRequestModificationBeforeCorrelation"
})
public class RequestHandling {

    /**
     * Allow request modification before correlation
     * 
     */
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    private Boolean allowRequestModificationBeforeCorrelation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Allow request modification before correlation
     * 
     * @return
     *     The allowRequestModificationBeforeCorrelation
     */
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public Boolean getAllowRequestModificationBeforeCorrelation() {
        // Boxed Boolean with three states: null means not set and the key is omitted under
        // NON_NULL, while false is written explicitly. Unboxing the result into a boolean throws
        // NullPointerException when the flag is unset.
        return allowRequestModificationBeforeCorrelation;
    }

    /**
     * Allow request modification before correlation
     * 
     * @param allowRequestModificationBeforeCorrelation
     *     The allowRequestModificationBeforeCorrelation
     */
    @JsonProperty("allowRequestModificationBeforeCorrelation")
    public void setAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
        this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
    }

    // Fluent form of the setter, returning this; e.g. new
    // RequestHandling().withAllowRequestModificationBeforeCorrelation(true) serializes to
    // {"allowRequestModificationBeforeCorrelation":true}.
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
        // A later put with the same name replaces the earlier value, and the key keeps its first
        // insertion position.
        this.additionalProperties.put(name, value);
    }

    public RequestHandling withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
