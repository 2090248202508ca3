/*
 * Maps a JSON object naming a resource type and its literal text, with extra properties kept in
 * insertion order and echoed back on write.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // The description is documentation for schema tools; the field has no initialiser, so it is
    // null and omitted until set.
    @JsonProperty("type")
    @JsonPropertyDescription("literalText [default]")
    private ResourceType type;
    // Independent of type: nothing here checks that the two agree, so either may be set alone.
    @JsonProperty("literalText")
    private FixedElement literalText;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public ResourceType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(ResourceType type) {
        this.type = type;
    }

    // Chaining example: new Resource().withLiteralText(t) writes only literalText, since type is
    // still null.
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

    // Hands out the live map rather than a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Last value wins when Jackson sees a property name twice.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Resource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
