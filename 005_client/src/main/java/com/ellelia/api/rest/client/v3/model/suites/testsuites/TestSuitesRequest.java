/*
 * Binds a JSON object holding a referenced flag, a referenceLocation, requirementsAndNotes, a name
 * and a parent. Any other keys are captured in a side map so they are written back unchanged. It
 * has the fields of TestSuitesPUTRequest plus parent, and of the two it is the only one that can
 * carry a Parent. Setters and with methods write the same fields, so mixing them on one instance
 * is fine and the last assignment wins. Null fields are left out when serializing, and the
 * declared fields come out in the listed order, with parent last.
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
        "name",
        "parent"
})
public class TestSuitesRequest
{

    // Boxed so that an unset value stays null and is omitted. For example, a request with only
    // name set serializes with a name key and no referenced key.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Last in the property order, so when present it follows name in the output.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Starts empty. The any-setter and withAdditionalProperty both write into this one map, and
    // the any-getter hands out the same instance.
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

    public TestSuitesRequest withReferenced(Boolean referenced)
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

    public TestSuitesRequest withReferenceLocation(FileLocation referenceLocation)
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

    public TestSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes)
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

    public TestSuitesRequest withName(String name)
    {
        this.name = name;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent()
    {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent)
    {
        this.parent = parent;
    }

    public TestSuitesRequest withParent(Parent parent)
    {
        this.parent = parent;
        return this;
    }

    // Returns the live map, so entries a caller adds after construction are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    // Chaining counterpart of setAdditionalProperty. For example,
    // withName("n").withAdditionalProperty("x", 1) serializes with both a name key and an x key.
    public TestSuitesRequest withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
