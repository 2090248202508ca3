/*
 * Binds an endpoint setting: endpointType picks one of four kinds by its wire string, and value
 * holds a ComplexValueFP with the associated content. Serialization writes value before
 * endpointType and skips nulls. Unknown keys are kept in a side map and written back. Nothing
 * checks that value is filled for a given endpointType.
 */
package com.ellelia.api.rest.client.v3.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "value",
        "endpointType"
})
public class Endpoint {

    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ComplexValueFP value;

    // The description names default, but only as metadata: the field stays null, and absent from
    // output, unless set.
    @JsonProperty("endpointType")
    @JsonPropertyDescription("default [default]")
    private Endpoint.EndpointType endpointType;

    // The last wire string is mixed case, so UDDISERVICEKEY is written as uddiServiceKey, and
    // fromValue rejects uddiservicekey.
    public enum EndpointType {

        CUSTOM("custom"),
        DEFAULT("default"),
        WSDL("wsdl"),
        UDDISERVICEKEY("uddiServiceKey");

        private final java.lang.String value;
        private final static Map<java.lang.String, EndpointType> CONSTANTS = new HashMap<>();

        static {
            // Builds the string-to-constant table once at class initialization, one entry for each
            // of the four constants.
            for (EndpointType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        EndpointType(java.lang.String value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            return this.value;
        }

        @JsonValue
        public java.lang.String value() {
            return this.value;
        }

        /**
         * Jackson calls this for endpointType. wsdl gives WSDL; WSDL, an unlisted string or null
         * finds nothing and throws IllegalArgumentException naming the input.
         */
        @JsonCreator
        public static EndpointType fromValue(java.lang.String value) {
            EndpointType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Collects unknown keys through setAdditionalProperty; getAdditionalProperties exposes the
    // same map, so edits to it change what is serialized.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The value
     */
    @JsonProperty("value")
    public ComplexValueFP getValue() {
        return value;
    }

    /**
     * @param value The value
     */
    @JsonProperty("value")
    public void setValue(ComplexValueFP value) {
        this.value = value;
    }

    // Assigns in place and returns this, so withValue(v).withEndpointType(EndpointType.CUSTOM)
    // configures one object.
    public Endpoint withValue(ComplexValueFP value) {
        this.value = value;
        return this;
    }

    /**
     * @return The endpointType
     */
    @JsonProperty("endpointType")
    public Endpoint.EndpointType getEndpointType() {
        return endpointType;
    }

    /**
     * @param endpointType The endpointType
     */
    @JsonProperty("endpointType")
    public void setEndpointType(Endpoint.EndpointType endpointType) {
        this.endpointType = endpointType;
    }

    public Endpoint withEndpointType(Endpoint.EndpointType endpointType) {
        this.endpointType = endpointType;
        return this;
    }

    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Endpoint withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
