/*
 * Describes the request input as JSON: an input mode and a literal XML payload, with Jackson
 * keeping any unlisted keys in a side map and writing them back. The nested enum maps each mode to
 * its wire string in both directions, and null fields are omitted on output.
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
@JsonPropertyOrder({"inputMode", "literal"})
public class Request {

    // Starts null, so no inputMode key is written unless one is set; this class does not fill in
    // the default named in the description.
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private Request.InputMode inputMode;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private LiteralXml literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("inputMode")
    public Request.InputMode getInputMode() {
        return inputMode;
    }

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

    // Mutates and returns this instance, so chained with calls build one object; putting an
    // existing name overwrites its value.
    public Request withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Serializes as its wire string via value(), and toString returns the same string, while
    // name() still gives the constant name such as FORMINPUT.
    public static enum InputMode {

        FORMINPUT("formInput"), FORMXML("formXML"), LITERAL("literal"), SCRIPTED("scripted");
        private final String value;
        /**
         * Reverse lookup from wire string to constant, filled once in the static block below after
         * all constants exist.
         */
        private final static Map<String, Request.InputMode> CONSTANTS = new HashMap<String, Request.InputMode>();

        static {
            for (Request.InputMode c : values()) {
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
