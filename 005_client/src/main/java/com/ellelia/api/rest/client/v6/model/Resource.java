/*
 * Resource binds a type value and a literalText object to JSON through Jackson. It also captures
 * any other keys in an ordered map and writes them back. When serialized, type comes first, then
 * literalText, then the extra keys, with null fields omitted. The class does not check that the
 * type and the literalText content match.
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
    "type",
    "literalText"
})
public class Resource {

    /**
     * literalText [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("literalText [default]")
    private ResourceType type;
    // Nested object. It is written whenever it is non-null, whatever type holds.
    @JsonProperty("literalText")
    private FixedElement literalText;
    // JsonIgnore stops the map from being written as a nested property. The any-getter flattens it
    // in insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * literalText [default]
     * 
     */
    @JsonProperty("type")
    public ResourceType getType() {
        return type;
    }

    /**
     * literalText [default]
     * 
     */
    @JsonProperty("type")
    public void setType(ResourceType type) {
        this.type = type;
    }

    // The description text is schema metadata only. This class assigns no initial value, so an
    // unset type stays null and is left out when written.
    public Resource withType(ResourceType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("literalText")
    public FixedElement getLiteralText() {
        return literalText;
    }

    @JsonProperty("literalText")
    public void setLiteralText(FixedElement literalText) {
        this.literalText = literalText;
    }

    public Resource withLiteralText(FixedElement literalText) {
        this.literalText = literalText;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Takes each key that is neither type nor literalText. If a key repeats, the later value
    // replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Resource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
