/*
 * Pairs a mode value with an optional literal settings object in one JSON object, with keys
 * ordered type then literal. Jackson reads type through XmlRegressionControlMode.fromValue and
 * writes it through its value method, so SOAPRESPONSE appears as "soapResponse". Null fields are
 * omitted, and unknown keys are kept in additionalProperties.
 */
package com.ellelia.api.rest.client.v6.model;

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

    // No default is assigned despite the description. Nothing in this class links type to literal,
    // so each is stored and written as given, independent of the other.
    @JsonProperty("type")
    @JsonPropertyDescription("literal [default]")
    private XmlRegressionControlMode type;
    @JsonProperty("literal")
    private LiteralRegressionControl literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * literal [default]
     * 
     */
    @JsonProperty("type")
    public XmlRegressionControlMode getType() {
        return type;
    }

    /**
     * literal [default]
     * 
     */
    @JsonProperty("type")
    public void setType(XmlRegressionControlMode type) {
        this.type = type;
    }

    // Takes the enum, not its string; convert text with XmlRegressionControlMode.fromValue first.
    public XmlRegressionControl withType(XmlRegressionControlMode type) {
        this.type = type;
        return this;
    }

    @JsonProperty("literal")
    public LiteralRegressionControl getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(LiteralRegressionControl literal) {
        this.literal = literal;
    }

    public XmlRegressionControl withLiteral(LiteralRegressionControl literal) {
        this.literal = literal;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public XmlRegressionControl withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
