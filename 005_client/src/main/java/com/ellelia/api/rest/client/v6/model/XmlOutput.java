/*
 * Holds three optional boolean flags and one XmlEncoding value as a JSON object that Jackson maps
 * both ways. Known keys are written in the order encodeXmlCharacters, xmlEncoding,
 * separateColumnNamesFromValues, useSingleResultFormatIfOnlyOneResult, and any that are null are
 * dropped. Unknown keys read in are kept in additionalProperties and written back. The enum goes
 * out through XmlEncoding.value, so UNICODE appears as "unicode".
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encodeXmlCharacters",
    "xmlEncoding",
    "separateColumnNamesFromValues",
    "useSingleResultFormatIfOnlyOneResult"
})
public class XmlOutput {

    // Boxed so that null means not set: Jackson omits it instead of writing false, and unboxing it
    // to boolean while null would throw NullPointerException.
    @JsonProperty("encodeXmlCharacters")
    @JsonPropertyDescription("")
    private Boolean encodeXmlCharacters;
    // The description names unicode as the default, but nothing here assigns it: an unset field
    // stays null and is omitted from the JSON. On read, any string other than "unicode" or "ascii"
    // makes XmlEncoding.fromValue throw, so binding the whole object fails.
    @JsonProperty("xmlEncoding")
    @JsonPropertyDescription("unicode [default]")
    private XmlEncoding xmlEncoding;
    @JsonProperty("separateColumnNamesFromValues")
    @JsonPropertyDescription("")
    private Boolean separateColumnNamesFromValues;
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    @JsonPropertyDescription("")
    private Boolean useSingleResultFormatIfOnlyOneResult;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("encodeXmlCharacters")
    public Boolean getEncodeXmlCharacters() {
        return encodeXmlCharacters;
    }

    @JsonProperty("encodeXmlCharacters")
    public void setEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
    }

    public XmlOutput withEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
        return this;
    }

    /**
     * unicode [default]
     * 
     */
    @JsonProperty("xmlEncoding")
    public XmlEncoding getXmlEncoding() {
        return xmlEncoding;
    }

    /**
     * unicode [default]
     * 
     */
    @JsonProperty("xmlEncoding")
    public void setXmlEncoding(XmlEncoding xmlEncoding) {
        this.xmlEncoding = xmlEncoding;
    }

    // Accepts null, which clears the setting so it is dropped from the output.
    public XmlOutput withXmlEncoding(XmlEncoding xmlEncoding) {
        this.xmlEncoding = xmlEncoding;
        return this;
    }

    @JsonProperty("separateColumnNamesFromValues")
    public Boolean getSeparateColumnNamesFromValues() {
        return separateColumnNamesFromValues;
    }

    @JsonProperty("separateColumnNamesFromValues")
    public void setSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
        this.separateColumnNamesFromValues = separateColumnNamesFromValues;
    }

    public XmlOutput withSeparateColumnNamesFromValues(Boolean separateColumnNamesFromValues) {
        this.separateColumnNamesFromValues = separateColumnNamesFromValues;
        return this;
    }

    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    public Boolean getUseSingleResultFormatIfOnlyOneResult() {
        return useSingleResultFormatIfOnlyOneResult;
    }

    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    public void setUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
    }

    public XmlOutput withUseSingleResultFormatIfOnlyOneResult(Boolean useSingleResultFormatIfOnlyOneResult) {
        this.useSingleResultFormatIfOnlyOneResult = useSingleResultFormatIfOnlyOneResult;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy; callers that change it change what is written next.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable; withAdditionalProperty("k", 1).withAdditionalProperty("k", 2) leaves a single
    // entry with k set to 2.
    public XmlOutput withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
