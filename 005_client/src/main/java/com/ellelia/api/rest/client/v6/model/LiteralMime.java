/*
 * Wraps a single optional text section of type TextMime for Jackson, with a getter, a setter and a
 * chainable with-method for it. A null text is omitted from the output. Any other keys read from
 * JSON are kept in an ordered map and written back as top-level keys.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "text"
})
public class LiteralMime {

    @JsonProperty("text")
    private TextMime text;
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

    public LiteralMime withText(TextMime text) {
        this.text = text;
        return this;
    }

    // Returns the map itself, so caller edits carry into the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public LiteralMime withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
