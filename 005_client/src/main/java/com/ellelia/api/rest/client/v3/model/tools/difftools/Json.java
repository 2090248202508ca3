/*
 * Maps JSON comparison settings holding a regressionControl object and an ignoredDifferences
 * object to and from Java through Jackson. Both nested values are optional: each stays null until
 * set, and NON_NULL keeps null ones out of the output. The two are set and read independently,
 * with no rule tying them. Keys the class does not declare are kept in a side map on read and
 * written back out, and the with methods chain on the same instance.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The declared keys are written with regressionControl first and ignoredDifferences second.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"regressionControl",
	"ignoredDifferences"
})
public class Json {

	@JsonProperty("regressionControl")
	@JsonPropertyDescription("")
	private LiteralRegressionControl regressionControl;
	@JsonProperty("ignoredDifferences")
	@JsonPropertyDescription("")
	private IgnoredJSONDifferences ignoredDifferences;

	// Catches incoming keys that match neither declared property. It is ignored as a field so it
	// is never written as a nested additionalProperties object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 *
	 * @return
	 * The regressionControl
	 */
	@JsonProperty("regressionControl")
	public LiteralRegressionControl getRegressionControl() {
		return regressionControl;
	}

	/**
	 * 
	 *
	 * @param regressionControl
	 * The regressionControl
	 */
	@JsonProperty("regressionControl")
	public void setRegressionControl(LiteralRegressionControl regressionControl) {
		this.regressionControl = regressionControl;
	}

	public Json withRegressionControl(LiteralRegressionControl regressionControl) {
		this.regressionControl = regressionControl;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The ignoredDifferences
	 */
	@JsonProperty("ignoredDifferences")
	public IgnoredJSONDifferences getIgnoredDifferences() {
		return ignoredDifferences;
	}

	/**
	 * 
	 *
	 * @param ignoredDifferences
	 * The ignoredDifferences
	 */
	@JsonProperty("ignoredDifferences")
	public void setIgnoredDifferences(IgnoredJSONDifferences ignoredDifferences) {
		this.ignoredDifferences = ignoredDifferences;
	}

	public Json withIgnoredDifferences(IgnoredJSONDifferences ignoredDifferences) {
		this.ignoredDifferences = ignoredDifferences;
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
		// The live map is returned, not a copy, so entries added or removed through it change
		// later output.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each unmatched key while reading. A duplicate name keeps only the
		// last value.
		this.additionalProperties.put(name, value);
	}

	public Json withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
