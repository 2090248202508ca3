package com.ellelia.api.rest.client.v5.model.tools.resturldatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Each option is omitted from the output when null, so leaving one unset sends nothing for it
 * instead of an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "extractEmptyElementsAs",
        "extractMissingElementsAs"
})
public class Options {

    /**
     * Pair of boolean and string values that specify how to handle empty values during data extraction
     *
     */
    @JsonProperty("extractEmptyElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractEmptyElementsAs;
    /**
     * Pair of boolean and string values that specify how to handle missing values during data extraction
     *
     */
    @JsonProperty("extractMissingElementsAs")
    @JsonPropertyDescription("")
    private BooleanStringPair extractMissingElementsAs;
    // Filled by the any-setter while reading; declared names such as extractEmptyElementsAs go to
    // their setters, never into this map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Pair of boolean and string values that specify how to handle empty values during data extraction
     *
     */
    @JsonProperty("extractEmptyElementsAs")
    public BooleanStringPair getExtractEmptyElementsAs() {
        return extractEmptyElementsAs;
    }

    /**
     * Pair of boolean and string values that specify how to handle empty values during data extraction
     *
     */
    @JsonProperty("extractEmptyElementsAs")
    public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
    }

    // Changes this instance and returns it; both options can be chained, e.g. new
    // Options().withExtractEmptyElementsAs(a).withExtractMissingElementsAs(b).
    public Options withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
        return this;
    }

    /**
     * Pair of boolean and string values that specify how to handle missing values during data extraction
     *
     */
    @JsonProperty("extractMissingElementsAs")
    public BooleanStringPair getExtractMissingElementsAs() {
        return extractMissingElementsAs;
    }

    /**
     * Pair of boolean and string values that specify how to handle missing values during data extraction
     *
     */
    @JsonProperty("extractMissingElementsAs")
    public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
    }

    // Overwrites any previous value, including one set through the plain setter.
    public Options withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Not a copy: entries removed or added through this map change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same name overwrites the earlier one.
        this.additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
