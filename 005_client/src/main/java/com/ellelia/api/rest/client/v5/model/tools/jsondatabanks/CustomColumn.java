/*
 * Maps a JSON object with a single string property, customColumnName, and keeps any other keys in
 * a map so they are written back unchanged. Jackson uses the annotated setter and the any-setter
 * when reading. When writing, it emits customColumnName first, but only if it is non-null, and
 * then the extra keys beside it.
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
    "customColumnName"
})
public class CustomColumn {

    // No format or length check is applied, so an empty string is stored and serialized as "".
    // Only null causes the key to be dropped.
    @JsonProperty("customColumnName")
    @JsonPropertyDescription("")
    private String customColumnName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The customColumnName
     */
    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        return customColumnName;
    }

    /**
     * 
     * @param customColumnName
     *     The customColumnName
     */
    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    // Returns this for chaining. It assigns the same field as the plain setter.
    public CustomColumn withCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every incoming key other than customColumnName. Storing a key again replaces its
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CustomColumn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
