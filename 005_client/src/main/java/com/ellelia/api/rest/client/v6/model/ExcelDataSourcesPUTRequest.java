/*
 * Holds a location object, a name, a rows object, a sheet name and a stopAtTheFirstEmptyRow flag
 * as one Jackson-mapped JSON body. Jackson reads and writes the five named keys through the
 * annotated getters and setters and drops any that are left null. Every other key is routed into
 * an ordered side map and written back after them. The with-methods set the same fields as the
 * setters and return this instance, so a body can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Because of NON_NULL, an object built with only withName("x") serialises as {"name":"x"}. The
 * other four keys are left out rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "name", "rows", "sheet", "stopAtTheFirstEmptyRow" })
public class ExcelDataSourcesPUTRequest {

	@JsonProperty("location")
	private FileLocation location;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("rows")
	private Rows rows;
	@JsonProperty("sheet")
	@JsonPropertyDescription("")
	private String sheet;
	// Boxed Boolean, so there are three states: true, false, and null. A null value is left out of
	// the JSON entirely.
	@JsonProperty("stopAtTheFirstEmptyRow")
	@JsonPropertyDescription("")
	private Boolean stopAtTheFirstEmptyRow;
	// Collects keys other than the five named ones, in arrival order.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("location")
	public FileLocation getLocation() {
		return location;
	}

	@JsonProperty("location")
	public void setLocation(FileLocation location) {
		this.location = location;
	}

	public ExcelDataSourcesPUTRequest withLocation(FileLocation location) {
		this.location = location;
		return this;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public ExcelDataSourcesPUTRequest withName(String name) {
		this.name = name;
		return this;
	}

	@JsonProperty("rows")
	public Rows getRows() {
		return rows;
	}

	@JsonProperty("rows")
	public void setRows(Rows rows) {
		this.rows = rows;
	}

	public ExcelDataSourcesPUTRequest withRows(Rows rows) {
		this.rows = rows;
		return this;
	}

	@JsonProperty("sheet")
	public String getSheet() {
		return sheet;
	}

	@JsonProperty("sheet")
	public void setSheet(String sheet) {
		this.sheet = sheet;
	}

	public ExcelDataSourcesPUTRequest withSheet(String sheet) {
		this.sheet = sheet;
		return this;
	}

	// Returns null when the key was absent. Unboxing that result into a boolean throws
	// NullPointerException.
	@JsonProperty("stopAtTheFirstEmptyRow")
	public Boolean getStopAtTheFirstEmptyRow() {
		return stopAtTheFirstEmptyRow;
	}

	@JsonProperty("stopAtTheFirstEmptyRow")
	public void setStopAtTheFirstEmptyRow(Boolean stopAtTheFirstEmptyRow) {
		this.stopAtTheFirstEmptyRow = stopAtTheFirstEmptyRow;
	}

	public ExcelDataSourcesPUTRequest withStopAtTheFirstEmptyRow(Boolean stopAtTheFirstEmptyRow) {
		this.stopAtTheFirstEmptyRow = stopAtTheFirstEmptyRow;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Each unknown key lands here during reading. A repeated key overwrites its earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ExcelDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
