/*
 * Same shape as HasContentConfigurationJson: a single ComplexValueFP under "hasContent" plus a
 * catch-all map for undeclared keys, with nulls omitted. HasContentAssertionXml holds it as its
 * "configuration" member, so both assertion kinds produce the same nested key.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("hasContent")
public class HasContentConfigurationType {

    @JsonProperty("hasContent")
    private ComplexValueFP hasContent;
    /**
     * Extra keys read from input land here through setAdditionalProperty and are written back in
     * arrival order; a key seen twice keeps its later value.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public HasContentConfigurationType() {
    }

    @JsonProperty("hasContent")
    public ComplexValueFP getHasContent() {
        return hasContent;
    }

    @JsonProperty("hasContent")
    public void setHasContent(ComplexValueFP hasContent) {
        this.hasContent = hasContent;
    }

    /**
     * Changes and returns this instance, so it can be chained straight into withConfiguration on
     * HasContentAssertionXml.
     */
    public HasContentConfigurationType withHasContent(ComplexValueFP hasContent) {
        this.hasContent = hasContent;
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

    public HasContentConfigurationType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
