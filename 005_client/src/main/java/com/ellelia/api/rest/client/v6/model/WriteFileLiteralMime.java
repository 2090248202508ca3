/*
 * Pairs a TextMime value with an ExtensionToolliteralType value in a JSON object that Jackson
 * writes as text then type, omitting whichever is null. Unrecognized keys are preserved in an
 * ordered map through the any-setter and any-getter pair.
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
    "text",
    "type"
})
public class WriteFileLiteralMime {

    @JsonProperty("text")
    private TextMime text;
    /**
     * text [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("text [default]")
    private ExtensionToolliteralType type;
    // Extra keys go here in insertion order and are written back as siblings of text and type
    // rather than as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("text")
    public TextMime getText() {
        return text;
    }

    @JsonProperty("text")
    public void setText(TextMime text) {
        this.text = text;
    }

    public WriteFileLiteralMime withText(TextMime text) {
        this.text = text;
        return this;
    }

    /**
     * text [default]
     * 
     */
    @JsonProperty("type")
    public ExtensionToolliteralType getType() {
        // Returns null when the JSON carried no type key, since the field has no initializer.
        return type;
    }

    /**
     * text [default]
     * 
     */
    @JsonProperty("type")
    public void setType(ExtensionToolliteralType type) {
        this.type = type;
    }

    public WriteFileLiteralMime withType(ExtensionToolliteralType type) {
        this.type = type;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this only for keys other than text and type; storing the same name twice
        // keeps the later value.
        this.additionalProperties.put(name, value);
    }

    public WriteFileLiteralMime withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
