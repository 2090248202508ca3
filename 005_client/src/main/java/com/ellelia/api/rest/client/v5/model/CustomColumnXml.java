/*
 * Same shape as CustomColumnJson: a Jackson-mapped object holding one custom column name, plus an
 * insertion-ordered map that takes in keys with no matching field on read and writes them back
 * beside it.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customColumnName"
})
public class CustomColumnXml {

    // Serialized as customColumnName and left out entirely when null, because of the class-level
    // NON_NULL rule.
    @JsonProperty("customColumnName")
    @JsonPropertyDescription("")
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

    // Hands out the internal map itself; a caller that clears it also removes those keys from
    // later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter: puts the pair and returns this, replacing any value already
    // stored under the name.
    public CustomColumnXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
