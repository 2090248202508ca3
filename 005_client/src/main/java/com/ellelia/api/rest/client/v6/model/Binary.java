/*
 * Wraps one regressionControl value of type LiteralRegressionControl as a JSON object through
 * Jackson, writing it only when it is non-null. Unknown JSON properties go into an
 * insertion-ordered map through the any-setter and come back out through the any-getter.
 * withRegressionControl sets the field and returns this instance.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl"
})
public class Binary {

    // When null, the object serializes with no regressionControl key, and an object with nothing
    // set writes as {}.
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

    public Binary withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // While Jackson reads, only names other than regressionControl reach this method, and a
    // repeated name keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Binary withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
