/*
 * Wraps a single column name as a JSON object, with a chained with-method beside the plain setter
 * and a side map that keeps any extra properties through a read and write.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmldatabanks;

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
@JsonPropertyOrder({ "customColumnName" })
public class CustomColumn {

    @JsonProperty("customColumnName")
    @JsonPropertyDescription("")
    private String customColumnName;
    // Catches properties other than customColumnName so they are not lost when the object is read
    // and then written again.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        return customColumnName;
    }

    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    public CustomColumn withCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Repeated names overwrite: putting "a" twice keeps only the second value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CustomColumn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
