/*
 * Holds a JSON object with a condition and a doInstructions value, which Jackson maps to keys of
 * the same names and writes in that order. Null fields are left out when written. Any other key
 * read from input is kept in an ordered side map and written back beside the known ones, so
 * unknown keys survive a read and write. The with methods set the same fields as the setters and
 * return this, so calls can chain.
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
@JsonPropertyOrder({"condition", "doInstructions"})
public class WhileConfiguration {

    @JsonProperty("condition")
    private VariableCondition condition;
    @JsonProperty("doInstructions")
    @JsonPropertyDescription("NOTHING [default]")
    private DoInstructions doInstructions;
    // Excluded from normal property handling, so it only feeds the any-getter and any-setter; the
    // LinkedHashMap keeps keys in the order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The condition
     */
    @JsonProperty("condition")
    public VariableCondition getCondition() {
        return condition;
    }

    /**
     * 
     * @param condition
     *     The condition
     */
    @JsonProperty("condition")
    public void setCondition(VariableCondition condition) {
        this.condition = condition;
    }

    public WhileConfiguration withCondition(VariableCondition condition) {
        this.condition = condition;
        return this;
    }

    /**
     * 
     * @return
     *     The doInstructions
     */
    @JsonProperty("doInstructions")
    public DoInstructions getDoInstructions() {
        return doInstructions;
    }

    /**
     * 
     * @param doInstructions
     *     The doInstructions
     */
    @JsonProperty("doInstructions")
    public void setDoInstructions(DoInstructions doInstructions) {
        this.doInstructions = doInstructions;
    }

    public WhileConfiguration withDoInstructions(DoInstructions doInstructions) {
        this.doInstructions = doInstructions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes by the caller show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // While reading, Jackson calls this only for keys not bound to a declared property; a
        // repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public WhileConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
