/*
 * Jackson-mapped settings pairing a list of AssertionXml entries with an optional ExpectedXml.
 * Keys it does not name are captured in a LinkedHashMap and re-emitted after the named ones. The
 * with-methods mutate this same instance and return it for chaining.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // Initialised to an empty ArrayList, so a new instance serializes "assertions": [] instead of
    // leaving the key out.
    @JsonProperty("assertions")
    private List<AssertionXml> assertions = new ArrayList<AssertionXml>();
    // Stays null until set or read from input, and is then omitted from output.
    @JsonProperty("expectedXml")
    private ExpectedXml expectedXml;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("assertions")
    public List<AssertionXml> getAssertions() {
        // Hands back the stored list itself; changes made through it show up in later
        // serialization.
        return assertions;
    }

    @JsonProperty("assertions")
    public void setAssertions(List<AssertionXml> assertions) {
        this.assertions = assertions;
    }

    // Replaces the whole list reference rather than appending to it.
    public AssertorXmlToolSettings withAssertions(List<AssertionXml> assertions) {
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

    public AssertorXmlToolSettings withExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the live map; Jackson flattens its entries into the enclosing JSON object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives every incoming key that is neither assertions nor expectedJson.
        this.additionalProperties.put(name, value);
    }

    public AssertorXmlToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
