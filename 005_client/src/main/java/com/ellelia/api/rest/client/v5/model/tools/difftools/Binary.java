/*
 * Holds a JSON settings object with one regressionControl entry, which Jackson reads and writes.
 * Jackson fills the field through the annotated setter and reads it through the getter. Any other
 * key goes into the extra-properties map and is written back out beside regressionControl, so
 * unknown keys survive a read and write round trip.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

import com.ellelia.api.rest.client.v5.model.LiteralRegressionControl;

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
 * Because of NON_NULL, an unset regressionControl is left out of the output entirely rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("regressionControl")
public class Binary {
    @JsonProperty("regressionControl")
    @JsonPropertyDescription("")
    private LiteralRegressionControl regressionControl;

    /**
     * 
     * @return
     *     The regressionControl
     */
    @JsonProperty("regressionControl")
    public LiteralRegressionControl getRegressionControl() {
        return regressionControl;
    }

    /**
     * 
     * @param regressionControl
     *     The regressionControl
     */
    @JsonProperty("regressionControl")
    public void setRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    /**
     * Sets the same field as the setter but returns this, so calls can be chained on a new
     * instance.
     */
    public Binary withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Jackson calls this for each key that is not regressionControl; a repeated name replaces the
     * earlier value, as HashMap.put does.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Binary withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
