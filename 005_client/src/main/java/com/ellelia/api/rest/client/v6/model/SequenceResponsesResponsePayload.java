/*
 * Wraps a response body in a Jackson bean whose only named key is literal; any other keys go to
 * the extras map and are written back unchanged. A null literal is omitted, so an empty payload
 * serializes as an empty object unless extras were added.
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
        "literal"
})
public class SequenceResponsesResponsePayload {

    @JsonProperty("literal")
    private LiteralXml literal;
    // Extras survive a read-then-write round trip in their arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The literal
     */
    @JsonProperty("literal")
    public LiteralXml getLiteral() {
        return literal;
    }

    /**
     * 
     * @param literal
     *     The literal
     */
    @JsonProperty("literal")
    public void setLiteral(LiteralXml literal) {
        this.literal = literal;
    }

    // Mutates and returns this instance, so it can be chained inside the parent's withResponse
    // call.
    public SequenceResponsesResponsePayload withLiteral(LiteralXml literal) {
        this.literal = literal;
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

    public SequenceResponsesResponsePayload withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
