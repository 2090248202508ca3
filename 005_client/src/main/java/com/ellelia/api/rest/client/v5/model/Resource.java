/*
 * Models a resource as a type value plus a literal text element, bound to JSON by Jackson. The two
 * are independent fields: setting one does not change or check the other. Null fields are not
 * written, and keys other than the two declared ones are carried through the side map when the
 * object is read and written again.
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
    // Written after type because of the declared property order, and only when it is not null.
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

    // Stores the given type, null included, and returns this for chaining. A null type is then
    // left out of the JSON rather than written as null.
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

    // Works like setAdditionalProperty but returns this. Entries are written in insertion order
    // after the declared fields.
    public Resource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
