/*
 * Holds the extra request properties for typing into a script dialog, which here are a single
 * optional value plus any undeclared keys. Jackson leaves value out when it is null. Undeclared
 * keys are read into additionalProperties and written back as top-level keys, so they survive a
 * round trip.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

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
 * The set of additional request properties for the TYPE INTO SCRIPT DIALOG user action
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
public class TypeIntoScriptDialogUserAction {
	
    /**
     * Value definition.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ComplexValueFPS value;
    
    // Not a JSON key itself; its entries are written flat through the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Value definition.
     * 
     */
    @JsonProperty("value")
    public ComplexValueFPS getValue() {
        return value;
    }

    /**
     * Value definition.
     * 
     */
    @JsonProperty("value")
    public void setValue(ComplexValueFPS value) {
        this.value = value;
    }

    // Assigns the same field as setValue and returns this so calls can chain.
    public TypeIntoScriptDialogUserAction withValue(ComplexValueFPS value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the field itself, so entries added here appear in later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name given twice keeps only its latest value.
        this.additionalProperties.put(name, value);
    }

    public TypeIntoScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
