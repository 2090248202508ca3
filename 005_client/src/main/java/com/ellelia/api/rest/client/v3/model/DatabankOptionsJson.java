/*
 * Holds a set of options as a mutable bean that Jackson maps to and from a JSON object. Each of
 * the four declared keys has a field with a Jackson-annotated getter and setter, plus a
 * with-method that sets the same field and returns this for chaining. Keys not declared here go
 * into an insertion-ordered map and are written back out beside the declared ones, so they survive
 * a read-then-write round trip.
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

/**
 * Null fields are left out of the output, and those present are written in the listed order; for
 * example new DatabankOptionsJson().withSaveExpectedJson(false) serializes to
 * {"saveExpectedJson":false} alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowAlteration",
        "extractEmptyElementsAs",
        "extractMissingElementsAs",
        "saveExpectedJson"
})
public class DatabankOptionsJson {

    // Boxed Boolean so that an unset value (null, omitted from the JSON) stays distinct from an
    // explicit false, which is written.
    @JsonProperty("allowAlteration")
    private Boolean allowAlteration;
    @JsonProperty("extractEmptyElementsAs")
    private BooleanStringPair extractEmptyElementsAs;
    @JsonProperty("extractMissingElementsAs")
    private BooleanStringPair extractMissingElementsAs;
    @JsonProperty("saveExpectedJson")
    private Boolean saveExpectedJson;
    // Excluded from normal field mapping; filled only through the any-setter or
    // withAdditionalProperty and emitted through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("allowAlteration")
    public Boolean getAllowAlteration() {
        return allowAlteration;
    }

    @JsonProperty("allowAlteration")
    public void setAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
    }

    // Mutates this instance rather than copying it, so a chain such as
    // withAllowAlteration(true).withSaveExpectedJson(true) configures one object.
    public DatabankOptionsJson withAllowAlteration(Boolean allowAlteration) {
        this.allowAlteration = allowAlteration;
        return this;
    }

    @JsonProperty("extractEmptyElementsAs")
    public BooleanStringPair getExtractEmptyElementsAs() {
        return extractEmptyElementsAs;
    }

    @JsonProperty("extractEmptyElementsAs")
    public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
    }

    public DatabankOptionsJson withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
        this.extractEmptyElementsAs = extractEmptyElementsAs;
        return this;
    }

    @JsonProperty("extractMissingElementsAs")
    public BooleanStringPair getExtractMissingElementsAs() {
        return extractMissingElementsAs;
    }

    @JsonProperty("extractMissingElementsAs")
    public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
    }

    public DatabankOptionsJson withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
        this.extractMissingElementsAs = extractMissingElementsAs;
        return this;
    }

    @JsonProperty("saveExpectedJson")
    public Boolean getSaveExpectedJson() {
        return saveExpectedJson;
    }

    @JsonProperty("saveExpectedJson")
    public void setSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
    }

    public DatabankOptionsJson withSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
        return this;
    }

    // Returns the backing map itself, so changes made through the result alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A repeated name replaces the earlier value in place and keeps its original position in the
    // output order.
    public DatabankOptionsJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
