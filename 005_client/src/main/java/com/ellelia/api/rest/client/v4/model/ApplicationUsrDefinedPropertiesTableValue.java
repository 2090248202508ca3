/*
 * Binds one key, type and value triple from JSON and keeps any further properties in an
 * insertion-ordered map. Jackson fills the three fields through the annotated accessors and
 * everything else through the any-setter. On output it writes them in key, type, value order and
 * omits whichever of the three is null.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out of the output, so an entry built with only withKey("a") serializes as
 * {"key":"a"} plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "key",
        "type",
        "value"
})
public class ApplicationUsrDefinedPropertiesTableValue {

    @JsonProperty("key")
    private String key;
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private ApplicationUsrDefinedPropertiesType type;
    @JsonProperty("value")
    private ComplexValueFP value;
    // Collects every JSON property other than key, type and value, in the order they arrive. The
    // getter hands out this live map rather than a copy.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    // Setters return void for Jackson's use. The with methods set the same fields and return this,
    // so new ApplicationUsrDefinedPropertiesTableValue().withKey("k").withValue(v) builds one
    // entry in a single expression.
    public ApplicationUsrDefinedPropertiesTableValue withKey(String key) {
        this.key = key;
        return this;
    }

    @JsonProperty("type")
    public ApplicationUsrDefinedPropertiesType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ApplicationUsrDefinedPropertiesType type) {
        this.type = type;
    }

    public ApplicationUsrDefinedPropertiesTableValue withType(ApplicationUsrDefinedPropertiesType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("value")
    public ComplexValueFP getValue() {
        return value;
    }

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
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier entry, since put replaces the value stored for an
    // existing key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ApplicationUsrDefinedPropertiesTableValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
