/*
 * JSON body for updating a spreadsheet data source. It holds where the file is, its name, which
 * rows to read, which sheet, and whether reading stops at the first empty row. Declared fields are
 * written in the listed order with nulls dropped, so a partial update carries only the fields the
 * caller set. Extra keys are kept in additionalProperties on read and added after the declared
 * ones on write. Each with-method changes and returns the same instance, which allows chained
 * building such as new ExcelDataSourcesPUTRequest().withName(n).withSheet(s).
 */
package com.ellelia.api.rest.client.v5.model;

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

    @JsonProperty("location")
    private FileLocation location;
    @JsonProperty("name")
    private String name;
    // Row selection is handed to the nested Rows object, whose shape is defined in that type.
    @JsonProperty("rows")
    private Rows rows;
    // The sheet is named by a free-form string. No check is made here that it matches an existing
    // sheet.
    @JsonProperty("sheet")
    private String sheet;
    // A boxed Boolean gives three states: true, false, or null. Null means the key is left out of
    // the JSON entirely.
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

    // Returns the live map, so entries put into it by callers are written as top-level keys after
    // stopAtTheFirstEmptyRow.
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
