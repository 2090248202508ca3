/*
 * Groups five optional data-source settings as a Jackson-mapped JSON object: a file location, a
 * name, a rows specification, a sheet name and a flag to stop at the first empty row. Keys are
 * written in the declared order, and any setting still null is omitted, so a partly filled object
 * sends only the fields that were set. Nothing here checks that the settings agree with each other
 * or that the sheet exists. Keys this class doesn't declare are kept on reading and written back
 * on output.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "name",
    "rows",
    "sheet",
    "stopAtTheFirstEmptyRow"
})
public class ExcelDataSourcesPUTRequest {

    // Nested object; when null the whole location key is dropped rather than sent empty.
    @JsonProperty("location")
    private FileLocation location;
    @JsonProperty("name")
    private String name;
    @JsonProperty("rows")
    private Rows rows;
    // Plain string passed through unchanged; an empty string is still written because only null is
    // skipped.
    @JsonProperty("sheet")
    private String sheet;
    // Boxed Boolean with three states: null omits the key, while true and false are both written.
    @JsonProperty("stopAtTheFirstEmptyRow")
    private Boolean stopAtTheFirstEmptyRow;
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

    // Each with-method sets its field on this instance and returns it. Settings can therefore be
    // chained in any order without changing the output order, which the property-order annotation
    // fixes.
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

    // Live map: entries added here or by setAdditionalProperty appear as extra top-level keys
    // beside the five declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExcelDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
