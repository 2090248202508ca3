/*
 * Represents an occurrence assertion as a JSON object bound by Jackson, made of a name, an
 * OccurrenceConfiguration taken from the parent model package, and a SelectedElement. Named fields
 * go through annotated getters and setters, and null ones are skipped when writing. Unknown keys
 * are captured into additionalProperties on read and written back at the top level. On output the
 * properties appear in the order name, configuration, selectedElement.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

import com.ellelia.api.rest.client.v5.model.OccurrenceConfiguration;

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
"name",
"configuration",
"selectedElement"
})
public class OccurrenceAssertion {

@JsonProperty("name")
@JsonPropertyDescription("")
private String name;
// Typed with the OccurrenceConfiguration from com.ellelia.api.rest.client.v5.model rather than a
// class in this package, so the JSON shape of this key follows that class.
@JsonProperty("configuration")
@JsonPropertyDescription("")
private OccurrenceConfiguration configuration;
@JsonProperty("selectedElement")
@JsonPropertyDescription("")
private SelectedElement selectedElement;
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

// Assigns the name and returns this instance; null is accepted, and the name key is then omitted
// on output.
public OccurrenceAssertion withName(String name) {
this.name = name;
return this;
}

/**
* 
* @return
* The configuration
*/
@JsonProperty("configuration")
public OccurrenceConfiguration getConfiguration() {
return configuration;
}

/**
* 
* @param configuration
* The configuration
*/
@JsonProperty("configuration")
public void setConfiguration(OccurrenceConfiguration configuration) {
this.configuration = configuration;
}

public OccurrenceAssertion withConfiguration(OccurrenceConfiguration configuration) {
this.configuration = configuration;
return this;
}

/**
* 
* @return
* The selectedElement
*/
@JsonProperty("selectedElement")
public SelectedElement getSelectedElement() {
return selectedElement;
}

/**
* 
* @param selectedElement
* The selectedElement
*/
@JsonProperty("selectedElement")
public void setSelectedElement(SelectedElement selectedElement) {
this.selectedElement = selectedElement;
}

public OccurrenceAssertion withSelectedElement(SelectedElement selectedElement) {
this.selectedElement = selectedElement;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Repeated calls with the same name keep only the last value.
this.additionalProperties.put(name, value);
}

public OccurrenceAssertion withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
