/*
 * Carries one optional integer, indexToExtract, as a Jackson-mapped JSON object, plus a map for
 * any keys the reader does not recognise.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmldatabanks;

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

    // Boxed Integer so that null can mean unset: null is left out of the JSON, while 0 is written
    // as "indexToExtract":0.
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

    // Assigns the field and returns this instance; the code applies no range check, so negative
    // values pass through as given.
    public EntireElement withIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key read is put here, replacing any earlier value under the same name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EntireElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
