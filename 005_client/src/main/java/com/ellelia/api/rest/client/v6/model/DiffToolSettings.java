/*
 * Wraps a single DiffMode under the JSON key diffMode, sitting between
 * DiffToolsPUTRequest.toolSettings and the mode selection. Unknown keys are kept in
 * additionalProperties and written back out; a null diffMode is omitted from output.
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
    "diffMode"
})
public class DiffToolSettings {

    @JsonProperty("diffMode")
    private DiffMode diffMode;
    // LinkedHashMap preserves key order, so extra keys that pass through a round trip keep their
    // input order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("diffMode")
    public DiffMode getDiffMode() {
        return diffMode;
    }

    @JsonProperty("diffMode")
    public void setDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
    }

    // Returns this same object rather than a copy, so chained calls all edit one instance.
    public DiffToolSettings withDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated names overwrite.
        this.additionalProperties.put(name, value);
    }

    public DiffToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
