/*
 * Groups an expected XML string, a list of SelectedXpath entries and an Options object into the
 * settings object nested under Schema's toolSettings key. Jackson fills these through the
 * annotated setters, and undeclared keys are kept in additionalProperties and written back. The
 * list starts out empty and not null, so callers can add entries without creating it first.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmldatabanks;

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

/**
 * NON_NULL omits only null values: the default empty list is still written as
 * "selectedElements":[], and it disappears from the output only if it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"expectedXml",
"selectedElements",
"options"
})
public class ToolSettings {

@JsonProperty("expectedXml")
@JsonPropertyDescription("")
private String expectedXml;
// Each entry is a SelectedXpath, pairing a data source column with a selected element. The initial
// ArrayList lets getSelectedElements().add(x) work on a fresh instance.
@JsonProperty("selectedElements")
@JsonPropertyDescription("")
private List<SelectedXpath> selectedElements = new ArrayList<SelectedXpath>();
@JsonProperty("options")
@JsonPropertyDescription("")
private Options options;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The expectedXml
*/
@JsonProperty("expectedXml")
public String getExpectedXml() {
return expectedXml;
}

/**
* 
* @param expectedXml
* The expectedXml
*/
@JsonProperty("expectedXml")
public void setExpectedXml(String expectedXml) {
this.expectedXml = expectedXml;
}

public ToolSettings withExpectedXml(String expectedXml) {
this.expectedXml = expectedXml;
return this;
}

/**
* 
* @return
* The selectedElements
*/
@JsonProperty("selectedElements")
public List<SelectedXpath> getSelectedElements() {
return selectedElements;
}

/**
* 
* @param selectedElements
* The selectedElements
*/
@JsonProperty("selectedElements")
public void setSelectedElements(List<SelectedXpath> selectedElements) {
// Stores the caller's list itself without copying it, so later changes to that list change this
// object. Passing null replaces the default empty list, and getSelectedElements then returns null.
this.selectedElements = selectedElements;
}

public ToolSettings withSelectedElements(List<SelectedXpath> selectedElements) {
this.selectedElements = selectedElements;
return this;
}

/**
* 
* @return
* The options
*/
@JsonProperty("options")
public Options getOptions() {
return options;
}

/**
* 
* @param options
* The options
*/
@JsonProperty("options")
public void setOptions(Options options) {
this.options = options;
}

public ToolSettings withOptions(Options options) {
this.options = options;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public ToolSettings withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
