/*
 * Maps any JSON object to and from Java through one ordered map that Jackson fills on reading and
 * flattens on writing.
 */
package com.ellelia.api.rest.client.v3.model.datasources.csv;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.LinkedHashMap;
import java.util.Map;

/** Declares no typed fields; its JSON properties are kept in additionalProperties as they come. */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CsvDataSourcesRequest {

    /**
     * Insertion order is kept, so properties are written in the order they were read or added.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Called once per incoming property; a repeated name keeps only the later value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvDataSourcesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
