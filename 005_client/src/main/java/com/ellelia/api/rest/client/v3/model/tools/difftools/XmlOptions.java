/*
 * Wraps one DiffEngine value under the JSON key diffEngine for Jackson, and keeps any other keys
 * in a map that is written back after it.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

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
@JsonPropertyOrder({
	"diffEngine"
})
public class XmlOptions {

    // Left null unless set, in which case NON_NULL omits diffEngine from the output.
    @JsonProperty("diffEngine")
    @JsonPropertyDescription("")
    private DiffEngine diffEngine;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("diffEngine")
    public DiffEngine getDiffEngine() {
        return diffEngine;
    }

    @JsonProperty("diffEngine")
    public void setDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
    }

    // Sets the value on this object and returns it, so new XmlOptions().withDiffEngine(e) builds
    // and fills the object in one expression.
    public XmlOptions withDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so edits made through it change the serialized keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
