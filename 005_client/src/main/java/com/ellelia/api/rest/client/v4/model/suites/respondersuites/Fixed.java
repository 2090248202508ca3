/*
 * A JSON model of a fixed delay: an integer `delayValue` plus an optional randomisation mode. The
 * mode is a nested enum whose lowercase wire strings Jackson reads through `fromValue` and writes
 * through `value()`. Undeclared keys go to `additionalProperties`, and null properties are omitted
 * on output.
 */
package com.ellelia.api.rest.client.v4.model.suites.respondersuites;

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

    // A nullable `Integer`, so a missing key stays null instead of becoming 0. No range or sign is
    // checked here.
    @JsonProperty("delayValue")
    @JsonPropertyDescription("")
    private Integer delayValue;
    // The field starts null despite the description text, and while null it is omitted from
    // output. Any default therefore has to come from whoever reads the JSON.
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private DelayRandomization delayRandomization;
    // Catches undeclared keys on read; since the field is never reassigned, the map is never null.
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
    public DelayRandomization getDelayRandomization() {
        return delayRandomization;
    }

    @JsonProperty("delayRandomization")
    public void setDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
    }

    public Fixed withDelayRandomization(DelayRandomization delayRandomization) {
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

    // Maps each constant to a lowercase wire string; the conversion is exact and case-sensitive in
    // both directions.
    public enum DelayRandomization {

        NONE("none"),
        UNIFORM("uniform"),
        POISSON("poisson");
        private final String value;
        /**
         * Lookup table from wire string to constant, filled once during class initialisation.
         */
        private final static Map<String, DelayRandomization> CONSTANTS = new HashMap<String, DelayRandomization>();

        static {
            // The table is filled here rather than in the constructor, because the enum constants
            // are created before this static field is initialised, so the map would still be null
            // at that point.
            for (DelayRandomization c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DelayRandomization(String value) {
            this.value = value;
        }

        /**
         * `toString` returns the wire string ("uniform"), not the constant name ("UNIFORM").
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
         * Jackson uses this to turn a JSON string into a constant. "poisson" gives `POISSON`,
         * while "Poisson" or any unlisted string throws `IllegalArgumentException` carrying that
         * string. A null argument also throws, because no key in the map is null.
         */
        @JsonCreator
        public static DelayRandomization fromValue(String value) {
            DelayRandomization constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
