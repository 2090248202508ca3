/*
 * Wraps a single hasContent value of type ComplexValueFP as a JSON object bound by Jackson. When
 * hasContent is null its key is skipped on output, and any other key read from JSON is kept in
 * additionalProperties and written back at the same level.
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
"hasContent"
})
public class HasContentConfiguration {

@JsonProperty("hasContent")
@JsonPropertyDescription("")
private ComplexValueFP hasContent;
// Initialized here and never replaced, so getAdditionalProperties returns the same map for the
// whole life of the object.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The hasContent
*/
@JsonProperty("hasContent")
public ComplexValueFP getHasContent() {
return hasContent;
}

/**
* 
* @param hasContent
* The hasContent
*/
@JsonProperty("hasContent")
public void setHasContent(ComplexValueFP hasContent) {
this.hasContent = hasContent;
}

// Returns this same instance for chaining rather than a new one.
public HasContentConfiguration withHasContent(ComplexValueFP hasContent) {
this.hasContent = hasContent;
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

public HasContentConfiguration withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
