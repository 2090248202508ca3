/*
 * Follows the JSON variant for XML: a literal plus a save flag, mapped by Jackson. Unknown
 * properties are kept in an insertion-ordered map and emitted again on serialization. Plain
 * setters and chaining with-methods write the same fields.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Output order is literal, then saveExpectedXml, and either one is dropped when it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"literal",
"saveExpectedXml"
})
public class ExpectedXml {

@JsonProperty("literal")
private String literal;
@JsonProperty("saveExpectedXml")
private Boolean saveExpectedXml;
@JsonIgnore
private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

@JsonProperty("literal")
public String getLiteral() {
return literal;
}

@JsonProperty("literal")
public void setLiteral(String literal) {
this.literal = literal;
}

public ExpectedXml withLiteral(String literal) {
this.literal = literal;
return this;
}

@JsonProperty("saveExpectedXml")
public Boolean getSaveExpectedXml() {
return saveExpectedXml;
}

@JsonProperty("saveExpectedXml")
public void setSaveExpectedXml(Boolean saveExpectedXml) {
this.saveExpectedXml = saveExpectedXml;
}

public ExpectedXml withSaveExpectedXml(Boolean saveExpectedXml) {
this.saveExpectedXml = saveExpectedXml;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this for each unrecognized property while reading. A repeated name overwrites the
// earlier value but keeps its original position in the map.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public ExpectedXml withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
