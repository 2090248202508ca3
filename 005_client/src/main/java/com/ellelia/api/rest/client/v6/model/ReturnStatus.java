/*
 * Carries a status setting for Jackson: a useDefault flag, a status value and a skipProxyFailover
 * flag, plus any unknown properties kept for write-back. The flags start as true and false, so a
 * new ReturnStatus writes both even when nobody set them. Reading JSON that omits them leaves
 * those starting values in place.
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
    "useDefault",
    "status",
    "skipProxyFailover"
})
public class ReturnStatus {

    /**
     * true [default]
     * 
     */
    @JsonProperty("useDefault")
    @JsonPropertyDescription("true [default]")
    private Boolean useDefault = true;
    // Null until set, so unlike the two flags it is left out of the output by default.
    @JsonProperty("status")
    private ComplexValueFP status;
    // Boxed Boolean: an explicit JSON null or setSkipProxyFailover(null) stores null, which drops
    // the field from the output and makes unboxing it to boolean throw NullPointerException.
    @JsonProperty("skipProxyFailover")
    @JsonPropertyDescription("")
    private Boolean skipProxyFailover = false;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * true [default]
     * 
     */
    @JsonProperty("useDefault")
    public Boolean getUseDefault() {
        return useDefault;
    }

    /**
     * true [default]
     * 
     */
    @JsonProperty("useDefault")
    public void setUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
    }

    // Passing null here clears the true default and removes useDefault from the output.
    public ReturnStatus withUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
        return this;
    }

    @JsonProperty("status")
    public ComplexValueFP getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(ComplexValueFP status) {
        this.status = status;
    }

    public ReturnStatus withStatus(ComplexValueFP status) {
        this.status = status;
        return this;
    }

    @JsonProperty("skipProxyFailover")
    public Boolean getSkipProxyFailover() {
        return skipProxyFailover;
    }

    @JsonProperty("skipProxyFailover")
    public void setSkipProxyFailover(Boolean skipProxyFailover) {
        this.skipProxyFailover = skipProxyFailover;
    }

    public ReturnStatus withSkipProxyFailover(Boolean skipProxyFailover) {
        this.skipProxyFailover = skipProxyFailover;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Unknown properties go into an insertion-ordered map and are written after skipProxyFailover.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ReturnStatus withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
