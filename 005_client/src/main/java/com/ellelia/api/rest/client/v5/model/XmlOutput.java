/*
 * Holds XML output options as a JSON object that Jackson reads and writes. The four known settings
 * are boxed values, so null means "not set", and the class-level NON_NULL rule leaves such
 * settings out of the written JSON. Each setting has a getter and a setter bound to the same JSON
 * name, plus a with-method that writes the same field and returns this so calls can be chained.
 * Keys that match no mapped property are collected into an insertion-ordered map on read and
 * written back beside the known ones, so unrecognised keys survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v5.model;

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

    // Boolean rather than boolean, so an absent value stays null and is omitted instead of being
    // written as false.
    @JsonProperty("encodeXmlCharacters")
    @JsonPropertyDescription("")
    private Boolean encodeXmlCharacters;
    @JsonProperty("xmlEncoding")
    /**
     * unicode [default]
     * 
     */
    @JsonPropertyDescription("unicode [default]")
    private XmlEncoding xmlEncoding;
    @JsonProperty("separateColumnNamesFromValues")
    @JsonPropertyDescription("")
    private Boolean separateColumnNamesFromValues;
    @JsonProperty("useSingleResultFormatIfOnlyOneResult")
    @JsonPropertyDescription("")
    private Boolean useSingleResultFormatIfOnlyOneResult;
    // Kept out of normal field mapping so the map is not written as a nested
    // "additionalProperties" object; its entries reach JSON only through the any-getter and
    // any-setter below.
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

    // Writes the same field as the setter and returns this, so settings can be chained, e.g. new
    // XmlOutput().withEncodeXmlCharacters(true).withXmlEncoding(e).
    public XmlOutput withEncodeXmlCharacters(Boolean encodeXmlCharacters) {
        this.encodeXmlCharacters = encodeXmlCharacters;
        return this;
    }

    @JsonProperty("xmlEncoding")
    public XmlEncoding getXmlEncoding() {
        return xmlEncoding;
    }

    @JsonProperty("xmlEncoding")
    public void setXmlEncoding(XmlEncoding xmlEncoding) {
        this.xmlEncoding = xmlEncoding;
    }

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

    // Returns the live map itself, so entries a caller adds or removes through it change what is
    // serialized later.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no mapped property; a repeated name
    // replaces the earlier value, and LinkedHashMap keeps first-insertion order.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlOutput withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
