/*
 * Three optional output-format flags, mapped by Jackson to JSON keys of the same names. Each flag
 * is a Boolean with three states: true, false, or null when unset. A null flag is left out of the
 * JSON entirely, so unset and false are sent differently. Unrecognised keys read from input are
 * held in an ordered side map and written out again.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixes the order of the three keys in the output regardless of the order of field declarations or
 * of the setter calls that filled them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encodeXmlCharacters",
    "separateColumnNamesFromValues",
    "useSingleResultFormatIfOnlyOneResult"
})
public class XmlOutput {

    // A wrapper type, not a primitive, so the unset state can be represented. A primitive would
    // always be written as true or false.
    @JsonProperty("encodeXmlCharacters")
    private Boolean encodeXmlCharacters;
    @JsonProperty("separateColumnNamesFromValues")
    private Boolean separateColumnNamesFromValues;
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    private Boolean useSingleResultFormatIfOnlyOneResult;
    // Ignored as a property itself, and filled and read only through the any-setter and any-getter
    // below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The encodeXmlCharacters
     */
    @JsonProperty("encodeXmlCharacters")
    public Boolean getEncodeXmlCharacters() {
        // May return null. Comparing with Boolean.TRUE.equals(...) avoids the NullPointerException
        // that direct unboxing would raise.
        return encodeXmlCharacters;
    }

    /**
     * 
     * @param encodeXmlCharacters
     *     The encodeXmlCharacters
     */
    @JsonProperty("encodeXmlCharacters")
    public void setEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
    }

    // Mutates and returns this object, so several flags can be set in one chained expression.
    public XmlOutput withEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
        return this;
    }

    /**
     * 
     * @return
     *     The separateColumnNamesFromValues
     */
    @JsonProperty("separateColumnNamesFromValues")
    public Boolean getSeparateColumnNamesFromValues() {
        return separateColumnNamesFromValues;
    }

    /**
     * 
     * @param separateColumnNamesFromValues
     *     The separateColumnNamesFromValues
     */
    @JsonProperty("separateColumnNamesFromValues")
    public void setSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
        this.separateColumnNamesFromValues = separateColumnNamesFromValues;
    }

    public XmlOutput withSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
        this.separateColumnNamesFromValues = separateColumnNamesFromValues;
        return this;
    }

    /**
     * 
     * @return
     *     The useSingleResultFormatIfOnlyOneResult
     */
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    public Boolean getUseSingleResultFormatIfOnlyOneResult() {
        return useSingleResultFormatIfOnlyOneResult;
    }

    /**
     * 
     * @param useSingleResultFormatIfOnlyOneResult
     *     The useSingleResultFormatIfOnlyOneResult
     */
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    public void setUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
    }

    // Passing null here clears the flag, which then drops its key from the next serialization.
    public XmlOutput withUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
        return this;
    }

    // The actual backing map is returned, so edits through it show up in later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // With a name already present, the new value replaces the old and the key keeps its first
        // position.
        this.additionalProperties.put(name, value);
    }

    public XmlOutput withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
