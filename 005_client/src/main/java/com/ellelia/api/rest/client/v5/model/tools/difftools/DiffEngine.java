/*
 * Describes a diff engine choice as JSON for Jackson: a type taken from the nested enum, plus
 * optional VMTools and XMLUnit settings objects. The enum converts between Java constants and
 * their JSON strings, and it uses the string form for both writing and reading. Nothing in this
 * class ties type to which settings object is filled in, so either, both or neither may be set.
 * Unset fields are left out of the output, and unknown keys are kept in the extra-properties map.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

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
    "type",
    "VMTools",
    "XMLUnit"
})
public class DiffEngine {

    // Written as the enum's string value, e.g. XMLUNIT goes out as "XMLUnit"; reading an unknown
    // string fails in fromValue.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private DiffEngine.Type type;
    // The annotation pins the JSON key to "VMTools", whatever name Jackson would otherwise derive
    // from the field or getter.
    @JsonProperty("VMTools")
    @JsonPropertyDescription("")
    private VMTools vMTools;
    @JsonProperty("XMLUnit")
    @JsonPropertyDescription("")
    private XMLUnit xMLUnit;

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public DiffEngine.Type getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(DiffEngine.Type type) {
        this.type = type;
    }

    public DiffEngine withType(DiffEngine.Type type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The vMTools
     */
    @JsonProperty("VMTools")
    public VMTools getVMTools() {
        return vMTools;
    }

    /**
     * 
     * @param vMTools
     *     The VMTools
     */
    @JsonProperty("VMTools")
    public void setVMTools(VMTools vMTools) {
        this.vMTools = vMTools;
    }

    public DiffEngine withVMTools(VMTools vMTools) {
        this.vMTools = vMTools;
        return this;
    }

    /**
     * 
     * @return
     *     The xMLUnit
     */
    @JsonProperty("XMLUnit")
    public XMLUnit getXMLUnit() {
        return xMLUnit;
    }

    /**
     * 
     * @param xMLUnit
     *     The XMLUnit
     */
    @JsonProperty("XMLUnit")
    public void setXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
    }

    public DiffEngine withXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
        return this;
    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffEngine withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant carries the exact string that is used in JSON.
    public enum Type {

        XMLUNIT("XMLUnit"),
        VMTOOLS("VMTools"),
        EXAMXML("ExamXML");
        private final String value;
        /**
         * Lookup table from JSON string to constant, filled once in the static block. Enum static
         * fields are initialised after the constants exist, so values() is ready to use there.
         */
        private final static Map<String, DiffEngine.Type> CONSTANTS = new HashMap<String, DiffEngine.Type>();

        static {
            for (DiffEngine.Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON string rather than the constant name, so string concatenation shows
         * "ExamXML", not EXAMXML.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static DiffEngine.Type fromValue(String value) {
            DiffEngine.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
