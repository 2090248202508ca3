/*
 * Carries the fields Jackson binds for this request body: a dataSource string, a name, a
 * ToolSettings object and a Literal input, plus a map of any further keys. Setters and with*
 * methods write the same fields, the latter returning this for chaining. No field is validated, so
 * a null dataSource or name is simply omitted from the written JSON, and the declared keys are
 * written in the order dataSource, name, toolSettings, input.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsondatabanks;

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
  "dataSource",
  "name",
  "toolSettings",
  "input"
})
public class JsonDataBanksPUTRequest {

  // Held as a plain string; nothing here checks its content or format.
  @JsonProperty("dataSource")
  @JsonPropertyDescription("")
  private String dataSource;
  @JsonProperty("name")
  @JsonPropertyDescription("")
  private String name;
  @JsonProperty("toolSettings")
  @JsonPropertyDescription("")
  private ToolSettings toolSettings;
  @JsonProperty("input")
  @JsonPropertyDescription("")
  private Literal input;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("dataSource")
  public String getDataSource() {
    return dataSource;
  }

  @JsonProperty("dataSource")
  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
  }

  public JsonDataBanksPUTRequest withDataSource(String dataSource) {
    this.dataSource = dataSource;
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

  public JsonDataBanksPUTRequest withName(String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("toolSettings")
  public ToolSettings getToolSettings() {
    return toolSettings;
  }

  @JsonProperty("toolSettings")
  public void setToolSettings(ToolSettings toolSettings) {
    this.toolSettings = toolSettings;
  }

  public JsonDataBanksPUTRequest withToolSettings(ToolSettings toolSettings) {
    this.toolSettings = toolSettings;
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

  public JsonDataBanksPUTRequest withInput(Literal input) {
    this.input = input;
    return this;
  }

  // Live map; anything put here, through this getter or withAdditionalProperty, is written beside
  // the four declared keys.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Same effect as setAdditionalProperty but returns this, so extra keys can be chained into a
  // builder expression.
  public JsonDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }


}
