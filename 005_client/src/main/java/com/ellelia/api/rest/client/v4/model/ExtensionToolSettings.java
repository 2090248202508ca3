/*
 * Carries two Boolean flags, a language string, and method and value objects as a Jackson bean,
 * and it is nested in the PUT request under toolSettings. Each field has a getter, a setter and a
 * chaining with-method that all work on the same instance. Undeclared properties pass through the
 * ordered extra map.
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
 * Properties are written in the listed order, which is alphabetical here, and null ones are
 * skipped. A default instance therefore serializes as an empty object plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"exitCodeIndicatesSuccess",
"language",
"method",
"useDataSource",
"value"
})
public class ExtensionToolSettings {

// Boxed Booleans keep three states: true, false and null, and null means the property is not sent.
@JsonProperty("exitCodeIndicatesSuccess")
private Boolean exitCodeIndicatesSuccess;
@JsonProperty("language")
private String language;
// Nested objects are bound by Jackson through their own mappings, and a null reference is omitted
// rather than sent as an empty object.
@JsonProperty("method")
private ExtensionMethod method;
@JsonProperty("useDataSource")
private Boolean useDataSource;
@JsonProperty("value")
private ExtensionValue value;
@JsonIgnore
private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

@JsonProperty("exitCodeIndicatesSuccess")
public Boolean getExitCodeIndicatesSuccess() {
return exitCodeIndicatesSuccess;
}

@JsonProperty("exitCodeIndicatesSuccess")
public void setExitCodeIndicatesSuccess(Boolean exitCodeIndicatesSuccess) {
this.exitCodeIndicatesSuccess = exitCodeIndicatesSuccess;
}

public ExtensionToolSettings withExitCodeIndicatesSuccess(Boolean exitCodeIndicatesSuccess) {
this.exitCodeIndicatesSuccess = exitCodeIndicatesSuccess;
return this;
}

@JsonProperty("language")
public String getLanguage() {
return language;
}

@JsonProperty("language")
public void setLanguage(String language) {
this.language = language;
}

public ExtensionToolSettings withLanguage(String language) {
this.language = language;
return this;
}

@JsonProperty("method")
public ExtensionMethod getMethod() {
return method;
}

@JsonProperty("method")
public void setMethod(ExtensionMethod method) {
this.method = method;
}

public ExtensionToolSettings withMethod(ExtensionMethod method) {
this.method = method;
return this;
}

@JsonProperty("useDataSource")
public Boolean getUseDataSource() {
return useDataSource;
}

@JsonProperty("useDataSource")
public void setUseDataSource(Boolean useDataSource) {
this.useDataSource = useDataSource;
}

public ExtensionToolSettings withUseDataSource(Boolean useDataSource) {
this.useDataSource = useDataSource;
return this;
}

@JsonProperty("value")
public ExtensionValue getValue() {
return value;
}

@JsonProperty("value")
public void setValue(ExtensionValue value) {
this.value = value;
}

public ExtensionToolSettings withValue(ExtensionValue value) {
this.value = value;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// During deserialization, Jackson routes here any property not named above.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public ExtensionToolSettings withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
