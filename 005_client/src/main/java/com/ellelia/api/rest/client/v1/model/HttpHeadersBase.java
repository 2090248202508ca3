/*
 * Describes message headers as an HttpHeadersType plus an HttpHeadersTableBase, bound to JSON with
 * Jackson. Known keys go through the annotated setters and unknown keys into the additional map.
 * On output, null fields are dropped and type precedes httpHeadersTable, with extra keys last.
 * With-methods change and return this instance.
 */
package com.ellelia.api.rest.client.v1.model;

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
@JsonPropertyOrder({ HttpHeadersBase.JSON_PROPERTY_TYPE, HttpHeadersBase.JSON_PROPERTY_HTTP_HEADERS_TABLE })
public class HttpHeadersBase {

  public static final String JSON_PROPERTY_TYPE = "type";

  // Starts null, so a new object omits "type" entirely. Once set, it is written through
  // HttpHeadersType.value(), e.g. TABLE as "table".
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonPropertyDescription("table [default]")
  private HttpHeadersType type;

  public static final String JSON_PROPERTY_HTTP_HEADERS_TABLE = "httpHeadersTable";

  @JsonProperty(JSON_PROPERTY_HTTP_HEADERS_TABLE)
  private HttpHeadersTableBase httpHeadersTable;

  // Holds unmapped keys in arrival order and is returned live by the getter, so edits made through
  // it reach the next serialization.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   * type of headers
   *
   * @return type
   *
   */

  @JsonProperty(JSON_PROPERTY_TYPE)
  public HttpHeadersType getType() {
    return this.type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  public void setType(HttpHeadersType type) {
    this.type = type;
  }

  public HttpHeadersBase withType(HttpHeadersType type) {
    this.type = type;

    return this;
  }

  /**
   * Specify headers for an HTTP message.
   *
   * @return httpHeadersTable
   *
   */

  @JsonProperty(JSON_PROPERTY_HTTP_HEADERS_TABLE)
  public HttpHeadersTableBase getHttpHeadersTable() {
    return this.httpHeadersTable;
  }

  @JsonProperty(JSON_PROPERTY_HTTP_HEADERS_TABLE)
  public void setHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
    this.httpHeadersTable = httpHeadersTable;
  }

  // Stores the reference, not a copy, so later changes to the table object show in this object's
  // output.
  public HttpHeadersBase withHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
    this.httpHeadersTable = httpHeadersTable;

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

  public HttpHeadersBase withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);

    return this;
  }

}
