/*
 * Describes a regression control as a type plus two optional settings, editor and dataSource,
 * mapped to JSON with Jackson. The type is a LiteralRegressionControlType and is read only from
 * its exact strings editor, file or dataSource; any other text makes fromValue throw during
 * reading. Each property has a getter, a setter and a with-method returning this. Nulls are
 * omitted on output, and unknown keys are kept in an ordered map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "editor",
    "dataSource"
})
public class LiteralRegressionControl {

    /**
     * editor [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("editor [default]")
    private LiteralRegressionControlType type;
    @JsonProperty("editor")
    private Editor editor;
    // Bound to RegressionControlDataSourceType, a separate type from the DATASOURCE constant of
    // the type enum; nothing in this class ties the two together.
    @JsonProperty("dataSource")
    private RegressionControlDataSourceType dataSource;
    // Keeps unknown keys at this level in arrival order, for the any-getter to write back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * editor [default]
     * 
     */
    @JsonProperty("type")
    public LiteralRegressionControlType getType() {
        // Returns null unless a caller or the JSON has set the type; this class assigns no value
        // of its own.
        return type;
    }

    /**
     * editor [default]
     * 
     */
    @JsonProperty("type")
    public void setType(LiteralRegressionControlType type) {
        this.type = type;
    }

    public LiteralRegressionControl withType(LiteralRegressionControlType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("editor")
    public Editor getEditor() {
        return editor;
    }

    @JsonProperty("editor")
    public void setEditor(Editor editor) {
        this.editor = editor;
    }

    public LiteralRegressionControl withEditor(Editor editor) {
        this.editor = editor;
        return this;
    }

    @JsonProperty("dataSource")
    public RegressionControlDataSourceType getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(RegressionControlDataSourceType dataSource) {
        this.dataSource = dataSource;
    }

    public LiteralRegressionControl withDataSource(RegressionControlDataSourceType dataSource) {
        this.dataSource = dataSource;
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

    public LiteralRegressionControl withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
