/*
 * Wraps one custom column name as the JSON object {"customColumnName": ...}, omitting the key when
 * it is null. Any other JSON keys are kept in additionalProperties and written back on output.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmldatabanks;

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
    "customColumnName"
})
public class CustomColumn {

    @JsonProperty("customColumnName")
    @JsonPropertyDescription("")
    private String customColumnName;
    // Holds unmatched keys from input JSON so they are re-emitted by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        return customColumnName;
    }

    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    public CustomColumn withCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
        return this;
    }

    // Returns the live map, not a copy; entries added by callers are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CustomColumn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
