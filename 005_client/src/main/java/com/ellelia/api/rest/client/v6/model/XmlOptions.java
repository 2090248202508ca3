/*
 * Wraps a single diffEngine setting in a JSON object that Jackson maps both ways. A null
 * diffEngine is left out of the output. Any other keys in the object are kept in
 * additionalProperties and written back, so unknown settings survive a read and write.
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
    "diffEngine"
})
public class XmlOptions {

    // Its JSON form is whatever DiffEngine defines; this class only holds the reference.
    @JsonProperty("diffEngine")
    private DiffEngine diffEngine;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("diffEngine")
    public DiffEngine getDiffEngine() {
        return diffEngine;
    }

    @JsonProperty("diffEngine")
    public void setDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
    }

    // Returns this same object, so it can be chained with withAdditionalProperty.
    public XmlOptions withDiffEngine(DiffEngine diffEngine) {
        this.diffEngine = diffEngine;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated names replace earlier values.
        this.additionalProperties.put(name, value);
    }

    public XmlOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
