/*
 * Jackson data bean for one entry holding a string key, a type from
 * ApplicationUsrDefinedPropertiesType and a ComplexValueFP value, written in key, type, value
 * order with null fields left out. Keys the bean does not declare go into a side map and are
 * written back on output. Getters and setters serve Jackson, and the with methods set the same
 * field and return this so an entry can be built in one chain.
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
"key",
"type",
"value"
})
public class ApplicationUsrDefinedPropertiesTableValue {

    // Nothing here checks that key, type or value is set, or that value agrees with type; a bean
    // built with only a key writes just that one field.
    @JsonProperty("key")
    @JsonPropertyDescription("")
    private String key;
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private ApplicationUsrDefinedPropertiesType type;
    @JsonProperty("value")
    private ComplexValueFP value;
    // Undeclared keys are stored in read order; a repeated key keeps its last value, and the
    // getter exposes this same map, not a copy.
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ApplicationUsrDefinedPropertiesTableValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
