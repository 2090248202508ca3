/*
 * Pairs a loop limit with a nested while configuration (condition plus instructions) as a
 * JSON-mapped bean. Jackson reads and writes it through the annotated accessors, skips null fields
 * and keeps unknown properties through the extra map. The with-methods change this same instance
 * and return it for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * While
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maximumNumberOfLoops", "while" })
public class WhileVariable {

	// Defaults to 1, as in the pass/fail loop bean, and a JSON document without this property
	// leaves that value in place.
	@JsonProperty("maximumNumberOfLoops")
	@JsonPropertyDescription("")
	private Integer maximumNumberOfLoops = 1;
	// Named _while because while is a reserved Java word. The annotation restores the JSON name
	// "while", and the accessors are getWhile and setWhile.
	@JsonProperty("while")
	private WhileConfiguration _while;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WhileVariable() {
	}

	/**
	 * Gets the maximumNumberOfLoops
	 * 
	 * @return The maximumNumberOfLoops
	 */
	@JsonProperty("maximumNumberOfLoops")
	public Integer getMaximumNumberOfLoops() {
		return maximumNumberOfLoops;
	}

	/**
	 * Sets the maximumNumberOfLoops
	 * 
	 * @param maximumNumberOfLoops The maximumNumberOfLoops
	 */
	@JsonProperty("maximumNumberOfLoops")
	public void setMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
		this.maximumNumberOfLoops = maximumNumberOfLoops;
	}

	public WhileVariable withMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
		this.maximumNumberOfLoops = maximumNumberOfLoops;
		return this;
	}

	/**
	 * Gets the _while
	 * 
	 * @return The _while
	 */
	@JsonProperty("while")
	public WhileConfiguration getWhile() {
		return _while;
	}

	/**
	 * Sets the _while
	 * 
	 * @param _while The while
	 */
	@JsonProperty("while")
	public void setWhile(WhileConfiguration _while) {
		this._while = _while;
	}

	public WhileVariable withWhile(WhileConfiguration _while) {
		this._while = _while;
		return this;
	}

	// Entries are written as top-level properties next to maximumNumberOfLoops and while, not as a
	// nested object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public WhileVariable withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
