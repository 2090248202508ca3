/*
 * Describes a regression control as a type selector plus an Editor section, which Jackson
 * serializes with type first and editor second. Null fields are dropped on output, and unknown
 * keys pass through an insertion-ordered map to be written back at the top level. The class does
 * not tie editor to type; each is set on its own.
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
    "editor"
})
public class LiteralRegressionControl {

    /**
     * editor [default]
     */
    @JsonProperty("type")
    @JsonPropertyDescription("editor [default]")
    private LiteralRegressionControlType type;
    @JsonProperty("editor")
    private Editor editor;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * editor [default]
     */
    @JsonProperty("type")
    public LiteralRegressionControlType getType() {
        // Returns null when the input had no type, because the default named in the description is
        // not assigned here.
        return type;
    }

    /**
     * editor [default]
     */
    @JsonProperty("type")
    public void setType(LiteralRegressionControlType type) {
        this.type = type;
    }

    // Sets type on this instance and returns it, so new
    // LiteralRegressionControl().withType(LiteralRegressionControlType.EDITOR).withEditor(e)
    // yields one object serialized as type "editor" followed by editor.
    public LiteralRegressionControl withType(LiteralRegressionControlType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("editor")
    public Editor getEditor() {
        return editor;
    }

    @JsonProperty("editor")
    public void setEditor(Editor editor) {
        this.editor = editor;
    }

    public LiteralRegressionControl withEditor(Editor editor) {
        this.editor = editor;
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

    public LiteralRegressionControl withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
