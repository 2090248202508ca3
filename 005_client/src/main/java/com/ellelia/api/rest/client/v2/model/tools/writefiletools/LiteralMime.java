/*
 * Jackson wrapper holding one optional TextMime under the key "text", with a catch-all map so
 * unknown keys survive a read-then-write round trip; Schema carries one of these under
 * literalMime.
 */
package com.ellelia.api.rest.client.v2.model.tools.writefiletools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"text"})
public class LiteralMime {

    @JsonProperty("text")
    @JsonPropertyDescription("")
    private TextMime text;
    // Marked ignored so the map is not written as its own "additionalProperties" field; its
    // entries are flattened in by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("text")
    public TextMime getText() {
        return text;
    }

    @JsonProperty("text")
    public void setText(TextMime text) {
        this.text = text;
    }

    // Fluent form of setText that returns this, so calls chain, e.g. new
    // LiteralMime().withText(t).withAdditionalProperty("k", v).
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

    public LiteralMime withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
