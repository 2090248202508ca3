/*
 * A dismiss-dialog action is modelled as a single value field of the shared tagged-value type, and
 * Jackson binds it as a plain bean. JSON fields it does not declare are stored in an overflow map
 * and written back after value.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "value"
})
public class DismissScriptDialogUserAction {

    // When null, this field is dropped from output by NON_NULL. A bare action with no overflow
    // entries is then written as {}. The nested object is held by reference, so later changes to
    // it show in this action.
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ComplexValueFPS value;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public DismissScriptDialogUserAction() {
    }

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
