/*
 * Models six header fields, each a ComplexValueFP object, as a mutable Jackson bean with a getter,
 * a setter and a fluent with-method per field. The fields are independent: none is checked against
 * another, and all may be left null, in which case they are omitted from the output. Unknown keys
 * read from JSON are kept in an ordered map and written back as top-level keys, so a
 * read-modify-write cycle does not drop them.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The declared order happens to be alphabetical. Null fields are skipped, so setting only
 * withVersion(v) serializes to a body holding just the version key plus any additional properties.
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

    // Like every field here it is a ComplexValueFP, not a plain number, so no value check is made
    // in this class.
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
    // Ordered store for keys with no matching field. @JsonIgnore keeps it from being written as a
    // property of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("codedCharSetId")
    public ComplexValueFP getCodedCharSetId() {
        return codedCharSetId;
    }

    @JsonProperty("codedCharSetId")
    public void setCodedCharSetId(ComplexValueFP codedCharSetId) {
        this.codedCharSetId = codedCharSetId;
    }

    public MqRfh2Fields withCodedCharSetId(ComplexValueFP codedCharSetId) {
        this.codedCharSetId = codedCharSetId;
        return this;
    }

    @JsonProperty("encoding")
    public ComplexValueFP getEncoding() {
        return encoding;
    }

    @JsonProperty("encoding")
    public void setEncoding(ComplexValueFP encoding) {
        this.encoding = encoding;
    }

    public MqRfh2Fields withEncoding(ComplexValueFP encoding) {
        this.encoding = encoding;
        return this;
    }

    @JsonProperty("flags")
    public ComplexValueFP getFlags() {
        return flags;
    }

    @JsonProperty("flags")
    public void setFlags(ComplexValueFP flags) {
        this.flags = flags;
    }

    public MqRfh2Fields withFlags(ComplexValueFP flags) {
        this.flags = flags;
        return this;
    }

    @JsonProperty("format")
    public ComplexValueFP getFormat() {
        return format;
    }

    @JsonProperty("format")
    public void setFormat(ComplexValueFP format) {
        this.format = format;
    }

    public MqRfh2Fields withFormat(ComplexValueFP format) {
        this.format = format;
        return this;
    }

    @JsonProperty("nameValueCodedCharSetId")
    public ComplexValueFP getNameValueCodedCharSetId() {
        return nameValueCodedCharSetId;
    }

    @JsonProperty("nameValueCodedCharSetId")
    public void setNameValueCodedCharSetId(ComplexValueFP nameValueCodedCharSetId) {
        this.nameValueCodedCharSetId = nameValueCodedCharSetId;
    }

    public MqRfh2Fields withNameValueCodedCharSetId(ComplexValueFP nameValueCodedCharSetId) {
        this.nameValueCodedCharSetId = nameValueCodedCharSetId;
        return this;
    }

    @JsonProperty("version")
    public ComplexValueFP getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(ComplexValueFP version) {
        this.version = version;
    }

    // Writes the same field as setVersion and returns this instead of a copy.
    public MqRfh2Fields withVersion(ComplexValueFP version) {
        this.version = version;
        return this;
    }

    // Returns the backing map itself. Entries added through it are serialized beside the six
    // declared keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each unmatched key while reading. A repeated key keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the side map only; a name matching a declared field, such as "flags", does not set
    // that field.
    public MqRfh2Fields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
