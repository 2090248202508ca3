/*
 * Request object for extension tools, bound by Jackson. It holds a name, a data source string, an
 * input literal and a nested ExtensionToolSettings, and each is optional because null fields are
 * left out. The chaining with-methods set fields on the same object and return it. Any properties
 * not declared here, whether read in or added by hand, go into an ordered map and are serialized
 * with the rest.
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
 * The declared order fixes the output as dataSource, input, name, toolSettings. For example, an
 * instance with only name set serializes as a single name property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"dataSource",
"input",
"name",
"toolSettings"
})
public class ExtensionToolsPUTRequest {

@JsonProperty("dataSource")
private String dataSource;
// The input is a Literal object, nested in the output under the input key.
@JsonProperty("input")
private Literal input;
@JsonProperty("name")
private String name;
@JsonProperty("toolSettings")
private ExtensionToolSettings toolSettings;
@JsonIgnore
private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

@JsonProperty("dataSource")
public String getDataSource() {
return dataSource;
}

@JsonProperty("dataSource")
public void setDataSource(String dataSource) {
this.dataSource = dataSource;
}

public ExtensionToolsPUTRequest withDataSource(String dataSource) {
this.dataSource = dataSource;
return this;
}

@JsonProperty("input")
public Literal getInput() {
return input;
}

@JsonProperty("input")
public void setInput(Literal input) {
this.input = input;
}

public ExtensionToolsPUTRequest withInput(Literal input) {
this.input = input;
return this;
}

@JsonProperty("name")
public String getName() {
return name;
}

@JsonProperty("name")
public void setName(String name) {
this.name = name;
}

public ExtensionToolsPUTRequest withName(String name) {
this.name = name;
return this;
}

@JsonProperty("toolSettings")
public ExtensionToolSettings getToolSettings() {
return toolSettings;
}

@JsonProperty("toolSettings")
public void setToolSettings(ExtensionToolSettings toolSettings) {
this.toolSettings = toolSettings;
}

public ExtensionToolsPUTRequest withToolSettings(ExtensionToolSettings toolSettings) {
this.toolSettings = toolSettings;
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

// Extra properties are sent as siblings of the declared ones, so adding one here extends the
// request without changing this class.
public ExtensionToolsPUTRequest withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
