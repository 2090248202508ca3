/*
 * Describes how incoming messages are parsed: an enabled flag, a format chosen from
 * IncomingFormat, and optional per-format option objects keyed csv, edi, plain_text, fixed_length
 * and custom. All of these are independent nullable fields, and nothing here ties the chosen
 * format to which option object is set, so several may be present at once. Jackson reads and
 * writes the object through the annotated accessors, and unknown keys are kept in an ordered map
 * and written back.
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

/**
 * Output lists the present properties in this order and skips nulls. A settings object with only
 * format set serializes as a single "format" entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "format",
    "csv",
    "edi",
    "plain_text",
    "fixed_length",
    "custom"
})
public class IncomingFormatSettings {

    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Read through IncomingFormat.fromValue, so a "format" string outside that enum's wire values
    // makes deserialization fail instead of yielding null.
    @JsonProperty("format")
    @JsonPropertyDescription("")
    private IncomingFormat format;
    @JsonProperty("csv")
    private MessageFormatCSV csv;
    @JsonProperty("edi")
    private MessageFormatEDI edi;
    // The JSON key is snake_case "plain_text" while the Java name is plainText. Renaming the field
    // or its accessors leaves the wire name unchanged, because the annotation fixes it.
    @JsonProperty("plain_text")
    private MessageFormatPlainText plainText;
    // The same split applies to fixed_length and fixedLength. The getter and setter carry the
    // identical annotation, so both reading and writing use the snake_case key.
    @JsonProperty("fixed_length")
    private MessageFormatFixedLength fixedLength;
    @JsonProperty("custom")
    private MessageFormatCustom custom;
    // Receives any key not declared above and returns it on output, so such keys survive a round
    // trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * @param enabled
     *     The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // The fluent variants set the field and return this, allowing, for example, new
    // IncomingFormatSettings().withEnabled(true).withFormat(IncomingFormat.CSV).withCsv(csvOptions)
    // to build a whole object in one expression. They change this instance rather than copying it.
    public IncomingFormatSettings withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 
     * @return
     *     The format
     */
    @JsonProperty("format")
    public IncomingFormat getFormat() {
        return format;
    }

    /**
     * 
     * @param format
     *     The format
     */
    @JsonProperty("format")
    public void setFormat(IncomingFormat format) {
        this.format = format;
    }

    public IncomingFormatSettings withFormat(IncomingFormat format) {
        this.format = format;
        return this;
    }

    /**
     * 
     * @return
     *     The csv
     */
    @JsonProperty("csv")
    public MessageFormatCSV getCsv() {
        return csv;
    }

    /**
     * 
     * @param csv
     *     The csv
     */
    @JsonProperty("csv")
    public void setCsv(MessageFormatCSV csv) {
        this.csv = csv;
    }

    public IncomingFormatSettings withCsv(MessageFormatCSV csv) {
        this.csv = csv;
        return this;
    }

    /**
     * 
     * @return
     *     The edi
     */
    @JsonProperty("edi")
    public MessageFormatEDI getEdi() {
        return edi;
    }

    /**
     * 
     * @param edi
     *     The edi
     */
    @JsonProperty("edi")
    public void setEdi(MessageFormatEDI edi) {
        this.edi = edi;
    }

    public IncomingFormatSettings withEdi(MessageFormatEDI edi) {
        this.edi = edi;
        return this;
    }

    /**
     * 
     * @return
     *     The plainText
     */
    @JsonProperty("plain_text")
    public MessageFormatPlainText getPlainText() {
        return plainText;
    }

    /**
     * 
     * @param plainText
     *     The plain_text
     */
    @JsonProperty("plain_text")
    public void setPlainText(MessageFormatPlainText plainText) {
        this.plainText = plainText;
    }

    public IncomingFormatSettings withPlainText(MessageFormatPlainText plainText) {
        this.plainText = plainText;
        return this;
    }

    /**
     * 
     * @return
     *     The fixedLength
     */
    @JsonProperty("fixed_length")
    public MessageFormatFixedLength getFixedLength() {
        return fixedLength;
    }

    /**
     * 
     * @param fixedLength
     *     The fixed_length
     */
    @JsonProperty("fixed_length")
    public void setFixedLength(MessageFormatFixedLength fixedLength) {
        this.fixedLength = fixedLength;
    }

    public IncomingFormatSettings withFixedLength(MessageFormatFixedLength fixedLength) {
        this.fixedLength = fixedLength;
        return this;
    }

    /**
     * 
     * @return
     *     The custom
     */
    @JsonProperty("custom")
    public MessageFormatCustom getCustom() {
        return custom;
    }

    /**
     * 
     * @param custom
     *     The custom
     */
    @JsonProperty("custom")
    public void setCustom(MessageFormatCustom custom) {
        this.custom = custom;
    }

    public IncomingFormatSettings withCustom(MessageFormatCustom custom) {
        this.custom = custom;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The caller gets the backing map itself, so entries added to it are serialized and
        // entries removed from it disappear from the output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public IncomingFormatSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
