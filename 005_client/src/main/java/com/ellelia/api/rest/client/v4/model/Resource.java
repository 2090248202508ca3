/*
 * Maps a JSON object with a type selector and a literalText payload, plus any other keys, for
 * Jackson. Jackson uses the getters and setters marked with property names. The with-methods set
 * the same fields and return this for chained building. Unknown keys go into an insertion-ordered
 * map on read and are written back after the two declared properties, while null fields are
 * skipped.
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
    // Set independently of type; nothing here checks that the two agree.
    @JsonProperty("literalText")
    private FixedElement literalText;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * literalText [default]
     * 
     */
    @JsonProperty("type")
    public ResourceType getType() {
        // Returns null until a value is set or read from JSON; this class assigns no value itself.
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Resource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
