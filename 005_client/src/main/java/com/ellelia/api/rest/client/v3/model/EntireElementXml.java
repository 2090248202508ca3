/*
 * Wraps a single optional indexToExtract for Jackson binding, and drops the key from output when
 * it is null. Keys not mapped to that field are held in an insertion-ordered map and serialized
 * again next to it.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "indexToExtract"
})
public class EntireElementXml {

    // A boxed Integer, so an unset value stays null and is skipped. Nothing here limits its range,
    // so 0 or -1 is kept and sent unchanged.
    @JsonProperty("indexToExtract")
    private Integer indexToExtract;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("indexToExtract")
    public Integer getIndexToExtract() {
        return indexToExtract;
    }

    @JsonProperty("indexToExtract")
    public void setIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
    }

    public EntireElementXml withIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this once per unknown key. A duplicate name overwrites the stored value
    // without moving the entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EntireElementXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
