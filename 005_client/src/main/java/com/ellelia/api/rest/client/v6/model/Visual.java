/*
 * Holds one nested regressionControl object as JSON, plus a map for any other keys so they survive
 * being read and written again. Because of NON_NULL, an unset regressionControl is left out, so an
 * empty instance writes only its extra keys, if it has any.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "regressionControl"
})
public class Visual {

    // Held by reference; the getter returns this same object, so a change made through either side
    // is shared.
    @JsonProperty("regressionControl")
    private LiteralRegressionControl regressionControl;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    public Visual withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so a caller can add or remove extra keys directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for every key other than regressionControl; a repeated key keeps its
        // last value.
        this.additionalProperties.put(name, value);
    }

    public Visual withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
