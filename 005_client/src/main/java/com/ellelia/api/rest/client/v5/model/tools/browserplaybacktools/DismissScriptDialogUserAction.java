/*
 * Models a JSON object holding one value, typed as ComplexValueFPS so it can take any of that
 * class's forms, with unknown keys kept for a round trip.
 */
package com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
public class DismissScriptDialogUserAction {

    // Null until set; with NON_NULL an unset value leaves the written object with no value key,
    // giving {} if no extra properties were collected.
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ComplexValueFPS value;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("value")
    public ComplexValueFPS getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(ComplexValueFPS value) {
        this.value = value;
    }

    public DismissScriptDialogUserAction withValue(ComplexValueFPS value) {
        this.value = value;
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

    public DismissScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
