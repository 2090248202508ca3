/*
 * Carries a JSON object with seven named members: a nested row selection, two Boolean switches,
 * three strings and a location object. Any members it does not know are kept in a map. Jackson
 * binds each named member to its field through the annotated getter and setter. Because of
 * NON_NULL, a caller that sets only some fields sends only those members. The with methods set the
 * same fields as the setters and return this, so an instance can be built in one chained
 * expression.
 */
package com.ellelia.api.rest.client.v3.model.datasources.csv;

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
@JsonPropertyOrder({
"rows",
"firstRowSpecifiesColumnNames",
"trimLeadingAndTrailingWhitespace",
"quote",
"name",
"separator",
"location"
})
public class CsvDataSourcesPUTRequest {

	// Written as a nested JSON object under the rows member; the Rows type defines its content.
	@JsonProperty("rows")
	@JsonPropertyDescription("")
	private Rows rows;
	// Uses the Boolean wrapper rather than boolean, so there are three states: true, false or
	// null. Null is left out of the output instead of being sent as false.
	@JsonProperty("firstRowSpecifiesColumnNames")
	@JsonPropertyDescription("")
	private Boolean firstRowSpecifiesColumnNames;
	@JsonProperty("trimLeadingAndTrailingWhitespace")
	@JsonPropertyDescription("")
	private Boolean trimLeadingAndTrailingWhitespace;
	// A plain string with no length or content check here, so an empty or multi-character quote is
	// stored and sent as given.
	@JsonProperty("quote")
	@JsonPropertyDescription("")
	private String quote;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	// Like quote, this is stored and sent unchanged, whatever its length.
	@JsonProperty("separator")
	@JsonPropertyDescription("")
	private String separator;
	@JsonProperty("location")
	@JsonPropertyDescription("")
	private FileLocation location;
	// Ignored as a member in its own right. Its entries are read and written only through the
	// any-getter and any-setter at the end of the class. It starts empty, never null.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 * The rows
	 */
	@JsonProperty("rows")
	public Rows getRows() {
		return rows;
	}

	/**
	 * 
	 * @param rows
	 * The rows
	 */
	@JsonProperty("rows")
	public void setRows(Rows rows) {
		this.rows = rows;
	}

	// Stores the given Rows reference, not a copy, so later changes to that Rows object also
	// change what this request writes.
	public CsvDataSourcesPUTRequest withRows(Rows rows) {
		this.rows = rows;
		return this;
	}

	/**
	 * 
	 * @return
	 * The firstRowSpecifiesColumnNames
	 */
	@JsonProperty("firstRowSpecifiesColumnNames")
	public Boolean getFirstRowSpecifiesColumnNames() {
		return firstRowSpecifiesColumnNames;
	}

	/**
	 * 
	 * @param firstRowSpecifiesColumnNames
	 * The firstRowSpecifiesColumnNames
	 */
	@JsonProperty("firstRowSpecifiesColumnNames")
	public void setFirstRowSpecifiesColumnNames(Boolean firstRowSpecifiesColumnNames) {
		this.firstRowSpecifiesColumnNames = firstRowSpecifiesColumnNames;
	}

	// For example, new
	// CsvDataSourcesPUTRequest().withName(n).withFirstRowSpecifiesColumnNames(true) yields an
	// instance with two members set. The other five stay null and are omitted.
	public CsvDataSourcesPUTRequest withFirstRowSpecifiesColumnNames(Boolean firstRowSpecifiesColumnNames) {
		this.firstRowSpecifiesColumnNames = firstRowSpecifiesColumnNames;
		return this;
	}

	/**
	 * 
	 * @return
	 * The trimLeadingAndTrailingWhitespace
	 */
	@JsonProperty("trimLeadingAndTrailingWhitespace")
	public Boolean getTrimLeadingAndTrailingWhitespace() {
		return trimLeadingAndTrailingWhitespace;
	}

	/**
	 * 
	 * @param trimLeadingAndTrailingWhitespace
	 * The trimLeadingAndTrailingWhitespace
	 */
	@JsonProperty("trimLeadingAndTrailingWhitespace")
	public void setTrimLeadingAndTrailingWhitespace(Boolean trimLeadingAndTrailingWhitespace) {
		this.trimLeadingAndTrailingWhitespace = trimLeadingAndTrailingWhitespace;
	}

	public CsvDataSourcesPUTRequest withTrimLeadingAndTrailingWhitespace(Boolean trimLeadingAndTrailingWhitespace) {
		this.trimLeadingAndTrailingWhitespace = trimLeadingAndTrailingWhitespace;
		return this;
	}

	/**
	 * 
	 * @return
	 * The quote
	 */
	@JsonProperty("quote")
	public String getQuote() {
		return quote;
	}

	/**
	 * 
	 * @param quote
	 * The quote
	 */
	@JsonProperty("quote")
	public void setQuote(String quote) {
		this.quote = quote;
	}

	public CsvDataSourcesPUTRequest withQuote(String quote) {
		this.quote = quote;
		return this;
	}

	/**
	 * 
	 * @return
	 * The name
	 */
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 * The name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public CsvDataSourcesPUTRequest withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 
	 * @return
	 * The separator
	 */
	@JsonProperty("separator")
	public String getSeparator() {
		return separator;
	}

	/**
	 * 
	 * @param separator
	 * The separator
	 */
	@JsonProperty("separator")
	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public CsvDataSourcesPUTRequest withSeparator(String separator) {
		this.separator = separator;
		return this;
	}

	/**
	 * 
	 * @return
	 * The location
	 */
	@JsonProperty("location")
	public FileLocation getLocation() {
		return location;
	}

	/**
	 * 
	 * @param location
	 * The location
	 */
	@JsonProperty("location")
	public void setLocation(FileLocation location) {
		this.location = location;
	}

	public CsvDataSourcesPUTRequest withLocation(FileLocation location) {
		this.location = location;
		return this;
	}

	// Returns the live map, so entries a caller puts into it are written as top-level members
	// after the next change, just like entries added through withAdditionalProperty.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each input member outside the seven names. A repeated name keeps only
	// the last value, because HashMap.put overwrites.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public CsvDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}


}
