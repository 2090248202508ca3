/*
 * Jackson-mapped bean that pairs an input-mode choice with a literal payload, plus a map for
 * undeclared JSON keys. The InputMode enum converts between fixed wire strings and constants. Null
 * fields are omitted when writing.
 */
package com.ellelia.api.rest.client.v2.model.tools.messageresponders;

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
public class Response {

    // The description names literal as the default, but the field starts as null and this class
    // applies no default. An unset mode is simply left out of the JSON.
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private Response.InputMode inputMode;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private LiteralXml literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("inputMode")
    public Response.InputMode getInputMode() {
        return inputMode;
    }

    @JsonProperty("inputMode")
    public void setInputMode(Response.InputMode inputMode) {
        this.inputMode = inputMode;
    }

    public Response withInputMode(Response.InputMode inputMode) {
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

    public Response withLiteral(LiteralXml literal) {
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

    public Response withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Seven modes, each with its own wire string. Some wire strings differ from the constant name
    // in case, for example FORMXML is written as "formXML".
    public static enum InputMode {

        FORMINPUT("formInput"),
        FORMXML("formXML"),
        LITERAL("literal"),
        SCRIPTED("scripted"),
        MULTIPLERESPONSES("multipleResponses"),
        FORMJSON("formJSON"),
        FORMISO8583("formISO8583");
        private final String value;
        private final static Map<String, Response.InputMode> CONSTANTS = new HashMap<String, Response.InputMode>();

        static {
            // Fills CONSTANTS after every constant exists. It sits below the map's declaration so
            // the map is already created when put runs.
            Response.InputMode[] modes = values();
            int length = modes.length;
            for (int i = 0; i < length; ++i) {
                Response.InputMode c = modes[i];
                CONSTANTS.put(c.value, c);
            }
        }

        private InputMode(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Response.InputMode fromValue(String value) {
            Response.InputMode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

}
