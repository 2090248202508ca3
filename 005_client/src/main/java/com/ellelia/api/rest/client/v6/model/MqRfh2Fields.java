/*
 * Jackson data-binding model for an object with six optional ComplexValueFP properties, from
 * codedCharSetId to version, plus an ordered side map for every other key. During deserialization
 * Jackson fills the declared fields through the annotated setters and passes each unrecognized key
 * to setAdditionalProperty. During serialization it reads the getters and then flattens the side
 * map back into the same JSON object. MqRrfh2Header holds one instance of this class under its
 * mqRfh2Fields key. Instances are mutable, and each with method changes the object it is called
 * on.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL leaves out any declared property whose value is null, so a field that was never set is
 * absent from the output rather than written as null. The order list fixes the sequence in which
 * the six declared keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codedCharSetId",
    "encoding",
    "flags",
    "format",
    "nameValueCodedCharSetId",
    "version"
})
public class MqRfh2Fields {

    @JsonProperty("codedCharSetId")
    private ComplexValueFP codedCharSetId;
    @JsonProperty("encoding")
    private ComplexValueFP encoding;
    @JsonProperty("flags")
    private ComplexValueFP flags;
    @JsonProperty("format")
    private ComplexValueFP format;
    @JsonProperty("nameValueCodedCharSetId")
    private ComplexValueFP nameValueCodedCharSetId;
    @JsonProperty("version")
    private ComplexValueFP version;
    // Holds the keys that match no declared property. JsonIgnore stops the map itself from
    // appearing as a nested additionalProperties key. LinkedHashMap keeps insertion order, so the
    // keys are written back in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Fluent setter: it changes this instance and returns it, not a copy, so calls chain, e.g. new
    // MqRfh2Fields().withFormat(f).withVersion(v).
    public MqRfh2Fields withCodedCharSetId(ComplexValueFP codedCharSetId) {
        this.codedCharSetId = codedCharSetId;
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

    public MqRfh2Fields withNameValueCodedCharSetId(ComplexValueFP nameValueCodedCharSetId) {
        this.nameValueCodedCharSetId = nameValueCodedCharSetId;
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

    // Returns the live map. Jackson writes each entry as a top-level key of this object after the
    // declared properties, so anything a caller puts in through this reference appears in the next
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading, so unexpected input is kept instead
    // of failing the read. A repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqRfh2Fields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
