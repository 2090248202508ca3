/*
 * Holds a JSON object with two known properties, a performance group and an additional response
 * delay, for binding with Jackson. Reading fills the typed fields through the annotated setters
 * and routes every other property name into an ordered map. Writing emits the typed fields in the
 * declared order and skips any that are null. It then writes the map's entries back as top-level
 * properties, so unknown data survives a read and write round trip. The with methods set the same
 * fields as the setters but return this for chaining.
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
    "performanceGroup",
    "additionalResponseDelay"
})
public class Performance {

    @JsonProperty("performanceGroup")
    private PerformanceGroup performanceGroup;
    @JsonProperty("additionalResponseDelay")
    private ComplexValueFPS additionalResponseDelay;
    // Catches properties that have no matching field; LinkedHashMap keeps them in the order they
    // were first put, so output order follows input order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("performanceGroup")
    public PerformanceGroup getPerformanceGroup() {
        return performanceGroup;
    }

    @JsonProperty("performanceGroup")
    public void setPerformanceGroup(PerformanceGroup performanceGroup) {
        this.performanceGroup = performanceGroup;
    }

    public Performance withPerformanceGroup(PerformanceGroup performanceGroup) {
        this.performanceGroup = performanceGroup;
        return this;
    }

    @JsonProperty("additionalResponseDelay")
    public ComplexValueFPS getAdditionalResponseDelay() {
        return additionalResponseDelay;
    }

    @JsonProperty("additionalResponseDelay")
    public void setAdditionalResponseDelay(ComplexValueFPS additionalResponseDelay) {
        this.additionalResponseDelay = additionalResponseDelay;
    }

    public Performance withAdditionalResponseDelay(ComplexValueFPS additionalResponseDelay) {
        this.additionalResponseDelay = additionalResponseDelay;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Performance withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
