/*
 * Describes the request part of a SOAP call for JSON binding: an input mode chosen from the nested
 * InputMode enum and a LiteralXml body. Jackson fills the two named properties through the
 * annotated setters and keeps any other key in additionalProperties, which it writes back after
 * them. InputMode turns each mode into its JSON text and back, rejecting unknown text. Null fields
 * are left out of output.
 */
package com.ellelia.api.rest.client.v2.model.tools.soapclients;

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
@JsonPropertyOrder({ "inputMode", "literal" })
public class Request {

    // Stays null unless set; the "literal [default]" description is metadata and nothing here
    // assigns LITERAL, so an omitted inputMode reads back as null.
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

    public Request withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
    
    // Four modes, each written to JSON as the text passed to its constructor, for example FORMXML
    // as "formXML".
    public static enum InputMode {

        FORMINPUT("formInput"),
        FORMXML("formXML"),
        LITERAL("literal"),
        SCRIPTED("scripted");
        private final String value;
        private final static Map<String, Request.InputMode> CONSTANTS = new HashMap<String, Request.InputMode>();

        static {
            // Runs after the four constants are built, so every value is in CONSTANTS before
            // fromValue can be called.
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
         * Case-sensitive exact match against the four texts: "scripted" yields SCRIPTED, but
         * "formXml" or "Literal" is not found and throws IllegalArgumentException, failing
         * deserialization of the enclosing Request.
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
