/*
 * Holds a fixed delay setting as a JSON-bound object: a delay value plus how that delay is
 * randomized, read and written by Jackson through the annotated getters and setters. Any JSON
 * property with no matching field goes into additionalProperties on read and is written back out
 * on write, so unknown keys survive a round trip. The nested enum maps each randomization mode to
 * its lowercase wire string and back.
 */
package com.ellelia.api.rest.client.v5.model.suites.respondersuites;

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

/**
 * Null fields are left out of the output, so an unset delayValue or delayRandomization produces no
 * key at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delayValue",
    "delayRandomization"
})
public class Fixed {

    @JsonProperty("delayValue")
    @JsonPropertyDescription("")
    private Integer delayValue;
    // Starts null and nothing here assigns a default, so unless set it is simply absent from the
    // written JSON.
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private Fixed.DelayRandomization delayRandomization;
    // Excluded from normal field mapping; the any-getter and any-setter below are its only path to
    // and from JSON.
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

    // Returns this so calls chain, e.g. new
    // Fixed().withDelayValue(100).withDelayRandomization(DelayRandomization.UNIFORM).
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

    // Returns the live map, not a copy, so a caller's edits change what is serialized next.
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
         * Filled once in the static block from values(), keyed by wire string, so fromValue is a
         * single map lookup.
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

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Writes the lowercase string rather than the constant name, which is exactly the form
         * fromValue accepts back.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Used by Jackson to read the enum: "poisson" gives POISSON, while any string not in
         * CONSTANTS, such as "POISSON" in uppercase or a null argument, throws
         * IllegalArgumentException carrying that value as its message.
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
