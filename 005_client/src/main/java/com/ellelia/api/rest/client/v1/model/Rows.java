/*
 * Jackson binding model selecting rows: a rowsMode of all or range and Integer bounds rangeFrom
 * and rangeTo, plus unknown keys kept in an ordered side map. Values are stored exactly as set.
 * Nothing here checks that rangeFrom does not exceed rangeTo or that bounds accompany range mode,
 * so rangeFrom 5 and rangeTo 2 with mode all round-trips unchanged.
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
@JsonPropertyOrder({
	"rangeFrom",
	"rangeTo",
	"rowsMode"
})
public class Rows {

	// Boxed Integer, so a missing bound stays null and is omitted on write rather than becoming 0.
	@JsonProperty("rangeFrom")
	private Integer rangeFrom;
	@JsonProperty("rangeTo")
	private Integer rangeTo;
	// An unrecognised mode string such as "ALL" makes RowsMode.fromValue throw, which fails
	// deserialization of the whole object.
	@JsonProperty("rowsMode")
	@JsonPropertyDescription("")
	private RowsMode rowsMode;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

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
