/*
 * Carries a type chosen from a closed enum plus two nested objects, VMTools and XMLUnit, for
 * Jackson to read and write. The nested enum maps each constant to its wire string in both
 * directions. value() supplies the string when writing, and fromValue turns a string back into a
 * constant when reading, failing on anything not in its table. Nothing in this class ties the
 * chosen type to which nested object is present; each is set on its own.
 */
package com.ellelia.api.rest.client.v4.model.tools.difftools;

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

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private DiffEngine.Type type;
    // The explicit names keep the capitalized keys VMTools and XMLUnit, which differ from what
    // Jackson would derive from the field or getter names alone.
    @JsonProperty("VMTools")
    @JsonPropertyDescription("")
    private VMTools vMTools;
    @JsonProperty("XMLUnit")
    @JsonPropertyDescription("")
    private XMLUnit xMLUnit;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns this, so type, VMTools and XMLUnit can be set in one chain. The instance is mutated,
    // not copied.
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


    public enum Type {

        XMLUNIT("XMLUnit"),
        VMTOOLS("VMTools"),
        EXAMXML("ExamXML");
        private final String value;
        /**
         * Filled once in the static block, which runs after all three constants exist. Lookups are
         * exact and case-sensitive, so "XMLUnit" gives XMLUNIT but "xmlunit" gives no match.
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
         * Returns the wire string rather than the constant name; for example, VMTOOLS.toString()
         * is "VMTools".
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
            // Any string not in the map, including a null passed directly, is rejected here with
            // the input as the exception message.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
