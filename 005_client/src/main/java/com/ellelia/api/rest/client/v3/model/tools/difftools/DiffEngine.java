/*
 * Selects a comparison engine and carries settings objects for two engines, mapped to JSON by
 * Jackson. The type field is a closed enum whose JSON form is a fixed display string, converted
 * both ways by the enum's value and fromValue methods. The VMTools and XMLUnit fields hold nested
 * settings. Nothing here checks that the chosen type matches the filled settings object, and
 * EXAMXML has no settings field of its own. Undeclared keys are kept in a side map and written
 * back.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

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
	private Type type;
	// The explicit names keep the capitalised JSON keys VMTools and XMLUnit, however the Java
	// field and accessors are spelled.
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
	 *
	 * @return
	 * The type
	 */
	@JsonProperty("type")
	public Type getType() {
		return type;
	}

	/**
	 * 
	 *
	 * @param type
	 * The type
	 */
	@JsonProperty("type")
	public void setType(Type type) {
		this.type = type;
	}

	public DiffEngine withType(Type type) {
		this.type = type;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The vMTools
	 */
	@JsonProperty("VMTools")
	public VMTools getVMTools() {
		return vMTools;
	}

	/**
	 * 
	 *
	 * @param vMTools
	 * The VMTools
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
	 *
	 * @return
	 * The xMLUnit
	 */
	@JsonProperty("XMLUnit")
	public XMLUnit getXMLUnit() {
		return xMLUnit;
	}

	/**
	 * 
	 *
	 * @param xMLUnit
	 * The XMLUnit
	 */
	@JsonProperty("XMLUnit")
	public void setXMLUnit(XMLUnit xMLUnit) {
		this.xMLUnit = xMLUnit;
	}

	public DiffEngine withXMLUnit(XMLUnit xMLUnit) {
		this.xMLUnit = xMLUnit;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The additionalProperties
	 */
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
	
	public static enum Type {
		XMLUNIT("XMLUnit"),
		VMTOOLS("VMTools"),
		EXAMXML("ExamXML");
		
		private final String value;
		/**
		 * Filled once when the enum class loads and keyed by the wire string, not the constant
		 * name. Lookup is therefore an exact, case-sensitive match.
		 */
		private final static Map<String, DiffEngine.Type> CONSTANTS = new HashMap<String, DiffEngine.Type>();

		static {
			for (DiffEngine.Type c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private Type(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			// Returns the wire string rather than the constant name, so logging or concatenation
			// shows ExamXML, not EXAMXML.
			return this.value;
		}

		@JsonValue
		public String value() {
			return this.value;
		}

		@JsonCreator
		public static DiffEngine.Type fromValue(String value) {

			// Example: "VMTools" yields VMTOOLS, while "VMTOOLS" or "vmtools" finds no entry. A
			// null argument also finds none, since a HashMap lookup with a null key returns null
			// here.
			DiffEngine.Type constant = CONSTANTS.get(value);
			if (constant == null) {
				// The exception carries the rejected text as its message. Thrown inside the
				// creator, it makes deserialization of the enclosing object fail rather than
				// leaving type null.
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}
	}
	
}
