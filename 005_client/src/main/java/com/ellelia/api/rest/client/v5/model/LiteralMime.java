/*
 * Wraps an optional TextMime part in a JSON object under the single key text, and keeps any other
 * keys in an insertion-ordered map that Jackson writes back at the top level. A null text is
 * omitted on output, so an empty instance serializes as {} plus any extra keys.
 */
package com.ellelia.api.rest.client.v5.model;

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Changes and returns this instance, so chained calls all act on one object; reusing a name
    // overwrites its value.
    public LiteralMime withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
