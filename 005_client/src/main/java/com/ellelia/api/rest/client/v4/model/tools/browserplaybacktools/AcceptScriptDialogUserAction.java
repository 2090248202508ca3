/*
 * Wraps a single value object for the accept-script-dialog user action and keeps unknown JSON
 * properties in a side map so they are written back unchanged.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops value from the output when it is unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
public class AcceptScriptDialogUserAction {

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

    // Sets the field on this instance and returns it, so it can be chained after construction.
    public AcceptScriptDialogUserAction withValue(ComplexValueFPS value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each property Jackson does not recognise; a later property with the same name
    // overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AcceptScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
