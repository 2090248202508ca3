/*
 * Holds the settings for an XML assertion tool: a list of assertions plus the expected XML, mapped
 * to and from JSON by Jackson. Keys not bound to a field are kept in a side map and written back
 * out as top-level keys; null fields are omitted and the named keys are written in the listed
 * order.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assertions",
    "expectedXml"
})
public class ToolSettings {

    // Starts as an empty list, so a new instance writes "assertions" as [] instead of omitting it,
    // and callers can add to the list returned by the getter.
    @JsonProperty("assertions")
    @JsonPropertyDescription("")
    private List<Assertion> assertions = new ArrayList<Assertion>();
    @JsonProperty("expectedXml")
    @JsonPropertyDescription("")
    private ExpectedXml expectedXml;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("assertions")
    public List<Assertion> getAssertions() {
        return assertions;
    }

    @JsonProperty("assertions")
    public void setAssertions(List<Assertion> assertions) {
        this.assertions = assertions;
    }

    // Replaces the list reference; a null here removes the key from the output.
    public ToolSettings withAssertions(List<Assertion> assertions) {
        this.assertions = assertions;
        return this;
    }

    @JsonProperty("expectedXml")
    public ExpectedXml getExpectedXml() {
        return expectedXml;
    }

    @JsonProperty("expectedXml")
    public void setExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
    }

    public ToolSettings withExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
        return this;
    }

    // Returns the live map rather than a copy, so edits through it change the serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
