/*
 * Holds a regression-control choice as a JSON object with a mode and an optional literal-control
 * block, and leaves out either one when it is null. The type field is read through
 * XmlRegressionControlMode's string values, so an unrecognised mode string makes deserialization
 * fail. Unknown keys go into the ordered extra-property map and are written back, so they survive
 * a round trip. The with-methods write the same fields as the setters and return this.
 */
package com.ellelia.api.rest.client.v5.model;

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

    @JsonProperty("type")
    /**
     * literal [default]
     * 
     */
    @JsonPropertyDescription("literal [default]")
    private XmlRegressionControlMode type;
    // Set independently of type: nothing here requires literal when type is LITERAL or clears it
    // for other modes.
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

    // Returns the live map rather than a copy, so caller changes are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same unmapped name overwrites the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlRegressionControl withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
