/*
 * Groups three optional Boolean flags and a config string for JSON exchange, with a catch-all map
 * for keys not declared here. Jackson reads and writes through the annotated getters and setters.
 * The with-methods set the same fields and return this for chaining, and null values are dropped
 * on output.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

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
 * Declared keys are written in the order publish, showdetails, config, nobuild, each only when
 * non-null, and entries from the extra map follow them; for example,
 * withNobuild(true).withPublish(false) serializes to {"publish":false,"nobuild":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"publish",
"showdetails",
"config",
"nobuild"
})
public class General {

// Boolean wrappers give three states: true, false, or null, which leaves the key out entirely; a
// caller that unboxes a null getter result gets a NullPointerException.
@JsonProperty("publish")
@JsonPropertyDescription("")
private Boolean publish;
@JsonProperty("showdetails")
@JsonPropertyDescription("")
private Boolean showdetails;
@JsonProperty("config")
@JsonPropertyDescription("")
private String config;
@JsonProperty("nobuild")
@JsonPropertyDescription("")
private Boolean nobuild;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The publish
*/
@JsonProperty("publish")
public Boolean getPublish() {
return publish;
}

/**
* 
* @param publish
* The publish
*/
@JsonProperty("publish")
public void setPublish(Boolean publish) {
this.publish = publish;
}

public General withPublish(Boolean publish) {
this.publish = publish;
return this;
}

/**
* 
* @return
* The showdetails
*/
@JsonProperty("showdetails")
public Boolean getShowdetails() {
return showdetails;
}

/**
* 
* @param showdetails
* The showdetails
*/
@JsonProperty("showdetails")
public void setShowdetails(Boolean showdetails) {
this.showdetails = showdetails;
}

public General withShowdetails(Boolean showdetails) {
this.showdetails = showdetails;
return this;
}

/**
* 
* @return
* The config
*/
@JsonProperty("config")
public String getConfig() {
return config;
}

/**
* 
* @param config
* The config
*/
@JsonProperty("config")
public void setConfig(String config) {
this.config = config;
}

public General withConfig(String config) {
this.config = config;
return this;
}

/**
* 
* @return
* The nobuild
*/
@JsonProperty("nobuild")
public Boolean getNobuild() {
return nobuild;
}

/**
* 
* @param nobuild
* The nobuild
*/
@JsonProperty("nobuild")
public void setNobuild(Boolean nobuild) {
this.nobuild = nobuild;
}

public General withNobuild(Boolean nobuild) {
this.nobuild = nobuild;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Returns the live map, so edits made through it change what is serialized next.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Jackson calls this for each unmatched JSON key; a repeated key keeps only its last value.
this.additionalProperties.put(name, value);
}

public General withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
