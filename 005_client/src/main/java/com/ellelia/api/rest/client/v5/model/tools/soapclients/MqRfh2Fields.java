/*
 * Models a JSON object of six header values, from name-value coded character set id to format,
 * each held as a ComplexValueFP. Each value has a getter and setter that Jackson uses for its key,
 * plus a with-method that sets the field on the same instance and returns it for chaining. On
 * output Jackson drops null values and writes the rest in the listed order. Keys it does not
 * recognize on input go into the extra map and are written back out on serialization.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.ComplexValueFP;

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
 * Null fields are left out entirely, so to a reader of the JSON an unset value looks the same as
 * an absent key.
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
    // Catch-all for keys not in the list above. The @JsonIgnore keeps the map itself from
    // appearing as a key named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("nameValueCodedCharSetId")
    public ComplexValueFP getNameValueCodedCharSetId() {
        return nameValueCodedCharSetId;
    }

    @JsonProperty("nameValueCodedCharSetId")
    public void setNameValueCodedCharSetId(ComplexValueFP nameValueCodedCharSetId) {
        this.nameValueCodedCharSetId = nameValueCodedCharSetId;
    }

    // Chainable form of setNameValueCodedCharSetId that changes and returns this instance rather
    // than building a new one.
    public MqRfh2Fields withNameValueCodedCharSetId(ComplexValueFP nameValueCodedCharSetId) {
        this.nameValueCodedCharSetId = nameValueCodedCharSetId;
        return this;
    }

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

    // Storing null here removes the format key from the next serialized output, because of the
    // NON_NULL rule on the class.
    @JsonProperty("format")
    public void setFormat(ComplexValueFP format) {
        this.format = format;
    }

    public MqRfh2Fields withFormat(ComplexValueFP format) {
        this.format = format;
        return this;
    }

    // Exposes the live map, so Jackson writes each entry as a top-level key beside the six
    // declared ones. A caller who changes the returned map changes what gets written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this instance. For example,
    // withAdditionalProperty("k", 1) followed by serialization yields "k":1 among the other keys.
    public MqRfh2Fields withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
