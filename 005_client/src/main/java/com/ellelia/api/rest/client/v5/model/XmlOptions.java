/*
 * Wraps a single optional diffEngine value as a JSON object and leaves it out when null. Any other
 * JSON keys are kept in an ordered map and written back on serialization. The with-methods change
 * this instance and return it for chaining.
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
    "diffEngine"
})
public class XmlOptions {

    // Serialized in whatever form the DiffEngine type defines; null omits the key entirely.
    @JsonProperty("diffEngine")
    private DiffEngine diffEngine;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The diffEngine
     */
    @JsonProperty("diffEngine")
    public DiffEngine getDiffEngine() {
        return diffEngine;
    }

    /**
     * 
     * @param diffEngine
     *     The diffEngine
     */
    @JsonProperty("diffEngine")
    public void setDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
    }

    public XmlOptions withDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries added through it are written as sibling keys of
        // diffEngine.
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
