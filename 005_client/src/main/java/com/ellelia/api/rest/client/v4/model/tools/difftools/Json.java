/*
 * Groups two optional nested objects, regressionControl and ignoredDifferences, for Jackson to
 * read and write in that order, omitting either when null. It has the same regressionControl
 * property and type as Binary, plus ignoredDifferences. The classes share no base, so code that
 * handles both must treat them separately. Unknown keys read in go to the side map and are written
 * back after the declared ones.
 */
package com.ellelia.api.rest.client.v4.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences"
})
public class Json {

    @JsonProperty("regressionControl")
    @JsonPropertyDescription("")
    private LiteralRegressionControl regressionControl;
    // Setting this to null removes the key from the output. There is no way through this class to
    // send an explicit JSON null.
    @JsonProperty("ignoredDifferences")
    @JsonPropertyDescription("")
    private IgnoredJSONDifferences ignoredDifferences;
    // Keys outside the two declared names end up here. For example, reading {"x":1} leaves both
    // properties null and maps x to 1.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    public Json withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoredDifferences
     */
    @JsonProperty("ignoredDifferences")
    public IgnoredJSONDifferences getIgnoredDifferences() {
        return ignoredDifferences;
    }

    /**
     * 
     * @param ignoredDifferences
     *     The ignoredDifferences
     */
    @JsonProperty("ignoredDifferences")
    public void setIgnoredDifferences(IgnoredJSONDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
    }

    // Returns this after assigning, so both properties can be set in one chained expression.
    public Json withIgnoredDifferences(IgnoredJSONDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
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

    public Json withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
