/*
 * Groups six header-field values, all of type ComplexValueFP, into one JSON object bound by
 * Jackson. Each value has a getter and setter bound to its JSON key, plus a with method that sets
 * it and returns this. Calls can therefore be chained, for example new
 * MqRfh2Fields().withVersion(v).withFlags(f). Keys that match none of the six go into
 * additionalProperties on read and are written again on write, so they are not lost in a round
 * trip.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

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
 * Only non-null values are written, so an instance with just format set produces an object holding
 * the format key alone. The order list puts nameValueCodedCharSetId first and format last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nameValueCodedCharSetId",
        "codedCharSetId",
        "version",
        "encoding",
        "flags",
        "format"
})
public class MqRfh2Fields {

    // Every field here has the same ComplexValueFP type, so swapping two setter calls still
    // compiles and writes a value under the other key.
    @JsonProperty("nameValueCodedCharSetId")
    @JsonPropertyDescription("")
    private ComplexValueFP nameValueCodedCharSetId;
    @JsonProperty("codedCharSetId")
    @JsonPropertyDescription("")
    private ComplexValueFP codedCharSetId;
    @JsonProperty("version")
    @JsonPropertyDescription("")
    private ComplexValueFP version;
    @JsonProperty("encoding")
    @JsonPropertyDescription("")
    private ComplexValueFP encoding;
    @JsonProperty("flags")
    @JsonPropertyDescription("")
    private ComplexValueFP flags;
    @JsonProperty("format")
    @JsonPropertyDescription("")
    private ComplexValueFP format;
    // Holds unmatched keys. JsonIgnore keeps the map itself from appearing as a property named
    // additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The nameValueCodedCharSetId
     */
    @JsonProperty("nameValueCodedCharSetId")
    public ComplexValueFP getNameValueCodedCharSetId() {
        return nameValueCodedCharSetId;
    }

    /**
     * 
     * @param nameValueCodedCharSetId
     *     The nameValueCodedCharSetId
     */
    @JsonProperty("nameValueCodedCharSetId")
    public void setNameValueCodedCharSetId(ComplexValueFP nameValueCodedCharSetId) {
        this.nameValueCodedCharSetId = nameValueCodedCharSetId;
    }

    // Sets the field in place and returns this instance rather than a new one.
    public MqRfh2Fields withNameValueCodedCharSetId(ComplexValueFP nameValueCodedCharSetId) {
        this.nameValueCodedCharSetId = nameValueCodedCharSetId;
        return this;
    }

    /**
     * 
     * @return
     *     The codedCharSetId
     */
    @JsonProperty("codedCharSetId")
    public ComplexValueFP getCodedCharSetId() {
        return codedCharSetId;
    }

    /**
     * 
     * @param codedCharSetId
     *     The codedCharSetId
     */
    @JsonProperty("codedCharSetId")
    public void setCodedCharSetId(ComplexValueFP codedCharSetId) {
        this.codedCharSetId = codedCharSetId;
    }

    public MqRfh2Fields withCodedCharSetId(ComplexValueFP codedCharSetId) {
        this.codedCharSetId = codedCharSetId;
        return this;
    }

    /**
     * 
     * @return
     *     The version
     */
    @JsonProperty("version")
    public ComplexValueFP getVersion() {
        return version;
    }

    /**
     * 
     * @param version
     *     The version
     */
    @JsonProperty("version")
    public void setVersion(ComplexValueFP version) {
        this.version = version;
    }

    public MqRfh2Fields withVersion(ComplexValueFP version) {
        this.version = version;
        return this;
    }

    /**
     * 
     * @return
     *     The encoding
     */
    @JsonProperty("encoding")
    public ComplexValueFP getEncoding() {
        return encoding;
    }

    /**
     * 
     * @param encoding
     *     The encoding
     */
    @JsonProperty("encoding")
    public void setEncoding(ComplexValueFP encoding) {
        this.encoding = encoding;
    }

    public MqRfh2Fields withEncoding(ComplexValueFP encoding) {
        this.encoding = encoding;
        return this;
    }

    /**
     * 
     * @return
     *     The flags
     */
    @JsonProperty("flags")
    public ComplexValueFP getFlags() {
        return flags;
    }

    /**
     * 
     * @param flags
     *     The flags
     */
    @JsonProperty("flags")
    public void setFlags(ComplexValueFP flags) {
        this.flags = flags;
    }

    public MqRfh2Fields withFlags(ComplexValueFP flags) {
        this.flags = flags;
        return this;
    }

    /**
     * 
     * @return
     *     The format
     */
    @JsonProperty("format")
    public ComplexValueFP getFormat() {
        return format;
    }

    /**
     * 
     * @param format
     *     The format
     */
    @JsonProperty("format")
    public void setFormat(ComplexValueFP format) {
        this.format = format;
    }

    public MqRfh2Fields withFormat(ComplexValueFP format) {
        this.format = format;
        return this;
    }

    // Jackson writes the entries of the returned map as top-level keys next to the six fields. The
    // map is the live field, so edits the caller makes take effect on the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each key it cannot bind. A repeated name overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty, but returns this so extra keys can be added in a chain.
    public MqRfh2Fields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
