/*
 * Wraps one optional Boolean switch, "continueSearchingIfCorrelationFails", and serves as the
 * failoverOptions member of DataSourceCorrelation. Jackson omits the switch when it is null and
 * carries any undeclared keys through a side map.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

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
    "continueSearchingIfCorrelationFails"
})
public class FailoverOptions {

    // A boxed Boolean gives three states: null leaves the key out of the JSON, while true and
    // false are written explicitly. Unboxing a null result from the getter throws
    // NullPointerException.
    @JsonProperty("continueSearchingIfCorrelationFails")
    @JsonPropertyDescription("")
    private Boolean continueSearchingIfCorrelationFails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("continueSearchingIfCorrelationFails")
    public Boolean getContinueSearchingIfCorrelationFails() {
        return continueSearchingIfCorrelationFails;
    }

    @JsonProperty("continueSearchingIfCorrelationFails")
    public void setContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
    }

    // Works like the other with-methods: the same instance is changed and returned.
    public FailoverOptions withContinueSearchingIfCorrelationFails(Boolean continueSearchingIfCorrelationFails) {
        this.continueSearchingIfCorrelationFails = continueSearchingIfCorrelationFails;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key other than the declared one. A duplicate key overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FailoverOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
