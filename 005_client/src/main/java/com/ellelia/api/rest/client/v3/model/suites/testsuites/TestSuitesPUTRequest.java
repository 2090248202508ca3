/*
 * Binds a JSON object with four declared keys: a referenced flag, a referenceLocation
 * FileLocation, requirementsAndNotes and a name. Any unrecognized keys are kept in a side map so
 * they are written back out. It matches TestSuitesRequest field for field except that it has no
 * parent, so an instance of this class cannot carry a Parent. Each setter and its with twin assign
 * the same field, and the with form returns this for chaining. Null fields are skipped on output,
 * so only the fields that were set are written.
 */
package com.ellelia.api.rest.client.v3.model.suites.testsuites;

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
public class TestSuitesPUTRequest
{

    // A boxed Boolean, so an unset value stays null and the key is dropped from the JSON instead
    // of being written as false.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    // Typed as FileLocation, the same class that Schema exposes under fileLocation.
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Ignored as a property. Unknown keys reach it through setAdditionalProperty and leave through
    // getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("referenced")
    public Boolean getReferenced()
    {
        return referenced;
    }

    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced)
    {
        this.referenced = referenced;
    }

    public TestSuitesPUTRequest withReferenced(Boolean referenced)
    {
        this.referenced = referenced;
        return this;
    }

    @JsonProperty("referenceLocation")
    public FileLocation getReferenceLocation()
    {
        return referenceLocation;
    }

    @JsonProperty("referenceLocation")
    public void setReferenceLocation(FileLocation referenceLocation)
    {
        this.referenceLocation = referenceLocation;
    }

    public TestSuitesPUTRequest withReferenceLocation(FileLocation referenceLocation)
    {
        this.referenceLocation = referenceLocation;
        return this;
    }

    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes()
    {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes)
    {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public TestSuitesPUTRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes)
    {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("name")
    public String getName()
    {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name)
    {
        this.name = name;
    }

    public TestSuitesPUTRequest withName(String name)
    {
        this.name = name;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Each call overwrites any earlier value for the same name, so the map holds at most one value
    // per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    public TestSuitesPUTRequest withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
