/*
 * Describes a numeric range assertion as a JSON object with a name, a NumericRangeConfiguration
 * that holds the bounds, and a SelectedElement, all mapped by Jackson. Reading JSON fills the
 * three named fields through their annotated setters and sends every other key to
 * setAdditionalProperty. Writing emits name, configuration and selectedElement in that order,
 * skips nulls, and then adds the captured extra keys at the top level. The with methods let a
 * caller build an instance in one chained expression.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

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
public class NumericRangeAssertion {

@JsonProperty("name")
@JsonPropertyDescription("")
private String name;
@JsonProperty("configuration")
@JsonPropertyDescription("")
private NumericRangeConfiguration configuration;
// Stored as given, so this object shares the referenced instance with whoever passed it in.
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

public NumericRangeAssertion withName(String name) {
this.name = name;
return this;
}

/**
* 
* @return
* The configuration
*/
@JsonProperty("configuration")
public NumericRangeConfiguration getConfiguration() {
return configuration;
}

/**
* 
* @param configuration
* The configuration
*/
@JsonProperty("configuration")
public void setConfiguration(NumericRangeConfiguration configuration) {
this.configuration = configuration;
}

// Keeps the caller's NumericRangeConfiguration reference, so setting bounds on it afterwards still
// changes what this assertion serializes.
public NumericRangeAssertion withConfiguration(NumericRangeConfiguration configuration) {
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

public NumericRangeAssertion withSelectedElement(SelectedElement selectedElement) {
this.selectedElement = selectedElement;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Hands out the internal map itself; Jackson also reads it here when writing the extra keys.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public NumericRangeAssertion withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
