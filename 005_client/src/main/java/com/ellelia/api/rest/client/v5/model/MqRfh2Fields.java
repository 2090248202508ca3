/*
 * Jackson model for six header fields plus a catch-all map for keys it does not name. Each field
 * is held as a ComplexValueFP rather than a plain string or number. MqRrfh2Header embeds it under
 * mqRfh2Fields. Every field follows one pattern: the JSON name sits in @JsonProperty on the field,
 * getter and setter; Jackson uses the setter; and a with-method sets the same field and returns
 * this for chained building.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Output keys follow this list, and NON_NULL skips fields left null. A header built with only
 * withFormat and withVersion writes just format, then version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codedCharSetId", "encoding", "flags", "format", "nameValueCodedCharSetId", "version"})
public class MqRfh2Fields {

    // The JSON key comes from the annotation, not the Java name. Renaming a key means changing it
    // on the field, getter and setter and in the order list together.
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
    // Holds keys not matched to the six fields, in arrival order.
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

    // Like the other with-methods, it mutates this instance rather than building a new one, so a
    // shared MqRfh2Fields changes for every holder.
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

    public MqRfh2Fields withVersion(ComplexValueFP version) {
        this.version = version;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this for each unmatched key during reading. Values arrive as whatever
    // Jackson builds for untyped content, such as maps, lists, strings or numbers, not as
    // ComplexValueFP.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqRfh2Fields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
