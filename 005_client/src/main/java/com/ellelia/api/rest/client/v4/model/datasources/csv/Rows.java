/*
 * Jackson model for which rows of a CSV source to use: a mode that is either "all" or "range",
 * plus two optional integer bounds. The nested enum converts between its constants and their
 * lowercase JSON strings. The class itself follows the package's pattern of getters, setters,
 * chaining with-methods and a map for unrecognized members.
 */
package com.ellelia.api.rest.client.v4.model.datasources.csv;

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

	public static enum RowsMode {

		ALL("all"),

		RANGE("range");

		private final String value;
		/**
		 * Lookup from JSON string to constant, filled once in the static block from values() and
		 * read only by fromValue.
		 */
		private static final Map<String, RowsMode> CONSTANTS;

		static {
			CONSTANTS = new HashMap<String, RowsMode>();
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

		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Lookup is exact and case-sensitive: "range" gives RANGE, while "Range" or "RANGE" is not
		 * a key and throws IllegalArgumentException carrying the rejected text, which fails
		 * deserialization of the enclosing object. valueOf works on constant names instead, so
		 * valueOf("range") throws too.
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

	@JsonProperty("rowsMode")
	@JsonPropertyDescription("")
	private Rows.RowsMode rowsMode;
	// Integer wrappers so either bound may be absent and then omitted from the output; nothing in
	// this class ties the bounds to rowsMode or orders rangeFrom before rangeTo.
	@JsonProperty("rangeFrom")
	@JsonPropertyDescription("")
	private Integer rangeFrom;
	@JsonProperty("rangeTo")
	@JsonPropertyDescription("")
	private Integer rangeTo;
	// Holds any incoming member other than rowsMode, rangeFrom and rangeTo, such as a misspelled
	// "rangeStart", and writes it back out at top level.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 *         The rowsMode
	 */
	@JsonProperty("rowsMode")
	public Rows.RowsMode getRowsMode() {
		return rowsMode;
	}

	/**
	 * 
	 * @param rowsMode
	 *            The rowsMode
	 */
	@JsonProperty("rowsMode")
	public void setRowsMode(Rows.RowsMode rowsMode) {
		this.rowsMode = rowsMode;
	}

	public Rows withRowsMode(Rows.RowsMode rowsMode) {
		this.rowsMode = rowsMode;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The rangeFrom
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
	 * @return
	 *         The rangeTo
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

}
