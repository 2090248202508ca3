/*
 * Describes a responder-suite request with a name, a referenced flag, a reference file location, a
 * parent and requirements-and-notes, all nullable, plus a map for JSON properties that match no
 * field. It has the same shape as ResponderSuitesPUTRequest except that parent takes the place of
 * performance. Values go in through setters or the with-methods, which return this for chaining.
 * On output Jackson writes only non-null fields in the listed order and then the map's entries. On
 * input it routes unknown keys into that map.
 */
package com.ellelia.api.rest.client.v2.model.suites.respondersuites;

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
 * Null fields are skipped when writing, so new
 * ResponderSuitesRequest().withName("S").withReferenced(false) serializes as
 * {"name":"S","referenced":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "referenced",
        "referenceLocation",
        "parent",
        "requirementsAndNotes"
})
public class ResponderSuitesRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Wrapper type so that "unset" (null, omitted) is distinct from an explicit false, which is
    // serialized.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    // Omitted from the JSON while null; of the two request classes here, only this one carries a
    // parent.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Receives each property the named setters do not claim; a duplicate name replaces the earlier
    // value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     * The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     * The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public ResponderSuitesRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     *
     * @return
     * The referenced
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    /**
     *
     * @param referenced
     * The referenced
     */
    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    public ResponderSuitesRequest withReferenced(Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    /**
     *
     * @return
     * The referenceLocation
     */
    @JsonProperty("referenceLocation")
    public FileLocation getReferenceLocation() {
        return referenceLocation;
    }

    /**
     *
     * @param referenceLocation
     * The referenceLocation
     */
    @JsonProperty("referenceLocation")
    public void setReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
    }

    public ResponderSuitesRequest withReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
        return this;
    }

    /**
     *
     * @return
     * The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     *
     * @param parent
     * The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Assigns and returns this, so the parent can be set within the same chained expression as the
    // other fields.
    public ResponderSuitesRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     *
     * @return
     * The requirementsAndNotes
     */
    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    /**
     *
     * @param requirementsAndNotes
     * The requirementsAndNotes
     */
    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public ResponderSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    // Returns the live map; entries added through it are written as top-level properties after
    // requirementsAndNotes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unknown key while reading, and usable directly to add extra
    // output fields.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
