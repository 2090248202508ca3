/*
 * Holds a JSON object with one known key, regressionControl, plus any number of other keys, for
 * Jackson to read and write. On reading, Jackson fills the typed field through the annotated
 * setter and sends every unrecognised key to setAdditionalProperty. On writing, the any-getter
 * emits those stored entries beside the typed field. The with-methods change the same state as the
 * setters but return this, so calls can be chained.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL leaves regressionControl out of the output while it is null, so an unset field produces
 * no key at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl"
})
public class Binary {

    @JsonProperty("regressionControl")
    private RegressionControl regressionControl;
    // Ignored as a named property, so its entries reach JSON only through the any-getter and
    // any-setter. LinkedHashMap keeps arrival order, so a read-then-write writes the extra keys
    // back in the order they came.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The regressionControl
     */
    @JsonProperty("regressionControl")
    public RegressionControl getRegressionControl() {
        return regressionControl;
    }

    /**
     * 
     * @param regressionControl
     *     The regressionControl
     */
    @JsonProperty("regressionControl")
    public void setRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    /**
     * 
     * @param regressionControl
     *     The regressionControl
     * @return
     *     A reference to this object
     */
    public Binary withRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries added or removed through it change what is
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, so when the input has duplicates the last one
        // wins.
        this.additionalProperties.put(name, value);
    }

    public Binary withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
