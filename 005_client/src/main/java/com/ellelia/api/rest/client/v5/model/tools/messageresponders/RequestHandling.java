/*
 * Holds two optional on/off flags as a JSON object, plus a map for keys this class does not
 * declare. Each flag is a Boolean wrapper, so it has three states: true, false and null, where
 * null means unset and NON_NULL leaves it out of the output. Jackson uses the annotated getters
 * and setters, and the with-methods set the same fields and return this.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowRequestModificationBeforeCorrelation", "convertIncomingRequestToXmlBeforeResponderCorrelations"})
public class RequestHandling {

	// An unset flag stays null, not false, so a caller who unboxes the getter's result into a
	// boolean gets a NullPointerException when the JSON lacked this key.
	@JsonProperty("allowRequestModificationBeforeCorrelation")
	@JsonPropertyDescription("")
	private Boolean allowRequestModificationBeforeCorrelation;
	@JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
	@JsonPropertyDescription("")
	private Boolean convertIncomingRequestToXmlBeforeResponderCorrelations;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("allowRequestModificationBeforeCorrelation")
	public Boolean getAllowRequestModificationBeforeCorrelation() {
		return allowRequestModificationBeforeCorrelation;
	}

	@JsonProperty("allowRequestModificationBeforeCorrelation")
	public void setAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
		this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
	}

	public RequestHandling withAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
		this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
		return this;
	}

	@JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
	public Boolean getConvertIncomingRequestToXmlBeforeResponderCorrelations() {
		return convertIncomingRequestToXmlBeforeResponderCorrelations;
	}

	@JsonProperty("convertIncomingRequestToXmlBeforeResponderCorrelations")
	public void setConvertIncomingRequestToXmlBeforeResponderCorrelations(Boolean convertIncomingRequestToXmlBeforeResponderCorrelations) {
		this.convertIncomingRequestToXmlBeforeResponderCorrelations = convertIncomingRequestToXmlBeforeResponderCorrelations;
	}

	// Returns this instance after setting the field, so both flags can be set in one chain: new
	// RequestHandling().withAllowRequestModificationBeforeCorrelation(true).withConvertIncomingRequestToXmlBeforeResponderCorrelations(false).
	public RequestHandling withConvertIncomingRequestToXmlBeforeResponderCorrelations(Boolean convertIncomingRequestToXmlBeforeResponderCorrelations) {
		this.convertIncomingRequestToXmlBeforeResponderCorrelations = convertIncomingRequestToXmlBeforeResponderCorrelations;
		return this;
	}

	// Exposes the live map; Jackson writes each entry as a sibling key of the two flags, so an
	// undeclared key that was read in is written back unchanged.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated unknown key overwrites its earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public RequestHandling withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
