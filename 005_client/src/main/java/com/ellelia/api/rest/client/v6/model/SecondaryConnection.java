/*
 * Wraps one nested SecondaryConnectionWrapper value under a single JSON key for Jackson, alongside
 * a map for any keys the model does not name. When the wrapper is null, the object is written with
 * only the extra keys, or as an empty object if there are none.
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
    "useSecondaryConnectionIfPrimaryFails"
})
public class SecondaryConnection {

    @JsonProperty("useSecondaryConnectionIfPrimaryFails")
    private SecondaryConnectionWrapper useSecondaryConnectionIfPrimaryFails;
    // Collects unrecognized keys during reading and writes them back as top-level keys, keeping
    // the order of first insertion.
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

    // Returns this instance after the assignment so the call can be chained; no new object is
    // made.
    public SecondaryConnection withUseSecondaryConnectionIfPrimaryFails(SecondaryConnectionWrapper useSecondaryConnectionIfPrimaryFails) {
        this.useSecondaryConnectionIfPrimaryFails = useSecondaryConnectionIfPrimaryFails;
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

    public SecondaryConnection withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
