/*
 * Jackson-mapped bean for a request body setting: an input mode chosen from the nested enum and a
 * LiteralXml value, plus a map for other keys. Reading fills both fields through the annotated
 * setters, and InputMode.fromValue turns the mode string into a constant. Writing emits inputMode
 * and then literal, omits nulls, and turns the mode back into its string through value().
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
@JsonPropertyOrder({
    "inputMode",
    "literal"
})
public class Request {

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private Request.InputMode inputMode;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private LiteralXml literal;
    // Keeps keys other than inputMode and literal so they are written back out after the two named
    // properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    public Request.InputMode getInputMode() {
        // Returns null until a mode is set, since the field has no initial value, and NON_NULL
        // then omits inputMode from the output.
        return inputMode;
    }

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    public void setInputMode(Request.InputMode inputMode) {
        this.inputMode = inputMode;
    }

    public Request withInputMode(Request.InputMode inputMode) {
        this.inputMode = inputMode;
        return this;
    }

    @JsonProperty("literal")
    public LiteralXml getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(LiteralXml literal) {
        this.literal = literal;
    }

    public Request withLiteral(LiteralXml literal) {
        this.literal = literal;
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

    public Request withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Four modes, each serialized by its string form rather than its Java name: FORMXML appears as
    // "formXML" and FORMINPUT as "formInput".
    public enum InputMode {

        FORMINPUT("formInput"),
        FORMXML("formXML"),
        LITERAL("literal"),
        SCRIPTED("scripted");
        private final String value;
        private final static Map<String, Request.InputMode> CONSTANTS = new HashMap<String, Request.InputMode>();

        static {
            // Maps each of the four wire strings to its constant; this block runs after all
            // constants are built, so values() is complete.
            for (Request.InputMode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private InputMode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The match on the wire string is case-sensitive: "scripted" yields SCRIPTED, but
         * "Scripted" or the Java name "SCRIPTED" misses the map and raises
         * IllegalArgumentException with the given text as its message.
         */
        @JsonCreator
        public static Request.InputMode fromValue(String value) {
            Request.InputMode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
