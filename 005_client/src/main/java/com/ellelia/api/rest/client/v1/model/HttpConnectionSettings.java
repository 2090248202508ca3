/*
 * Maps the two connection modes to the wire strings "keepAlive" and "close": value() writes the
 * string, and fromValue reads it back.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpConnectionSettings {

  KEEPALIVE("keepAlive"),

  CLOSE("close");

  private final String value;
  /**
   * Filled once at enum initialization and keyed by wire string, so lookup is exact and
   * case-sensitive: "keepAlive" matches, "KEEPALIVE" does not.
   */
  private final static Map<String, HttpConnectionSettings> CONSTANTS = new HashMap<String, HttpConnectionSettings>();

  static {
    for (HttpConnectionSettings c : values()) {
      CONSTANTS.put(c.value, c);
    }
  }

  private HttpConnectionSettings(String value) {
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
  public static HttpConnectionSettings fromValue(String value) {
    HttpConnectionSettings constant = CONSTANTS.get(value);
    // Unknown strings and null both miss the map and throw IllegalArgumentException.
    if (constant == null) {
      throw new IllegalArgumentException(value);
    } else {
      return constant;
    }
  }

}
