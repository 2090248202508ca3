/*
 * Wraps a TextMime value and an ExtensionToolliteralType, which Jackson binds to the keys text and
 * type in that order. Null fields are skipped on output. Undeclared keys from input are kept in an
 * ordered map and written back with the declared ones. Setters and the chaining with methods
 * change the same fields.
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
@JsonPropertyOrder({"text", "type"})
public class WriteFileLiteralMime {

    // No default; left out of output while null.
    @JsonProperty("text")
    private TextMime text;
    // Starts null, so unless it is set the type key is not written at all.
    @JsonProperty("type")
    @JsonPropertyDescription("text [default]")
    private ExtensionToolliteralType type;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The text
     */
    @JsonProperty("text")
    public TextMime getText() {
        return text;
    }

    /**
     * 
     * @param text
     *     The text
     */
    @JsonProperty("text")
    public void setText(TextMime text) {
        this.text = text;
    }

    public WriteFileLiteralMime withText(TextMime text) {
        this.text = text;
        return this;
    }

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public ExtensionToolliteralType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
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
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this only for undeclared keys while reading; a repeated name replaces the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public WriteFileLiteralMime withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
