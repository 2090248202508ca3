/*
 * Describes an Excel data source for a PUT body: a FileLocation for the file, a name, a Rows
 * selection, a sheet name and a flag for stopping at the first empty row. Jackson writes the five
 * fields in that fixed order and omits any that are null, so a partial object sends only what was
 * set. Keys outside these five are held in an insertion-ordered map and emitted after them.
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
    @JsonProperty("rows")
    private Rows rows;
    // A plain string, not validated here. Null leaves the key out entirely rather than sending an
    // empty value.
    @JsonProperty("sheet")
    private String sheet;
    // The boxed Boolean has three states: true, false, or null, which means the key is not sent at
    // all.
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

    // Setter that returns this, so a body can be built in one expression. For example, new
    // ExcelDataSourcesPUTRequest().withName(n).withSheet(s) yields JSON with only name and sheet.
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

    // Exposes the stored map itself, so mutating it changes the serialized body.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key, and a repeated key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExcelDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
