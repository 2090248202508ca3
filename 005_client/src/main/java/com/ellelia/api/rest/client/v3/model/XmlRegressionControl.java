/*
 * Pairs a mode value in type with a literal settings object, both bound to JSON by Jackson. The
 * two are independent fields, and nothing here checks that they agree. Null fields are omitted on
 * write. Unknown keys are kept in additionalProperties and emitted again.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // Read through XmlRegressionControlMode.fromValue, so a JSON string other than one of the
    // mode's wire values fails deserialization. If left null, it is simply omitted from the
    // output.
    @JsonProperty("type")
    @JsonPropertyDescription("literal [default]")
    private XmlRegressionControlMode type;
    @JsonProperty("literal")
    private LiteralRegressionControl literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public XmlRegressionControlMode getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(XmlRegressionControlMode type) {
        this.type = type;
    }

    // Sets the mode on this instance and returns it for chaining; literal is left untouched.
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

    // Returns the live map; its entries are written at the same JSON level as type and literal.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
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
