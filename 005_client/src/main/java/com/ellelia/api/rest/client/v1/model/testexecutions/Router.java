/*
 * Holds two URI strings and a matchWhole flag as a Jackson bean, plus a map that captures any
 * other JSON keys and writes them out again. The plain setters, which Jackson uses, and the
 * chaining with-methods write the same fields, so either style leaves the object in the same
 * state.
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
 * Nulls are skipped, so new Router().withSearchUri("/a") serializes to {"searchUri":"/a"}; the
 * declared keys that are set appear in the order replaceUri, searchUri, matchWhole.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"replaceUri",
"searchUri",
"matchWhole"
})
public class Router {

@JsonProperty("replaceUri")
@JsonPropertyDescription("")
private String replaceUri;
@JsonProperty("searchUri")
@JsonPropertyDescription("")
private String searchUri;
// A boxed Boolean, so an unset value stays null and is left out instead of being written as false.
@JsonProperty("matchWhole")
@JsonPropertyDescription("")
private Boolean matchWhole;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The replaceUri
*/
@JsonProperty("replaceUri")
public String getReplaceUri() {
return replaceUri;
}

/**
* 
* @param replaceUri
* The replaceUri
*/
@JsonProperty("replaceUri")
public void setReplaceUri(String replaceUri) {
this.replaceUri = replaceUri;
}

public Router withReplaceUri(String replaceUri) {
this.replaceUri = replaceUri;
return this;
}

/**
* 
* @return
* The searchUri
*/
@JsonProperty("searchUri")
public String getSearchUri() {
return searchUri;
}

/**
* 
* @param searchUri
* The searchUri
*/
@JsonProperty("searchUri")
public void setSearchUri(String searchUri) {
this.searchUri = searchUri;
}

public Router withSearchUri(String searchUri) {
this.searchUri = searchUri;
return this;
}

/**
* 
* @return
* The matchWhole
*/
@JsonProperty("matchWhole")
public Boolean getMatchWhole() {
return matchWhole;
}

/**
* 
* @param matchWhole
* The matchWhole
*/
@JsonProperty("matchWhole")
public void setMatchWhole(Boolean matchWhole) {
this.matchWhole = matchWhole;
}

public Router withMatchWhole(Boolean matchWhole) {
this.matchWhole = matchWhole;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// The same live map that setAdditionalProperty fills, so keys read in from JSON are written out
// again when the object is serialized.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public Router withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
