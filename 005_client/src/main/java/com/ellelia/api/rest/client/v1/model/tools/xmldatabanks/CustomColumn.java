/*
 * Holds one named custom column as a Jackson-mapped JSON object and keeps any keys it does not
 * declare, so they survive a read-then-write round trip. Jackson fills customColumnName through
 * the annotated setter, sends every other key into the extra-properties map, and writes both back
 * out with the declared key first, leaving the name out when it is null.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmldatabanks;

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
    // Not written as a key of its own; its entries travel as top-level properties through the
    // any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The customColumnName
     */
    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        return customColumnName;
    }

    /**
     * 
     * @param customColumnName
     *     The customColumnName
     */
    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    // Fluent form of the setter: it changes this same instance and returns it, so calls can be
    // chained.
    public CustomColumn withCustomColumnName(String customColumnName) {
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

    public CustomColumn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
