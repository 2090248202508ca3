/*
 * Describes how a SOAP request body is supplied: an input mode drawn from four fixed JSON strings
 * and a literal XML value, stored independently of each other. Jackson binds both through the
 * annotated accessors, omits nulls, and converts the mode with the enum's value and fromValue
 * methods. Unknown keys are kept in a side map and written back out.
 */
package com.ellelia.api.rest.client.v1.model.tools.soapclients;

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
     * 'literal' [default]
     * 
     */
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputMode inputMode;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private LiteralXml literal;
    // Receives JSON keys other than inputMode and literal; it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 'literal' [default]
     * 
     */
    @JsonProperty("inputMode")
    public InputMode getInputMode() {
        // Returns null if unset; this class does not apply the literal default named above.
        return inputMode;
    }

    /**
     * 'literal' [default]
     * 
     */
    @JsonProperty("inputMode")
    public void setInputMode(InputMode inputMode) {
        this.inputMode = inputMode;
    }

    // Sets the mode on this instance and returns it, e.g. new
    // Request().withInputMode(InputMode.LITERAL).withLiteral(x).
    public Request withInputMode(InputMode inputMode) {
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

    // Returns the live map; its entries are written as top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    public Request withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    // Limits inputMode to formInput, formXML, literal and scripted; the wire strings are mixed
    // case and differ from the constant names.
    public enum InputMode {

        FORMINPUT("formInput"),
        FORMXML("formXML"),
        LITERAL("literal"),
        SCRIPTED("scripted");

        private final String value;
        /**
         * Lookup table from wire string to constant, filled once by the static block after all
         * four constants are built.
         */
        private final static Map<String, InputMode> CONSTANTS = new HashMap<String, InputMode>();

        static {
            InputMode[] inputMode = InputMode.values();
            int length = inputMode.length;

            for(int i = 0; i < length; ++i) {
                InputMode c = inputMode[i];
                // Keys use the exact wire string, so "formXML" resolves but "formXml" does not.
                CONSTANTS.put(c.value, c);
            }

        }

        private InputMode(String value) {
            this.value = value;
        }

        /**
         * Gives the wire string, e.g. FORMXML.toString() is formXML.
         */
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this for each inputMode string it reads from JSON.
         */
        @JsonCreator
        public static InputMode fromValue(String value) {
            InputMode constant = CONSTANTS.get(value);
            if (constant == null) {
                // An unknown or null value ends here with the rejected string as the message, and
                // the surrounding read fails.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
