/*
 * Groups three optional references, a CustomColumn, a SuiteVariable and a WritableDataSource, into
 * one Jackson-bound column description. Nothing here requires exactly one of them to be set or
 * checks them against each other, so a caller may fill any combination. Null ones are dropped from
 * the output by the NON_NULL rule. Unknown input keys go to the additional-properties map and are
 * written back as top-level keys, and getters, setters and chaining with* methods all act on the
 * same fields.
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
  "customColumn",
  "suiteVariable",
  "writableDataSource"
})
public class DataSourceColumn {

  // Holds the CustomColumn type from this package, which carries only a column name and extra
  // keys.
  @JsonProperty("customColumn")
  @JsonPropertyDescription("")
  private CustomColumn customColumn;
  @JsonProperty("suiteVariable")
  @JsonPropertyDescription("")
  private SuiteVariable suiteVariable;
  @JsonProperty("writableDataSource")
  @JsonPropertyDescription("")
  private WritableDataSource writableDataSource;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("customColumn")
  public CustomColumn getCustomColumn() {
    return customColumn;
  }

  @JsonProperty("customColumn")
  public void setCustomColumn(CustomColumn customColumn) {
    this.customColumn = customColumn;
  }

  public DataSourceColumn withCustomColumn(CustomColumn customColumn) {
    this.customColumn = customColumn;
    return this;
  }

  @JsonProperty("suiteVariable")
  public SuiteVariable getSuiteVariable() {
    return suiteVariable;
  }

  @JsonProperty("suiteVariable")
  public void setSuiteVariable(SuiteVariable suiteVariable) {
    this.suiteVariable = suiteVariable;
  }

  public DataSourceColumn withSuiteVariable(SuiteVariable suiteVariable) {
    this.suiteVariable = suiteVariable;
    return this;
  }

  @JsonProperty("writableDataSource")
  public WritableDataSource getWritableDataSource() {
    return writableDataSource;
  }

  @JsonProperty("writableDataSource")
  public void setWritableDataSource(WritableDataSource writableDataSource) {
    this.writableDataSource = writableDataSource;
  }

  public DataSourceColumn withWritableDataSource(WritableDataSource writableDataSource) {
    this.writableDataSource = writableDataSource;
    return this;
  }

  // Returns the live map, so edits by a caller appear in the next serialization.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public DataSourceColumn withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }


}
