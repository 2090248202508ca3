/*
 * Wraps a single ComplexValueFPSBase under the JSON key value, omitting it when null, and keeps
 * any unrecognised keys in an insertion-ordered map that is written back after it.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
public class TypeIntoScriptDialogUserAction {

    @JsonProperty("value")
    private ComplexValueFPSBase value;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("value")
    public ComplexValueFPSBase getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(ComplexValueFPSBase value) {
        this.value = value;
    }

    public TypeIntoScriptDialogUserAction withValue(ComplexValueFPSBase value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Reading {"value":…,"extra":true} sends value to setValue and only extra here, so the map
        // ends as {extra=true}.
        this.additionalProperties.put(name, value);
    }

    public TypeIntoScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        // Same as setAdditionalProperty but returns this, so several extra keys can be added in
        // one chain.
        this.additionalProperties.put(name, value);
        return this;
    }

}
