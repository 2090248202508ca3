package com.ellelia.api.rest.client.v2.model.tools.jsondatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/** Describes a Data Source column for an extracted entire element.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "indexToExtract"
})
public class EntireElement {

    /** 
     * The index of the entire matching element to extract.
     */
    @JsonProperty("indexToExtract")
    @JsonPropertyDescription("")
    private Integer indexToExtract;
    // Unknown keys from the input, kept so they can be written back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /** 
     * The index of the entire matching element to extract.
     */
    @JsonProperty("indexToExtract")
    public Integer getIndexToExtract() {
        return indexToExtract;
    }

    /** 
     * The index of the entire matching element to extract.
     */
    @JsonProperty("indexToExtract")
    public void setIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
    }

    // The field is an Integer rather than an int, so null means absent: the key is left out
    // instead of written as 0. No range check is made here.
    public EntireElement withIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
        return this;
    }

    // Returns the live map, not a copy.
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
