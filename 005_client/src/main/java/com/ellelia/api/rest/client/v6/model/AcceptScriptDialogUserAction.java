/*
 * Jackson-mapped object holding a single value property, typed ComplexValueFPSBase, plus a map
 * that keeps any JSON keys the class does not declare. On reading, Jackson fills value through
 * setValue and routes every other key to setAdditionalProperty. On writing, value comes first, the
 * extra keys follow flattened at the top level, and a null value is left out.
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
 * 由脚本工具接受脚本对话框
 * <p>
 * 此操作的唯一输入是用户输入
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
public class AcceptScriptDialogUserAction {

    /**
     * 用户预期的输入。
     * 
     */
    @JsonProperty("value")
    private ComplexValueFPSBase value;
    // Insertion-ordered, so extra keys are written back in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 用户预期的输入。
     * 
     */
    @JsonProperty("value")
    public ComplexValueFPSBase getValue() {
        return value;
    }

    /**
     * 用户预期的输入。
     * 
     */
    @JsonProperty("value")
    public void setValue(ComplexValueFPSBase value) {
        this.value = value;
    }

    // Same effect as setValue but returns this, so building and filling the object fits in one
    // expression.
    public AcceptScriptDialogUserAction withValue(ComplexValueFPSBase value) {
        this.value = value;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AcceptScriptDialogUserAction withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
