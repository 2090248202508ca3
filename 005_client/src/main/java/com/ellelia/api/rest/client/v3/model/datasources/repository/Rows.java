/*
 * Describes a row selection: a mode chosen from a fixed set plus optional start and end bounds,
 * mapped to JSON by Jackson in the order rowsMode, rangeFrom, rangeTo. The mode is read and
 * written as its lowercase string through the nested enum's creator and value methods, so
 * {"rowsMode":"range","rangeFrom":1,"rangeTo":10} yields RANGE, 1 and 10. The class checks no link
 * between the mode and the bounds, and no order between the two bounds.
 */
package com.ellelia.api.rest.client.v3.model.datasources.repository;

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
	// Integer rather than int, so an unset bound stays null and is left out of the output instead
	// of being written as 0; the same holds for rangeTo.
	@JsonProperty("rangeFrom")
	@JsonPropertyDescription("")
	private Integer rangeFrom;
	@JsonProperty("rangeTo")
	@JsonPropertyDescription("")
	private Integer rangeTo;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The rowsMode
	 */
	@JsonProperty("rowsMode")
	public RowsMode getRowsMode() {
		return rowsMode;
	}

	/**
	 * 
	 * @param rowsMode
	 *            The rowsMode
	 */
	@JsonProperty("rowsMode")
	public void setRowsMode(RowsMode rowsMode) {
		this.rowsMode = rowsMode;
	}

	public Rows withRowsMode(RowsMode rowsMode) {
		this.rowsMode = rowsMode;
		return this;
	}

	/**
	 * 
	 * @return The rangeFrom
	 */
	@JsonProperty("rangeFrom")
	public Integer getRangeFrom() {
		return rangeFrom;
	}

	/**
	 * 
	 * @param rangeFrom
	 *            The rangeFrom
	 */
	@JsonProperty("rangeFrom")
	public void setRangeFrom(Integer rangeFrom) {
		this.rangeFrom = rangeFrom;
	}

	public Rows withRangeFrom(Integer rangeFrom) {
		this.rangeFrom = rangeFrom;
		return this;
	}

	/**
	 * 
	 * @return The rangeTo
	 */
	@JsonProperty("rangeTo")
	public Integer getRangeTo() {
		return rangeTo;
	}

	/**
	 * 
	 * @param rangeTo
	 *            The rangeTo
	 */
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

	public static enum RowsMode {

		ALL("all"), RANGE("range");
		private final String value;
		/**
		 * Filled once by the static block below. The constructor cannot fill it, because the enum
		 * constants are created before this static field is initialized.
		 */
		private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

		static {
			for (RowsMode c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private RowsMode(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		/**
		 * Makes Jackson write each constant as its string, so RANGE is written as "range", not
		 * "RANGE". toString above returns the same string.
		 */
		@JsonValue
		public String value() {
			return this.value;
		}

		@JsonCreator
		public static RowsMode fromValue(String value) {
			// The lookup is exact and case-sensitive: "all" gives ALL, while "All" or null finds
			// nothing and throws, which fails deserialization of that value.
			RowsMode constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
