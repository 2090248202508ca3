/*
 * Holds a JSON literal and a save flag as a Jackson-bound bean. Properties that are not declared
 * are collected into an ordered map when read and written back beside the declared ones when
 * serialized. The setters and the with-methods change the same instance, and the with-methods
 * return it so calls can be chained.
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
 * Null fields are left out of the output, so an unset flag is sent as no property at all rather
 * than as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"literal",
"saveExpectedJson"
})
public class ExpectedJson {

@JsonProperty("literal")
private String literal;
@JsonProperty("saveExpectedJson")
private Boolean saveExpectedJson;
// The field itself is ignored, so its contents appear only through the any-getter, keyed by name
// in insertion order.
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

public ExpectedJson withLiteral(String literal) {
this.literal = literal;
return this;
}

@JsonProperty("saveExpectedJson")
public Boolean getSaveExpectedJson() {
return saveExpectedJson;
}

@JsonProperty("saveExpectedJson")
public void setSaveExpectedJson(Boolean saveExpectedJson) {
this.saveExpectedJson = saveExpectedJson;
}

public ExpectedJson withSaveExpectedJson(Boolean saveExpectedJson) {
this.saveExpectedJson = saveExpectedJson;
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

public ExpectedJson withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
