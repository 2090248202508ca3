/*
 * Describes a row selection as a mode from a two-value enum and two optional integer bounds, plus
 * any unknown members kept in a map. Jackson writes the mode as its lowercase string through
 * value() and reads it back through fromValue. The bounds are nullable Integers stored as given.
 * As elsewhere, null members are omitted and the with methods chain.
 */
package com.ellelia.api.rest.client.v3.model.datasources.csv;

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
	// Stored as given. Nothing here checks that rangeFrom is at most rangeTo, or ties the bounds
	// to the chosen mode.
	@JsonProperty("rangeFrom")
	@JsonPropertyDescription("")
	private Integer rangeFrom;
	@JsonProperty("rangeTo")
	@JsonPropertyDescription("")
	private Integer rangeTo;

	// Each constant carries the exact JSON string that stands for it.
	public enum RowsMode {

		ALL("all"),
		RANGE("range");
		private final String value;
		/**
		 * Maps each JSON string to its constant. It is filled in the static block rather than the
		 * constructor, because an enum constructor may not read its own enum's non-constant static
		 * fields: the constants are built before CONSTANTS is initialized.
		 */
		private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

		static {
			for (RowsMode c: values()) {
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
		 * Matches exactly and is case-sensitive. "all" gives ALL, but "ALL", an unknown string or
		 * null finds no entry and throws IllegalArgumentException with the input as its message,
		 * which makes the Jackson read fail.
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

	/**
	 * 
	 * @return
	 * The rowsMode
	 */
	@JsonProperty("rowsMode")
	public RowsMode getRowsMode() {
		return rowsMode;
	}

	/**
	 * 
	 * @param rowsMode
	 * The rowsMode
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
	 * @return
	 * The rangeFrom
	 */
	@JsonProperty("rangeFrom")
	public Integer getRangeFrom() {
		return rangeFrom;
	}

	/**
	 * 
	 * @param rangeFrom
	 * The rangeFrom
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
	 * The rangeTo
	 */
	@JsonProperty("rangeTo")
	public Integer getRangeTo() {
		return rangeTo;
	}

	/**
	 * 
	 * @param rangeTo
	 * The rangeTo
	 */
	@JsonProperty("rangeTo")
	public void setRangeTo(Integer rangeTo) {
		this.rangeTo = rangeTo;
	}

	public Rows withRangeTo(Integer rangeTo) {
		this.rangeTo = rangeTo;
		return this;
	}

	// Returns the live map. Its entries are written as top-level members beside rowsMode,
	// rangeFrom and rangeTo.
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
