/*
 * Jackson data holder for typing into a script dialog. It carries one ComplexValueFPS under the
 * key value, omitted from output when null, and a map that keeps unknown JSON fields for a
 * faithful round trip.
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
public class TypeIntoScriptDialogUserAction {

    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ComplexValueFPS value;
    // Any field other than "value" in the input is stored here by name. For example,
    // {"value":{...},"n":3} stores "n" mapped to 3.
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

    public TypeIntoScriptDialogUserAction withValue(ComplexValueFPS value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The parameter named value here is the extra field's content, not the declared value
    // property. A repeated name replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TypeIntoScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
