/*
 * Models an entire-element extraction setting as JSON with one optional integer, indexToExtract,
 * plus a map of any other properties read from the input.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmldatabanks;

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

    // A boxed Integer, so an unset index stays null and is left out of the JSON, which keeps it
    // distinct from an explicit 0.
    @JsonProperty("indexToExtract")
    @JsonPropertyDescription("")
    private Integer indexToExtract;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("indexToExtract")
    public Integer getIndexToExtract() {
        return indexToExtract;
    }

    @JsonProperty("indexToExtract")
    public void setIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
    }

    // Returns this so the index can be set while building, e.g. new
    // EntireElement().withIndexToExtract(2).
    public EntireElement withIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Receives each unrecognized property during deserialization. If a name repeats, the last
    // value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    public EntireElement withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

}
