/*
 * Holds a row selection for Jackson binding: a RowsMode, read and written as the string "all" or
 * "range", plus optional rangeFrom and rangeTo integers. Null fields are left out when written.
 * Any JSON key not named here is kept in additionalProperties, so it survives a read-then-write
 * round trip. For example, {"rowsMode":"range","rangeFrom":1,"rangeTo":10,"x":true} reads as
 * RANGE, 1 and 10 with x kept in the map, and it writes back with the keys in that order.
 */
package com.ellelia.api.rest.client.v4.model.datasources.database;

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
@JsonPropertyOrder({ "rowsMode", "rangeFrom", "rangeTo" })
public class Rows {
	@JsonProperty("rowsMode")
	@JsonPropertyDescription("")
	private RowsMode rowsMode;
	// rangeFrom and rangeTo are stored exactly as given; nothing checks them against each other or
	// against rowsMode.
	@JsonProperty("rangeFrom")
	@JsonPropertyDescription("")
	private Integer rangeFrom;
	@JsonProperty("rangeTo")
	@JsonPropertyDescription("")
	private Integer rangeTo;

	public enum RowsMode {
		ALL("all"),
		RANGE("range");

		private final String value;
		/**
		 * Keys are the wire strings, not the constant names. The static block below fills the map
		 * after the constants exist; an enum constructor cannot reach this static map, so the
		 * lookup is built there instead.
		 */
		private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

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

		/**
		 * Jackson writes a constant through this method, so RANGE appears as "range"; toString
		 * gives the same text.
		 */
		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Jackson uses this to turn a JSON string into a constant. Matching is exact and
		 * case-sensitive, so "ALL" or "Range" throw IllegalArgumentException. A null argument also
		 * throws, because the map holds no null key.
		 */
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

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
}
