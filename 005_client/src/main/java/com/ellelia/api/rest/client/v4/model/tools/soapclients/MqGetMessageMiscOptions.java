/*
 * Carries two message-get settings as one JSON object bound by Jackson: a wait interval, and a
 * flag for matching the response correlation id with the request message id. Known keys go through
 * the annotated accessors. Other keys are kept in additionalProperties by the any-setter and
 * written back by the any-getter, so a read-then-write keeps them. The setters and with methods
 * share the same fields, and the with forms return this for chaining.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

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
        "waitInterval",
        "matchResponseCorrelationIdWithRequestMessageId"
})
public class MqGetMessageMiscOptions {

    // Left out of the JSON while null, since the class includes only non-null values.
    @JsonProperty("waitInterval")
    @JsonPropertyDescription("")
    private ComplexValueFP waitInterval;
    // A Boolean object rather than boolean, so it has three states: null omits the key, while true
    // and false are both written.
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    @JsonPropertyDescription("")
    private Boolean matchResponseCorrelationIdWithRequestMessageId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The waitInterval
     */
    @JsonProperty("waitInterval")
    public ComplexValueFP getWaitInterval() {
        return waitInterval;
    }

    /**
     * 
     * @param waitInterval
     *     The waitInterval
     */
    @JsonProperty("waitInterval")
    public void setWaitInterval(ComplexValueFP waitInterval) {
        this.waitInterval = waitInterval;
    }

    public MqGetMessageMiscOptions withWaitInterval(ComplexValueFP waitInterval) {
        this.waitInterval = waitInterval;
        return this;
    }

    /**
     * 
     * @return
     *     The matchResponseCorrelationIdWithRequestMessageId
     */
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    public Boolean getMatchResponseCorrelationIdWithRequestMessageId() {
        return matchResponseCorrelationIdWithRequestMessageId;
    }

    /**
     * 
     * @param matchResponseCorrelationIdWithRequestMessageId
     *     The matchResponseCorrelationIdWithRequestMessageId
     */
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    public void setMatchResponseCorrelationIdWithRequestMessageId(Boolean matchResponseCorrelationIdWithRequestMessageId) {
        this.matchResponseCorrelationIdWithRequestMessageId = matchResponseCorrelationIdWithRequestMessageId;
    }

    // Changes this instance and returns it; it does not build a copy.
    public MqGetMessageMiscOptions withMatchResponseCorrelationIdWithRequestMessageId(Boolean matchResponseCorrelationIdWithRequestMessageId) {
        this.matchResponseCorrelationIdWithRequestMessageId = matchResponseCorrelationIdWithRequestMessageId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Uses HashMap put, so a second call with the same name replaces the earlier value and
        // only the last one is kept and written.
        this.additionalProperties.put(name, value);
    }

    public MqGetMessageMiscOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
