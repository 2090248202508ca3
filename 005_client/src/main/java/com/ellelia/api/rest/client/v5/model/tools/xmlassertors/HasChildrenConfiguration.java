/*
 * Wraps a single hasChildren value of type ComplexValueFP for JSON mapping with Jackson, and
 * serves as the configuration type of HasChildrenAssertion. A null hasChildren is left out of the
 * output, and unknown keys are kept in the additionalProperties map across a read and a write.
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
"hasChildren"
})
public class HasChildrenConfiguration {

@JsonProperty("hasChildren")
@JsonPropertyDescription("")
private ComplexValueFP hasChildren;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The hasChildren
*/
@JsonProperty("hasChildren")
public ComplexValueFP getHasChildren() {
return hasChildren;
}

/**
* 
* @param hasChildren
* The hasChildren
*/
@JsonProperty("hasChildren")
public void setHasChildren(ComplexValueFP hasChildren) {
this.hasChildren = hasChildren;
}

// Changes this instance in place and returns it; passing null clears the value, so it is omitted
// on serialization.
public HasChildrenConfiguration withHasChildren(ComplexValueFP hasChildren) {
this.hasChildren = hasChildren;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Accepts any value, including null, under any name.
this.additionalProperties.put(name, value);
}

public HasChildrenConfiguration withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
