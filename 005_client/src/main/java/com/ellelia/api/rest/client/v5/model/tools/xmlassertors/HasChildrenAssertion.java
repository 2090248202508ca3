/*
 * Models one assertion as a JSON object that binds a name, a HasChildrenConfiguration and a
 * SelectedElement, read and written through Jackson. Jackson maps the nested configuration through
 * its own annotations. Keys are written in the order name, configuration, selectedElement, and
 * null ones are left out. During reading, setAdditionalProperty captures any extra JSON key, and
 * getAdditionalProperties writes it back flat, so unknown fields are not dropped.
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
public class HasChildrenAssertion {

@JsonProperty("name")
@JsonPropertyDescription("")
private String name;
@JsonProperty("configuration")
@JsonPropertyDescription("")
private HasChildrenConfiguration configuration;
@JsonProperty("selectedElement")
@JsonPropertyDescription("")
private SelectedElement selectedElement;
// Backs both the any-getter and the any-setter; it is excluded from the named properties so its
// entries are not nested under their own key.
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

public HasChildrenAssertion withName(String name) {
this.name = name;
return this;
}

/**
* 
* @return
* The configuration
*/
@JsonProperty("configuration")
public HasChildrenConfiguration getConfiguration() {
return configuration;
}

/**
* 
* @param configuration
* The configuration
*/
@JsonProperty("configuration")
public void setConfiguration(HasChildrenConfiguration configuration) {
this.configuration = configuration;
}

// Stores the given reference, not a copy, so later changes to that configuration object show
// through this assertion.
public HasChildrenAssertion withConfiguration(HasChildrenConfiguration configuration) {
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

public HasChildrenAssertion withSelectedElement(SelectedElement selectedElement) {
this.selectedElement = selectedElement;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Jackson calls this once per unknown key; if the input repeats a key, only the last value is
// kept, because HashMap.put overwrites.
this.additionalProperties.put(name, value);
}

public HasChildrenAssertion withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
