/*
 * Holds a customColumnName string for Jackson binding, in the same shape as CustomColumnJson but
 * as its own type. Null names are omitted when writing, and unknown input keys are kept in
 * insertion order in additionalProperties and emitted after the name.
 */
package com.ellelia.api.rest.client.v2.model;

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
    "customColumnName"
})
public class CustomColumnXml {

    @JsonProperty("customColumnName")
    private String customColumnName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        return customColumnName;
    }

    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    public CustomColumnXml withCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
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

    // Changes this instance in place and returns it, so the builder-style call does not make a
    // copy.
    public CustomColumnXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
