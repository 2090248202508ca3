/*
 * Wraps a single SecondaryConnectionWrapper under one JSON key, mapped by Jackson. When that field
 * is null, NON_NULL inclusion leaves it out, so the object serializes as an empty object plus any
 * extra keys. Unrecognised keys read from JSON are held in an ordered map and written back, and
 * the with-methods return this for chaining.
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
        "useSecondaryConnectionIfPrimaryFails"
})
public class SecondaryConnection {

    // Its JSON form is decided by the SecondaryConnectionWrapper type; left null, the key is
    // omitted.
    @JsonProperty("useSecondaryConnectionIfPrimaryFails")
    private SecondaryConnectionWrapper useSecondaryConnectionIfPrimaryFails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("useSecondaryConnectionIfPrimaryFails")
    public SecondaryConnectionWrapper getUseSecondaryConnectionIfPrimaryFails() {
        return useSecondaryConnectionIfPrimaryFails;
    }

    @JsonProperty("useSecondaryConnectionIfPrimaryFails")
    public void setUseSecondaryConnectionIfPrimaryFails(SecondaryConnectionWrapper useSecondaryConnectionIfPrimaryFails) {
        this.useSecondaryConnectionIfPrimaryFails = useSecondaryConnectionIfPrimaryFails;
    }

    public SecondaryConnection withUseSecondaryConnectionIfPrimaryFails(SecondaryConnectionWrapper useSecondaryConnectionIfPrimaryFails) {
        this.useSecondaryConnectionIfPrimaryFails = useSecondaryConnectionIfPrimaryFails;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key lands here; a later value for the same name replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SecondaryConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
