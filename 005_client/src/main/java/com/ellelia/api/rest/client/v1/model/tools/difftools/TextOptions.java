/*
 * Binds three optional flags, regularExpression, outputResultsAsUNIXStyleDiff and
 * ignoreWhitespace, and keeps unknown keys in a map. Text and Schema each reference one of these
 * objects through their textOptions key.
 */
package com.ellelia.api.rest.client.v1.model.tools.difftools;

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
"regularExpression",
"outputResultsAsUNIXStyleDiff",
"ignoreWhitespace"
})
public class TextOptions {

// Boolean wrappers give three states. Null means the key was absent and is left out of the output,
// while false is written as false. Unboxing a null getter result into a primitive boolean throws
// NullPointerException, so callers must check for null first.
@JsonProperty("regularExpression")
@JsonPropertyDescription("")
private Boolean regularExpression;
@JsonProperty("outputResultsAsUNIXStyleDiff")
@JsonPropertyDescription("")
private Boolean outputResultsAsUNIXStyleDiff;
@JsonProperty("ignoreWhitespace")
@JsonPropertyDescription("")
private Boolean ignoreWhitespace;
// Collects keys other than the three flags. Entries are written back after the flags, and a
// repeated name keeps only its last value.
@JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("regularExpression")
public Boolean getRegularExpression() {
return regularExpression;
}

@JsonProperty("regularExpression")
public void setRegularExpression(Boolean regularExpression) {
this.regularExpression = regularExpression;
}

public TextOptions withRegularExpression(Boolean regularExpression) {
this.regularExpression = regularExpression;
return this;}

@JsonProperty("outputResultsAsUNIXStyleDiff")
public Boolean getOutputResultsAsUNIXStyleDiff() {
return outputResultsAsUNIXStyleDiff;
}

@JsonProperty("outputResultsAsUNIXStyleDiff")
public void setOutputResultsAsUNIXStyleDiff(Boolean outputResultsAsUNIXStyleDiff) {
this.outputResultsAsUNIXStyleDiff = outputResultsAsUNIXStyleDiff;
}

public TextOptions withOutputResultsAsUNIXStyleDiff(Boolean outputResultsAsUNIXStyleDiff) {
this.outputResultsAsUNIXStyleDiff = outputResultsAsUNIXStyleDiff;
return this;}

@JsonProperty("ignoreWhitespace")
public Boolean getIgnoreWhitespace() {
return ignoreWhitespace;
}

@JsonProperty("ignoreWhitespace")
public void setIgnoreWhitespace(Boolean ignoreWhitespace) {
this.ignoreWhitespace = ignoreWhitespace;
}

// Sets the same field as setIgnoreWhitespace and returns this instance. Passing null removes the
// flag from the next write.
public TextOptions withIgnoreWhitespace(Boolean ignoreWhitespace) {
this.ignoreWhitespace = ignoreWhitespace;
return this;}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this once for each unknown input key, so extra flags survive a read and write
// round trip.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public TextOptions withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
