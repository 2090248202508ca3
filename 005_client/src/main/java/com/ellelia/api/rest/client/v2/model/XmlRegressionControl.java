/*
 * Pairs a regression control mode with a settings object for the literal mode, serialized by
 * Jackson as type then literal. Nulls are omitted, and unrecognised keys survive in a side map.
 */
package com.ellelia.api.rest.client.v2.model;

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
    "literal"
})
public class XmlRegressionControl {

    // The description is metadata only. Nothing in this class applies a default, so an unset type
    // stays null and no type key is written.
    @JsonProperty("type")
    @JsonPropertyDescription("literal [default]")
    private XmlRegressionControlMode type;
    // Nothing here ties this field to the value of type, so it can be set or left null whatever
    // mode is chosen.
    @JsonProperty("literal")
    private LiteralRegressionControl literal;
    // Ordered store for extra keys, written back as top-level properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public XmlRegressionControlMode getType() {
        // When read from JSON, the string goes through XmlRegressionControlMode.fromValue, so an
        // unlisted mode makes reading fail.
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(XmlRegressionControlMode type) {
        this.type = type;
    }

    public XmlRegressionControl withType(XmlRegressionControlMode type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The literal
     */
    @JsonProperty("literal")
    public LiteralRegressionControl getLiteral() {
        return literal;
    }

    /**
     * 
     * @param literal
     *     The literal
     */
    @JsonProperty("literal")
    public void setLiteral(LiteralRegressionControl literal) {
        this.literal = literal;
    }

    // Sets the field and returns this instance for chaining.
    public XmlRegressionControl withLiteral(LiteralRegressionControl literal) {
        this.literal = literal;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlRegressionControl withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
