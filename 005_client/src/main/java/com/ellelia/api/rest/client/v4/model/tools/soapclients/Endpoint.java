/*
 * Pairs a ComplexValueFP value with an EndpointType drawn from custom, default, wsdl and
 * uddiServiceKey. The two fields are independent: any type may be combined with any value, and
 * either may be null. Unknown JSON properties are kept in a side map, and on write value comes
 * before endpointType.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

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
@JsonPropertyOrder({
    "value",
    "endpointType"
})
public class Endpoint {

    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ComplexValueFP value;
    // Remains null unless it is set or read, and is then omitted. No default constant is assigned
    // here.
    @JsonProperty("endpointType")
    @JsonPropertyDescription("default [default]")
    private Endpoint.EndpointType endpointType;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public ComplexValueFP getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(ComplexValueFP value) {
        this.value = value;
    }

    // Chaining setter. It stores the given wrapper itself and returns this.
    public Endpoint withValue(ComplexValueFP value) {
        this.value = value;
        return this;
    }

    /**
     * default [default]
     * 
     * @return
     *     The endpointType
     */
    @JsonProperty("endpointType")
    public Endpoint.EndpointType getEndpointType() {
        return endpointType;
    }

    /**
     * default [default]
     * 
     * @param endpointType
     *     The endpointType
     */
    @JsonProperty("endpointType")
    public void setEndpointType(Endpoint.EndpointType endpointType) {
        this.endpointType = endpointType;
    }

    public Endpoint withEndpointType(Endpoint.EndpointType endpointType) {
        this.endpointType = endpointType;
        return this;
    }

    // The map itself is returned. Entries added to it are written next to value and endpointType.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unrecognized property. A repeated name overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Endpoint withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant carries its exact wire spelling, including the mixed case of uddiServiceKey.
    public enum EndpointType {

        CUSTOM("custom"),
        DEFAULT("default"),
        WSDL("wsdl"),
        UDDISERVICEKEY("uddiServiceKey");
        private final String value;
        /**
         * Filled once, when the enum loads, with four entries, one per constant.
         */
        private final static Map<String, Endpoint.EndpointType> CONSTANTS = new HashMap<String, Endpoint.EndpointType>();

        static {
            for (Endpoint.EndpointType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private EndpointType(String value) {
            this.value = value;
        }

        /**
         * Returns the wire text, so UDDISERVICEKEY prints as "uddiServiceKey".
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The match is exact. "uddiServiceKey" gives UDDISERVICEKEY, but "uddiservicekey",
         * "UDDISERVICEKEY" or null throw IllegalArgumentException, so reading such JSON fails.
         */
        @JsonCreator
        public static Endpoint.EndpointType fromValue(String value) {
            Endpoint.EndpointType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
