/*
 * Holds two Boolean flags, trimContent and ignoreCase, as a JSON object mapped by Jackson. Both
 * are boxed, so each can be true, false or unset, and unset flags are dropped on output rather
 * than written as false. Unknown keys go into additionalProperties and are written again next to
 * the two flags.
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
"trimContent",
"ignoreCase"
})
public class IgnoreCaseOptions {

// Null means the JSON had no trimContent key; a caller reading it as a primitive boolean must
// handle null first, or unboxing throws a NullPointerException.
@JsonProperty("trimContent")
@JsonPropertyDescription("")
private Boolean trimContent;
@JsonProperty("ignoreCase")
@JsonPropertyDescription("")
private Boolean ignoreCase;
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

public IgnoreCaseOptions withTrimContent(Boolean trimContent) {
this.trimContent = trimContent;
return this;
}

/**
* 
* @return
* The ignoreCase
*/
@JsonProperty("ignoreCase")
public Boolean getIgnoreCase() {
return ignoreCase;
}

/**
* 
* @param ignoreCase
* The ignoreCase
*/
@JsonProperty("ignoreCase")
public void setIgnoreCase(Boolean ignoreCase) {
this.ignoreCase = ignoreCase;
}

// Sets ignoreCase on this object and returns the same object, so it can be chained with
// withTrimContent.
public IgnoreCaseOptions withIgnoreCase(Boolean ignoreCase) {
this.ignoreCase = ignoreCase;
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

public IgnoreCaseOptions withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
