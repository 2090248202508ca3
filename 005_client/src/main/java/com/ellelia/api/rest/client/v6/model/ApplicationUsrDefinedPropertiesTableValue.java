/*
 * Holds one key, type and value entry as a Jackson-mapped JSON object. Key, type and value are
 * bound to declared fields, and any other member of the incoming object is kept in an ordered map
 * that is written back out after them. Null fields are left out when writing.
 */
package com.ellelia.api.rest.client.v6.model;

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
    "key",
    "type",
    "value"
})
public class ApplicationUsrDefinedPropertiesTableValue {

    @JsonProperty("key")
    @JsonPropertyDescription("")
    private String key;
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private ApplicationUsrDefinedPropertiesType type;
    @JsonProperty("value")
    private ComplexValueFP value;
    // Marked ignored so Jackson does not write it as a nested "additionalProperties" object; its
    // entries go through the any-setter and any-getter below instead, and LinkedHashMap keeps the
    // order in which unknown members arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The key
     */
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
     * 
     * @param key
     *     The key
     */
    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    // Fluent form of setKey that returns this instance so calls such as
    // withKey(k).withType(t).withValue(v) can be chained; withType and withValue follow the same
    // shape.
    public ApplicationUsrDefinedPropertiesTableValue withKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ApplicationUsrDefinedPropertiesType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ApplicationUsrDefinedPropertiesType type) {
        this.type = type;
    }

    public ApplicationUsrDefinedPropertiesTableValue withType(ApplicationUsrDefinedPropertiesType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public ComplexValueFP getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(ComplexValueFP value) {
        this.value = value;
    }

    public ApplicationUsrDefinedPropertiesTableValue withValue(ComplexValueFP value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each incoming member with no matching declared property; a
        // repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public ApplicationUsrDefinedPropertiesTableValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
