/*
 * Carries two optional strings plus a map that keeps unrecognised JSON properties, so those
 * properties are written back out after being read. Either string may be null, and NON_NULL then
 * leaves its key out of the output instead of writing null. The with methods set the same field as
 * the setters and return this, so calls can be chained while an instance is built.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmldatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "writeToColumnsThatMatch", "writableDataSourceColumn" })
public class WritableDataSource {

	@JsonProperty("writeToColumnsThatMatch")
	@JsonPropertyDescription("")
	private String writeToColumnsThatMatch;
	@JsonProperty("writableDataSourceColumn")
	@JsonPropertyDescription("")
	private String writableDataSourceColumn;
	// Jackson fills this only with names other than writeToColumnsThatMatch and
	// writableDataSourceColumn, because those two names are bound to their annotated setters.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 *
	 *
	 * @return The writeToColumnsThatMatch
	 */
	@JsonProperty("writeToColumnsThatMatch")
	public String getWriteToColumnsThatMatch() {
		return writeToColumnsThatMatch;
	}

	/**
	 * The writeToColumnsThatMatch
	 *
	 * (Optional)
	 *
	 * @param writeToColumnsThatMatch
	 */
	@JsonProperty("writeToColumnsThatMatch")
	public void setWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
		this.writeToColumnsThatMatch = writeToColumnsThatMatch;
	}

	// The value is not checked, so an empty string is stored and written, while null removes the
	// key from the output.
	public WritableDataSource withWriteToColumnsThatMatch(String writeToColumnsThatMatch) {
		this.writeToColumnsThatMatch = writeToColumnsThatMatch;
		return this;
	}

	/**
	 *
	 *
	 * @return The writableDataSourceColumn
	 */
	@JsonProperty("writableDataSourceColumn")
	public String getWritableDataSourceColumn() {
		return writableDataSourceColumn;
	}

	/**
	 * The writableDataSourceColumn
	 *
	 * (Optional)
	 *
	 * @param writableDataSourceColumn
	 */
	@JsonProperty("writableDataSourceColumn")
	public void setWritableDataSourceColumn(String writableDataSourceColumn) {
		this.writableDataSourceColumn = writableDataSourceColumn;
	}

	public WritableDataSource withWritableDataSourceColumn(String writableDataSourceColumn) {
		this.writableDataSourceColumn = writableDataSourceColumn;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map rather than a copy, so adding or removing entries changes what is
		// serialized; the entries come out in HashMap iteration order, which is not fixed.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public WritableDataSource withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
