/*
 * Pairs an xpath string with an ExtractionType, and is used as the selectedElement of both
 * assertion classes in this package. Jackson writes xpath before extractionType, omits whichever
 * is null, and keeps unknown properties in a map. The nested ExtractionType enum converts between
 * its two constants and the strings "contentOnly" and "entireElement". It rejects any other
 * string.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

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
@JsonPropertyOrder({ "xpath", "extractionType" })
public class SelectedElement {

  @JsonProperty("xpath")
  @JsonPropertyDescription("")
  private String xpath;
  // @JsonPropertyDescription only supplies documentation text and assigns nothing. The field
  // starts null, so an unset extractionType is absent from the output.
  @JsonProperty("extractionType")
  @JsonPropertyDescription("contentOnly [default]")
  private SelectedElement.ExtractionType extractionType;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("xpath")
  public String getXpath() {
    return xpath;
  }

  @JsonProperty("xpath")
  public void setXpath(String xpath) {
    this.xpath = xpath;
  }

  public SelectedElement withXpath(String xpath) {
    this.xpath = xpath;
    return this;
  }

  @JsonProperty("extractionType")
  public SelectedElement.ExtractionType getExtractionType() {
    return extractionType;
  }

  @JsonProperty("extractionType")
  public void setExtractionType(SelectedElement.ExtractionType extractionType) {
    this.extractionType = extractionType;
  }

  public SelectedElement withExtractionType(SelectedElement.ExtractionType extractionType) {
    this.extractionType = extractionType;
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

  public SelectedElement withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  public enum ExtractionType {

    CONTENTONLY("contentOnly"),
    ENTIREELEMENT("entireElement");
    private final String value;
    /**
     * Lookup from wire string to constant, filled by the static block below once both constants
     * exist.
     */
    private final static Map<String, SelectedElement.ExtractionType> CONSTANTS = new HashMap<>();

    static {
      for (SelectedElement.ExtractionType c : values()) {
        // Each wire string is distinct, so the map ends with exactly two entries, one per
        // constant.
        CONSTANTS.put(c.value, c);
      }
    }

    private ExtractionType(String value) {
      this.value = value;
    }

    /**
     * Returns the camel-case wire string, e.g. "entireElement", not the constant name
     * ENTIREELEMENT.
     */
    @Override
    public String toString() {
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static SelectedElement.ExtractionType fromValue(String value) {
      SelectedElement.ExtractionType constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }
  }

}
