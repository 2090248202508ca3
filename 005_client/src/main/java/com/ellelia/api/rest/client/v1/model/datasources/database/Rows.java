/*
 * Rows is a JSON model with a mode, read as one of the RowsMode strings, and two optional integer
 * bounds, written in the order rowsMode, rangeFrom, rangeTo. Each field stays null until it is set
 * and is left out of the output while null. Keys it does not recognize pass through
 * additionalProperties and are written back at the top level.
 */
package com.ellelia.api.rest.client.v1.model.datasources.database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rowsMode",
        "rangeFrom",
        "rangeTo"
})
public class Rows {

  @JsonProperty("rowsMode")
  @JsonPropertyDescription("")
  private RowsMode rowsMode;
  // Boxed Integer, so an unset bound is null and omitted, which keeps it apart from an explicit 0.
  @JsonProperty("rangeFrom")
  @JsonPropertyDescription("")
  private Integer rangeFrom;
  @JsonProperty("rangeTo")
  @JsonPropertyDescription("")
  private Integer rangeTo;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("rowsMode")
  public RowsMode getRowsMode() {
    return rowsMode;
  }

  @JsonProperty("rowsMode")
  public void setRowsMode(RowsMode rowsMode) {
    this.rowsMode = rowsMode;
  }

  public Rows withRowsMode(RowsMode rowsMode) {
    this.rowsMode = rowsMode;
    return this;
  }

  @JsonProperty("rangeFrom")
  public Integer getRangeFrom() {
    return rangeFrom;
  }

  @JsonProperty("rangeFrom")
  public void setRangeFrom(Integer rangeFrom) {
    this.rangeFrom = rangeFrom;
  }

  public Rows withRangeFrom(Integer rangeFrom) {
    this.rangeFrom = rangeFrom;
    return this;
  }

  @JsonProperty("rangeTo")
  public Integer getRangeTo() {
    return rangeTo;
  }

  @JsonProperty("rangeTo")
  public void setRangeTo(Integer rangeTo) {
    this.rangeTo = rangeTo;
  }

  public Rows withRangeTo(Integer rangeTo) {
    this.rangeTo = rangeTo;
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

  public Rows withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }


  // Ties each constant to its lowercase wire string. That string is used for JSON through
  // @JsonValue and also for toString, so RANGE both prints and serializes as "range".
  public enum RowsMode {

    ALL("all"),
    RANGE("range");
    private final String value;
    /**
     * Filled by the static block below, which runs after all constants exist, giving a lookup from
     * wire string to constant.
     */
    private final static Map<String, RowsMode> CONSTANTS = new HashMap<>();

    static {
      for (RowsMode c : values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    RowsMode(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static RowsMode fromValue(String value) {
      RowsMode constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

}
