/*
 * Carries a loop limit and a loop-until setting as a JSON-mapped bean. Jackson builds it through
 * the no-arg constructor and the annotated setters, or it can be built by hand through chained
 * with-calls that return this same instance. Properties other than the two named ones are kept in
 * a map and written back on output, and null fields are omitted.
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
@JsonPropertyOrder({ "maximumNumberOfLoops", "loopUntil" })
public class WhilePassFail {

	// Starts at 1, so a JSON document without "maximumNumberOfLoops" still yields 1 after reading,
	// and a fresh instance writes it as 1. Setting it to null removes it from the output instead.
	@JsonProperty("maximumNumberOfLoops")
	@JsonPropertyDescription("")
	private Integer maximumNumberOfLoops = 1;
	@JsonProperty("loopUntil")
	private LoopUntil loopUntil;
	// Insertion-ordered holder for unmatched JSON properties, filled by setAdditionalProperty.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WhilePassFail() {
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

	public WhilePassFail withMaximumNumberOfLoops(Integer maximumNumberOfLoops) {
		this.maximumNumberOfLoops = maximumNumberOfLoops;
		return this;
	}

	/**
	 * Gets the loopUntil
	 * 
	 * @return The loopUntil
	 */
	@JsonProperty("loopUntil")
	public LoopUntil getLoopUntil() {
		return loopUntil;
	}

	/**
	 * Sets the loopUntil
	 * 
	 * @param loopUntil The loopUntil
	 */
	@JsonProperty("loopUntil")
	public void setLoopUntil(LoopUntil loopUntil) {
		this.loopUntil = loopUntil;
	}

	public WhilePassFail withLoopUntil(LoopUntil loopUntil) {
		this.loopUntil = loopUntil;
		return this;
	}

	// Returns the live map, not a copy, so changes the caller makes show up in later
	// serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public WhilePassFail withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
