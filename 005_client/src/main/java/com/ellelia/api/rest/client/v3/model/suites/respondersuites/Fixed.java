/*
 * Maps a JSON object holding an integer delay value and a randomization mode, keeping any unknown
 * keys in a side map. The nested enum ties each mode to its lowercase wire string in both
 * directions: value() is used when writing and fromValue when reading, through a lookup table
 * built once when the enum class loads. Fields are boxed, so an absent property stays null and is
 * left out on output.
 */
package com.ellelia.api.rest.client.v3.model.suites.respondersuites;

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
    "delayValue",
    "delayRandomization"
})
public class Fixed {

    @JsonProperty("delayValue")
    @JsonPropertyDescription("")
    private Integer delayValue;
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private Fixed.DelayRandomization delayRandomization;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("delayValue")
    public Integer getDelayValue() {
        return delayValue;
    }

    @JsonProperty("delayValue")
    public void setDelayValue(Integer delayValue) {
        this.delayValue = delayValue;
    }

    public Fixed withDelayValue(Integer delayValue) {
        this.delayValue = delayValue;
        return this;
    }

    @JsonProperty("delayRandomization")
    public Fixed.DelayRandomization getDelayRandomization() {
        return delayRandomization;
    }

    @JsonProperty("delayRandomization")
    public void setDelayRandomization(Fixed.DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
    }

    public Fixed withDelayRandomization(Fixed.DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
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

    public Fixed withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum DelayRandomization {

        NONE("none"),
        UNIFORM("uniform"),
        POISSON("poisson");
        private final String value;
        /**
         * Keyed by the wire string and filled by the static block below from values(), so each
         * constant can be found by its text.
         */
        private final static Map<String, Fixed.DelayRandomization> CONSTANTS = new HashMap<String, Fixed.DelayRandomization>();

        static {
            for (Fixed.DelayRandomization c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DelayRandomization(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so UNIFORM prints as uniform.
         */
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Lookup is exact and case-sensitive: "poisson" gives POISSON, while "Poisson", an unknown
         * word or null finds no entry and throws IllegalArgumentException carrying the input.
         */
        @JsonCreator
        public static Fixed.DelayRandomization fromValue(String value) {
            Fixed.DelayRandomization constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
