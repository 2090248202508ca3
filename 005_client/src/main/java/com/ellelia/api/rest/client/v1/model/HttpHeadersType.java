/*
 * Maps the header styles to the strings "literal" and "table" for JSON; toString and value() both
 * return that string, and fromValue reverses it.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpHeadersType {

  LITERAL("literal"),

  TABLE("table");

  private final String value;
  private final static Map<String, HttpHeadersType> CONSTANTS = new HashMap<String, HttpHeadersType>();

  static {
    for (HttpHeadersType c : values()) {
      CONSTANTS.put(c.value, c);
    }
  }

  private HttpHeadersType(String value) {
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
  public static HttpHeadersType fromValue(String value) {
    // Exact, case-sensitive lookup: "table" gives TABLE, while "Table", null or any other string
    // throws IllegalArgumentException.
    HttpHeadersType constant = CONSTANTS.get(value);
    if (constant == null) {
      throw new IllegalArgumentException(value);
    } else {
      return constant;
    }
  }

}
