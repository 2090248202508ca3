/*
 * Binds a JSON object holding an optional integer, indexToExtract, and retains any unrecognised
 * keys in a map for round-tripping. Values pass unchecked through the setter or the fluent
 * with-method. The any-getter writes the extra keys next to indexToExtract on output.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsondatabanks;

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
    "indexToExtract"
})
public class EntireElement {

    // Boxed so that "not set" (null, left out of the output) differs from an explicit 0, which is
    // written as "indexToExtract":0.
    @JsonProperty("indexToExtract")
    @JsonPropertyDescription("")
    private Integer indexToExtract;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The indexToExtract
     */
    @JsonProperty("indexToExtract")
    public Integer getIndexToExtract() {
        return indexToExtract;
    }

    /**
     * 
     * @param indexToExtract
     *     The indexToExtract
     */
    @JsonProperty("indexToExtract")
    public void setIndexToExtract(Integer indexToExtract) {
        // Accepts any Integer, including negative values. Nothing here checks the range.
        this.indexToExtract = indexToExtract;
    }

    public EntireElement withIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
        return this;
    }

    // Exposes the live backing map. Changes made through it appear in the next serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EntireElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
