/*
 * Binds a JSON object with a type property, an XmlRegressionControlMode, and a literal property, a
 * LiteralRegressionControl, through Jackson. Each has a getter and setter for binding and a with
 * method returning this for chaining. The type is written as its wire string through the enum's
 * value method. Unknown properties are collected into an ordered map and written back out.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are skipped and type is written before literal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "literal"
})
public class XmlRegressionControl {

    // The description text names literal as the default, but the field itself starts null, so an
    // unset type is omitted from the output rather than sent as literal.
    @JsonProperty("type")
    @JsonPropertyDescription("literal [default]")
    private XmlRegressionControlMode type;
    // Independent of type: setting literal while type holds another mode, or leaving it null, is
    // not checked here.
    @JsonProperty("literal")
    private LiteralRegressionControl literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public XmlRegressionControlMode getType() {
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

    // Changes this instance and returns it, so no copy is made.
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

    public XmlRegressionControl withLiteral(LiteralRegressionControl literal) {
        this.literal = literal;
        return this;
    }

    // Returns the live map; its entries are flattened into the top level of the JSON alongside
    // type and literal.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson stores each unrecognised property here during reading, with later duplicates
    // replacing earlier ones.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlRegressionControl withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
