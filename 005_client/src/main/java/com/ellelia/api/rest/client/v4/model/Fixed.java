/*
 * Binds two optional delay settings, an Integer value and a DelayRandomization, through Jackson.
 * Other properties are kept in an insertion-ordered map so they are re-emitted on write.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"delayValue",
"delayRandomization"
})
public class Fixed {

// Boxed so that an unset value is null and omitted rather than written as 0. No range check is
// made, so a negative value passes through as given.
@JsonProperty("delayValue")
private Integer delayValue;
// The description annotation is metadata for schema generation and does not change how the value
// is read or written.
@JsonProperty("delayRandomization")
@JsonPropertyDescription("none [default]")
private DelayRandomization delayRandomization;
@JsonIgnore
private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

@JsonProperty("delayValue")
public Integer getDelayValue() {
return delayValue;
}

@JsonProperty("delayValue")
public void setDelayValue(Integer delayValue) {
this.delayValue = delayValue;
}

public Fixed withDelayValue(Integer delayValue) {
this.delayValue = delayValue;
return this;
}

@JsonProperty("delayRandomization")
public DelayRandomization getDelayRandomization() {
return delayRandomization;
}

@JsonProperty("delayRandomization")
public void setDelayRandomization(DelayRandomization delayRandomization) {
this.delayRandomization = delayRandomization;
}

public Fixed withDelayRandomization(DelayRandomization delayRandomization) {
this.delayRandomization = delayRandomization;
return this;
}

// Extra entries are serialized at the same level as delayValue and delayRandomization.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public Fixed withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
