/*
 * Models a JSON object with three optional nested objects, "customColumn", "suiteVariable" and
 * "writableDataSource", plus any unknown keys. Each typed field is read and written through its
 * annotated getter and setter; keys matching none of them go through the any-setter into the extra
 * map. When written, the three known keys come first in that order, nulls are skipped, and the
 * extra entries follow as top-level keys.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customColumn", "suiteVariable", "writableDataSource" })
public class DataSourceColumnJson {

	@JsonProperty("customColumn")
	private CustomColumnJson customColumn;
	@JsonProperty("suiteVariable")
	private SuiteVariableJson suiteVariable;
	@JsonProperty("writableDataSource")
	private WritableDataSourceJson writableDataSource;
	// Kept out of the output under its own name; the any-getter flattens its entries, and the
	// linked map keeps them in the order they were read or added.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("customColumn")
	public CustomColumnJson getCustomColumn() {
		return customColumn;
	}

	@JsonProperty("customColumn")
	public void setCustomColumn(CustomColumnJson customColumn) {
		this.customColumn = customColumn;
	}

	// Each with-method sets its field and returns this object, so several can be chained in one
	// expression.
	public DataSourceColumnJson withCustomColumn(CustomColumnJson customColumn) {
		this.customColumn = customColumn;
		return this;
	}

	@JsonProperty("suiteVariable")
	public SuiteVariableJson getSuiteVariable() {
		return suiteVariable;
	}

	@JsonProperty("suiteVariable")
	public void setSuiteVariable(SuiteVariableJson suiteVariable) {
		this.suiteVariable = suiteVariable;
	}

	public DataSourceColumnJson withSuiteVariable(SuiteVariableJson suiteVariable) {
		this.suiteVariable = suiteVariable;
		return this;
	}

	@JsonProperty("writableDataSource")
	public WritableDataSourceJson getWritableDataSource() {
		return writableDataSource;
	}

	@JsonProperty("writableDataSource")
	public void setWritableDataSource(WritableDataSourceJson writableDataSource) {
		this.writableDataSource = writableDataSource;
	}

	public DataSourceColumnJson withWritableDataSource(WritableDataSourceJson writableDataSource) {
		this.writableDataSource = writableDataSource;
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

	public DataSourceColumnJson withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
