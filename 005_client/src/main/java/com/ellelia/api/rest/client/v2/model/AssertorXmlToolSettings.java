/*
 * Settings for the XML assertor tool: a list of AssertionXml entries plus an ExpectedXml value,
 * read and written by Jackson through the annotated accessors. The with-methods set the same
 * fields and return this for chaining. Undeclared keys are caught into an ordered map and emitted
 * again when the object is serialized.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "assertions",
        "expectedXml"
})
public class AssertorXmlToolSettings {

    // Initialised to an empty list, so output carries "assertions": [] even when none were added.
    // Setting it to null removes the key entirely under NON_NULL.
    @JsonProperty("assertions")
    private List<AssertionXml> assertions = new ArrayList<>();
    @JsonProperty("expectedXml")
    private ExpectedXml expectedXml;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     * The assertions
     */
    @JsonProperty("assertions")
    public List<AssertionXml> getAssertions() {
        // Hands back the stored list itself, so appending to the result changes this object's
        // settings.
        return assertions;
    }

    /**
     * 
     * @param assertions
     * The assertions
     */
    @JsonProperty("assertions")
    public void setAssertions(List<AssertionXml> assertions) {
        this.assertions = assertions;
    }

    // Stores the caller's list by reference and returns this. Passing null makes later
    // getAssertions calls return null instead of a list.
    public AssertorXmlToolSettings withAssertions(List<AssertionXml> assertions) {
        this.assertions = assertions;
        return this;
    }

    /**
     * 
     * @return
     * The expectedXml
     */
    @JsonProperty("expectedXml")
    public ExpectedXml getExpectedXml() {
        return expectedXml;
    }

    /**
     * 
     * @param expectedXml
     * The expectedXml
     */
    @JsonProperty("expectedXml")
    public void setExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
    }

    public AssertorXmlToolSettings withExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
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

    public AssertorXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
