/*
 * Holds free-text notes, a nested SoapTimeout object and a validHttpResponseCodes value typed as
 * ComplexValueFPS as a Jackson bean, and keeps any undeclared keys in an ordered map. Jackson
 * fills and writes the three properties through the annotated accessors. All other keys go through
 * the any-setter and any-getter pair, so they are preserved across a round trip.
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
        "notes",
        "timeout",
        "validHttpResponseCodes"
})
public class SoapMisc {

    // Null notes are dropped from the output, while an empty string is still written, because the
    // rule excludes only nulls.
    @JsonProperty("notes")
    @JsonPropertyDescription("")
    private String notes;
    @JsonProperty("timeout")
    private SoapTimeout timeout;
    // Stored by reference. The bean neither checks nor copies the codes object it is given.
    @JsonProperty("validHttpResponseCodes")
    private ComplexValueFPS validHttpResponseCodes;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The notes
     */
    @JsonProperty("notes")
    public String getNotes() {
        return notes;
    }

    /**
     * 
     * @param notes
     *     The notes
     */
    @JsonProperty("notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public SoapMisc withNotes(String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * 
     * @return
     *     The timeout
     */
    @JsonProperty("timeout")
    public SoapTimeout getTimeout() {
        return timeout;
    }

    /**
     * 
     * @param timeout
     *     The timeout
     */
    @JsonProperty("timeout")
    public void setTimeout(SoapTimeout timeout) {
        this.timeout = timeout;
    }

    // Changes this instance and returns it. A null argument clears the timeout and removes that
    // key from the next serialized form.
    public SoapMisc withTimeout(SoapTimeout timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * 
     * @return
     *     The validHttpResponseCodes
     */
    @JsonProperty("validHttpResponseCodes")
    public ComplexValueFPS getValidHttpResponseCodes() {
        return validHttpResponseCodes;
    }

    /**
     * 
     * @param validHttpResponseCodes
     *     The validHttpResponseCodes
     */
    @JsonProperty("validHttpResponseCodes")
    public void setValidHttpResponseCodes(ComplexValueFPS validHttpResponseCodes) {
        this.validHttpResponseCodes = validHttpResponseCodes;
    }

    public SoapMisc withValidHttpResponseCodes(ComplexValueFPS validHttpResponseCodes) {
        this.validHttpResponseCodes = validHttpResponseCodes;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Runs once per unknown key while reading. Keys keep their arrival order, and a repeated key
    // keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoapMisc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
