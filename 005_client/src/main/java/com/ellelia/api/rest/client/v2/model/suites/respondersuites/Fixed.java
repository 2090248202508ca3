/*
 * Maps a fixed-delay setting to and from JSON with Jackson: a nullable integer delay value and an
 * optional randomization mode, plus a map that keeps any JSON property the class has no field for.
 * Setters and the chaining with-methods write the same fields, so either style builds the object.
 * On output the annotations write only non-null fields, in the listed order, and then the extra
 * map's entries as top-level properties. The nested enum converts between its constants and
 * lowercase wire strings in both directions.
 */
package com.ellelia.api.rest.client.v2.model.suites.respondersuites;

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
    // Stays null unless set, because the class applies no default of its own, and a null value is
    // left out of the JSON.
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private DelayRandomization delayRandomization;
    // Filled by the any-setter during deserialization with each unrecognised property; a later key
    // with the same name replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     * The delayValue
     */
    @JsonProperty("delayValue")
    public Integer getDelayValue() {
        return delayValue;
    }

    /**
     *
     * @param delayValue
     * The delayValue
     */
    @JsonProperty("delayValue")
    public void setDelayValue(Integer delayValue) {
        this.delayValue = delayValue;
    }

    public Fixed withDelayValue(Integer delayValue) {
        this.delayValue = delayValue;
        return this;
    }

    /**
     *
     * @return
     * The delayRandomization
     */
    @JsonProperty("delayRandomization")
    public DelayRandomization getDelayRandomization() {
        return delayRandomization;
    }

    /**
     *
     * @param delayRandomization
     * The delayRandomization
     */
    @JsonProperty("delayRandomization")
    public void setDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
    }

    public Fixed withDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter what gets serialized
    // next.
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
         * Built once in the static block below; the block can call values() because enum constants
         * are created before the later static initialisers run in textual order.
         */
        private final static Map<String, Fixed.DelayRandomization> CONSTANTS = new HashMap<String, Fixed.DelayRandomization>();

        static {
            for (Fixed.DelayRandomization c : values()) {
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
         * Serializes as the lowercase string, so POISSON becomes "poisson", the same text
         * fromValue accepts back.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Looks up the exact wire string, so "uniform" gives UNIFORM, while "Uniform", "UNIFORM"
         * or null miss the map and raise IllegalArgumentException carrying the rejected text.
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
