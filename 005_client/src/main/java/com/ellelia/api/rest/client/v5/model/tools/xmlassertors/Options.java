/*
 * Holds one Boolean trimContent flag as a JSON object mapped by Jackson, with unknown keys kept in
 * additionalProperties and written back on output. A null flag is omitted rather than written as
 * false.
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
"trimContent"
})
public class Options {

// Boxed, so an unset value reads as null, and unboxing it directly into a boolean throws a
// NullPointerException.
@JsonProperty("trimContent")
@JsonPropertyDescription("")
private Boolean trimContent;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The trimContent
*/
@JsonProperty("trimContent")
public Boolean getTrimContent() {
return trimContent;
}

/**
* 
* @param trimContent
* The trimContent
*/
@JsonProperty("trimContent")
public void setTrimContent(Boolean trimContent) {
this.trimContent = trimContent;
}

public Options withTrimContent(Boolean trimContent) {
this.trimContent = trimContent;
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

// Adds or overwrites one extra key on this object and returns the object for chaining; the key is
// then serialized alongside trimContent.
public Options withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
