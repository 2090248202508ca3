/*
 * Models the JSON body for updating a CSV data source with Jackson. It has seven nullable
 * properties: which rows to read, whether the first row names columns, whether to trim whitespace,
 * the quote and separator strings, a name and a file location. Jackson binds each property through
 * its getter and setter by the @JsonProperty name, and a matching with-method sets the same field
 * and returns the instance so calls can be chained. Unset properties stay null and are left out of
 * the output. Any JSON member without a matching field is kept in additionalProperties and written
 * back out, so unknown members survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v4.model.datasources.csv;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops null properties from the output, so a request built with only withName(...)
 * serializes as a single name member; the order list fixes the sequence of whichever listed
 * members are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "rows", "firstRowSpecifiesColumnNames", "trimLeadingAndTrailingWhitespace", "quote", "name",
		"separator", "location" })
public class CsvDataSourcesPUTRequest {

	// Nested Rows object holding the selection mode and range bounds; leaving it null removes the
	// rows member from the request entirely rather than sending an empty object.
	@JsonProperty("rows")
	@JsonPropertyDescription("")
	private Rows rows;
	// Boolean wrappers rather than boolean let "not set" (null, omitted from the JSON) be told
	// apart from an explicit false, which is written as false.
	@JsonProperty("firstRowSpecifiesColumnNames")
	@JsonPropertyDescription("")
	private Boolean firstRowSpecifiesColumnNames;
	@JsonProperty("trimLeadingAndTrailingWhitespace")
	@JsonPropertyDescription("")
	private Boolean trimLeadingAndTrailingWhitespace;
	// Quote and separator are plain strings with no length or content check in this class, so a
	// multi-character or empty value is sent exactly as given.
	@JsonProperty("quote")
	@JsonPropertyDescription("")
	private String quote;
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("separator")
	@JsonPropertyDescription("")
	private String separator;
	@JsonProperty("location")
	@JsonPropertyDescription("")
	private FileLocation location;
	// @JsonIgnore keeps the map itself from appearing as a member named additionalProperties; its
	// entries are flattened into the object by the any-getter instead, and it starts empty so a
	// fresh instance adds nothing.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 *         The rows
	 */
	@JsonProperty("rows")
	public Rows getRows() {
		return rows;
	}

	/**
	 * 
	 * @param rows
	 *            The rows
	 */
	@JsonProperty("rows")
	public void setRows(Rows rows) {
		this.rows = rows;
	}

	// Same assignment as setRows but returns this, e.g. new
	// CsvDataSourcesPUTRequest().withName(n).withRows(r) builds a request in one expression; a
	// later with-call on the same property overwrites the earlier value.
	public CsvDataSourcesPUTRequest withRows(Rows rows) {
		this.rows = rows;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The firstRowSpecifiesColumnNames
	 */
	@JsonProperty("firstRowSpecifiesColumnNames")
	public Boolean getFirstRowSpecifiesColumnNames() {
		return firstRowSpecifiesColumnNames;
	}

	/**
	 * 
	 * @param firstRowSpecifiesColumnNames
	 *            The firstRowSpecifiesColumnNames
	 */
	@JsonProperty("firstRowSpecifiesColumnNames")
	public void setFirstRowSpecifiesColumnNames(Boolean firstRowSpecifiesColumnNames) {
		this.firstRowSpecifiesColumnNames = firstRowSpecifiesColumnNames;
	}

	public CsvDataSourcesPUTRequest withFirstRowSpecifiesColumnNames(Boolean firstRowSpecifiesColumnNames) {
		this.firstRowSpecifiesColumnNames = firstRowSpecifiesColumnNames;
		return this;
	}

	/**
	 * 
	 * @return
	 *         The trimLeadingAndTrailingWhitespace
	 */
	@JsonProperty("trimLeadingAndTrailingWhitespace")
	public Boolean getTrimLeadingAndTrailingWhitespace() {
		return trimLeadingAndTrailingWhitespace;
	}

	/**
	 * 
	 * @param trimLeadingAndTrailingWhitespace
	 *            The trimLeadingAndTrailingWhitespace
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
	 *         The quote
	 */
	@JsonProperty("quote")
	public String getQuote() {
		return quote;
	}

	/**
	 * 
	 * @param quote
	 *            The quote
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
	 *         The name
	 */
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 *            The name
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
	 *         The separator
	 */
	@JsonProperty("separator")
	public String getSeparator() {
		return separator;
	}

	/**
	 * 
	 * @param separator
	 *            The separator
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
	 *         The location
	 */
	@JsonProperty("location")
	public FileLocation getLocation() {
		return location;
	}

	/**
	 * 
	 * @param location
	 *            The location
	 */
	@JsonProperty("location")
	public void setLocation(FileLocation location) {
		this.location = location;
	}

	public CsvDataSourcesPUTRequest withLocation(FileLocation location) {
		this.location = location;
		return this;
	}

	// Returns the live map, not a copy, so entries a caller puts into it are serialized as
	// top-level members just like those added through setAdditionalProperty.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each incoming member that matches no declared property; a
	// repeated name keeps only the last value because HashMap.put overwrites.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chaining form of setAdditionalProperty, returning the same instance so extra members can be
	// added inline while building the request.
	public CsvDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
