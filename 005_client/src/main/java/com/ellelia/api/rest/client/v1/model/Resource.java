/*
 * JSON model for a resource made of a type selector and a fixed literal-text element. Jackson
 * serializes it in the order type, literalText, with null fields omitted. Unknown JSON keys land
 * in an ordered side map through the any-setter and are re-emitted flat through the any-getter.
 * The type and literalText fields are independent, and nothing here checks that they agree.
 */
package com.ellelia.api.rest.client.v1.model;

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
     * Resource Type
     * <p>
     * literalText [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("literalText [default]")
    private ResourceType type;
    /**
     * Literal Text
     * <p>
     * 
     */
    @JsonProperty("literalText")
    private FixedElement literalText;
    // Ignored as a property so its contents appear as sibling keys, not under an
    // additionalProperties key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Resource Type
     * <p>
     * literalText [default]
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ResourceType getType() {
        return type;
    }

    /**
     * Resource Type
     * <p>
     * literalText [default]
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(ResourceType type) {
        this.type = type;
    }

    // Fluent setter returning this, so a resource can be built in one expression, e.g. new
    // Resource().withType(t).withLiteralText(f).
    public Resource withType(ResourceType type) {
        this.type = type;
        return this;
    }

    /**
     * Literal Text
     * <p>
     * 
     * @return
     *     The literalText
     */
    @JsonProperty("literalText")
    public FixedElement getLiteralText() {
        return literalText;
    }

    /**
     * Literal Text
     * <p>
     * 
     * @param literalText
     *     The literalText
     */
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
        // Called by Jackson once per unrecognized key while reading; a key such as type is bound
        // to its field instead and never reaches here.
        this.additionalProperties.put(name, value);
    }

    public Resource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
