/*
 * Maps a JSON object with five declared properties, plus a map that absorbs any other keys.
 * Jackson binds each property through its annotated getter and setter, and the with-methods set
 * the same fields and return this for chaining. Output leaves out null properties, writes the rest
 * in the fixed order below, and then appends the entries of the extra map.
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

/**
 * NON_NULL drops any property whose value is null, so new TestSuitesRequest().withName("x")
 * serializes to {"name":"x"}, with no referenced, referenceLocation, requirementsAndNotes or
 * parent keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"referenced",
"referenceLocation",
"requirementsAndNotes",
"name",
"parent"
})
public class TestSuitesRequest {

// A boxed Boolean lets "not set" (null, left out of the JSON) differ from false; unboxing a null
// result from getReferenced throws NullPointerException.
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
@JsonProperty("parent")
@JsonPropertyDescription("")
private Parent parent;
// Receives every incoming JSON key that matches none of the declared properties; @JsonIgnore keeps
// the map itself from appearing as a property named additionalProperties.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

// Changes this instance rather than a copy and returns it, so withName("a").withReferenced(true)
// builds one object.
public TestSuitesRequest withReferenced(Boolean referenced) {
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

public TestSuitesRequest withReferenceLocation(FileLocation referenceLocation) {
this.referenceLocation = referenceLocation;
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

public TestSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
this.requirementsAndNotes = requirementsAndNotes;
return this;
}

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

public TestSuitesRequest withName(String name) {
this.name = name;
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

public TestSuitesRequest withParent(Parent parent) {
this.parent = parent;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// A repeated name overwrites the earlier value, and HashMap keeps no key order, so the extra keys
// may be written in any order after the declared ones.
this.additionalProperties.put(name, value);
}

public TestSuitesRequest withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
