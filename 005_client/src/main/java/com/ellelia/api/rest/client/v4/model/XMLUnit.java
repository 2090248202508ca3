/*
 * Holds two optional boolean switches, one for element order and one for SOAP mode, as a
 * Jackson-bound JSON object. The declared keys go through the annotated accessors, while any other
 * key is collected into additionalProperties and written back out on serialization. The with
 * methods chain on the same instance.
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

/**
 * Because of NON_NULL, an instance with neither flag set and no extra keys serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreElementOrder",
    "soapMode"
})
public class XMLUnit {

    // A boxed Boolean, so unset (null) differs from false, and only non-null values reach the
    // JSON.
    @JsonProperty("ignoreElementOrder")
    private Boolean ignoreElementOrder;
    @JsonProperty("soapMode")
    private Boolean soapMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("ignoreElementOrder")
    public Boolean getIgnoreElementOrder() {
        return ignoreElementOrder;
    }

    @JsonProperty("ignoreElementOrder")
    public void setIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
    }

    public XMLUnit withIgnoreElementOrder(Boolean ignoreElementOrder) {
        this.ignoreElementOrder = ignoreElementOrder;
        return this;
    }

    @JsonProperty("soapMode")
    public Boolean getSoapMode() {
        return soapMode;
    }

    @JsonProperty("soapMode")
    public void setSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
    }

    public XMLUnit withSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Only keys other than the two declared ones arrive here during reading, and a repeated
        // key keeps its last value.
        this.additionalProperties.put(name, value);
    }

    public XMLUnit withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
