/*
 * Models the JSON body of a CSV data source request as a mutable Jackson bean. It holds a name, a
 * FileLocation, quote and separator strings, two Boolean parsing switches and a nested Rows
 * selection. Each property has a getter, a setter and a chainable with-method bound to one JSON
 * name. Null properties are omitted when written, so a caller sets only what it wants sent. Keys
 * the class does not declare are kept in a map and written back out.
 */
package com.ellelia.api.rest.client.v5.model.datasources.csv;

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
 * Output order only. With name and separator set and everything else null, the output is
 * {"name":...,"separator":...} in that order.
 */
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

    // Nested row selection; see Rows for the mode and the range bounds.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    // A boxed Boolean gives three states: null leaves the key out of the output entirely, while
    // false is sent explicitly.
    @JsonProperty("firstRowSpecifiesColumnNames")
    @JsonPropertyDescription("")
    private Boolean firstRowSpecifiesColumnNames;
    @JsonProperty("trimLeadingAndTrailingWhitespace")
    @JsonPropertyDescription("")
    private Boolean trimLeadingAndTrailingWhitespace;
    // Stored and sent exactly as given; this class sets no limit on the length of the string.
    @JsonProperty("quote")
    @JsonPropertyDescription("")
    private String quote;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("separator")
    @JsonPropertyDescription("")
    private String separator;
    // Where the CSV file is, as a nested FileLocation object; null omits it.
    @JsonProperty("location")
    @JsonPropertyDescription("")
    private FileLocation location;
    // Collects JSON keys not declared above. It starts empty so the any-setter can put into it
    // straight away.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    // Returns this for chaining. For example, new
    // CsvDataSourcesPUTRequest().withName(n).withSeparator(s) builds one object, and it writes
    // only those two keys.
    public CsvDataSourcesPUTRequest withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    @JsonProperty("firstRowSpecifiesColumnNames")
    public Boolean getFirstRowSpecifiesColumnNames() {
        return firstRowSpecifiesColumnNames;
    }

    @JsonProperty("firstRowSpecifiesColumnNames")
    public void setFirstRowSpecifiesColumnNames(Boolean firstRowSpecifiesColumnNames) {
        this.firstRowSpecifiesColumnNames = firstRowSpecifiesColumnNames;
    }

    public CsvDataSourcesPUTRequest withFirstRowSpecifiesColumnNames(Boolean firstRowSpecifiesColumnNames) {
        this.firstRowSpecifiesColumnNames = firstRowSpecifiesColumnNames;
        return this;
    }

    @JsonProperty("trimLeadingAndTrailingWhitespace")
    public Boolean getTrimLeadingAndTrailingWhitespace() {
        return trimLeadingAndTrailingWhitespace;
    }

    @JsonProperty("trimLeadingAndTrailingWhitespace")
    public void setTrimLeadingAndTrailingWhitespace(Boolean trimLeadingAndTrailingWhitespace) {
        this.trimLeadingAndTrailingWhitespace = trimLeadingAndTrailingWhitespace;
    }

    public CsvDataSourcesPUTRequest withTrimLeadingAndTrailingWhitespace(Boolean trimLeadingAndTrailingWhitespace) {
        this.trimLeadingAndTrailingWhitespace = trimLeadingAndTrailingWhitespace;
        return this;
    }

    @JsonProperty("quote")
    public String getQuote() {
        return quote;
    }

    @JsonProperty("quote")
    public void setQuote(String quote) {
        this.quote = quote;
    }

    public CsvDataSourcesPUTRequest withQuote(String quote) {
        this.quote = quote;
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

    public CsvDataSourcesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("separator")
    public String getSeparator() {
        return separator;
    }

    @JsonProperty("separator")
    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public CsvDataSourcesPUTRequest withSeparator(String separator) {
        this.separator = separator;
        return this;
    }

    @JsonProperty("location")
    public FileLocation getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(FileLocation location) {
        this.location = location;
    }

    public CsvDataSourcesPUTRequest withLocation(FileLocation location) {
        this.location = location;
        return this;
    }

    // Returns the live map. Adding to it changes the extra keys written on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading, and a repeated key overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CsvDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
