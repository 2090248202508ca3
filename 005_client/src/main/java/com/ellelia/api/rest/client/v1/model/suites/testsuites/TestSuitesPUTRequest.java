/*
 * Carries four optional values, a Boolean referenced flag, a FileLocation called
 * referenceLocation, a RequirementsAndNotes value and a String name, and binds them to JSON with
 * Jackson. Unknown keys are kept in a map and written back out. Null values are left out, so a
 * request built only with withName("x") serializes as {"name":"x"}.
 */
package com.ellelia.api.rest.client.v1.model.suites.testsuites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "referenced",
        "referenceLocation",
        "requirementsAndNotes",
        "name"
})
public class TestSuitesPUTRequest {

    // Declared as the Boolean wrapper, so it has three states: null, which omits the key under
    // NON_NULL, true and false. An explicit false is written out, unlike an unset flag.
    // Auto-unboxing getReferenced() into a boolean throws NullPointerException while it is null.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    // Nothing ties referenceLocation to the referenced flag, so either one may be set without the
    // other.
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Stored without any check. A null name drops the key from the output.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    public TestSuitesPUTRequest withReferenced(Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    @JsonProperty("referenceLocation")
    public FileLocation getReferenceLocation() {
        return referenceLocation;
    }

    @JsonProperty("referenceLocation")
    public void setReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
    }

    public TestSuitesPUTRequest withReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
        return this;
    }

    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public TestSuitesPUTRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Mutates and returns this, so calls chain. For example, new
    // TestSuitesPUTRequest().withName("n").withReferenced(true) yields
    // {"referenced":true,"name":"n"}, with referenced first because of the declared property
    // order.
    public TestSuitesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    // Returns the live map, not a copy, so direct puts are serialized as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key. A repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
