/*
 * Groups a RuntimeSettings under "runtimeSettings" and an XmlOutput under "xmlOutput", and is held
 * as the "options" member of DbToolSettings. Jackson maps both through the annotated accessors and
 * skips null members on output. Keys it does not recognise are stored in an ordered map and
 * written back after the two named members, so unknown options survive a read-then-write cycle.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"runtimeSettings", "xmlOutput"})

public class DbToolOptions {

	@JsonProperty("runtimeSettings")
	private RuntimeSettings runtimeSettings;
	@JsonProperty("xmlOutput")
	private XmlOutput xmlOutput;

	// Starts empty, so an options object built in code writes only the members set through the
	// setters.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("runtimeSettings")
	public RuntimeSettings getRuntimeSettings() {
	return runtimeSettings;
	}

	@JsonProperty("runtimeSettings")
	public void setRuntimeSettings(RuntimeSettings runtimeSettings) {
	this.runtimeSettings = runtimeSettings;
	}

	public DbToolOptions withRuntimeSettings(RuntimeSettings runtimeSettings) {
	this.runtimeSettings = runtimeSettings;
	return this;
	}

	@JsonProperty("xmlOutput")
	public XmlOutput getXmlOutput() {
	return xmlOutput;
	}

	@JsonProperty("xmlOutput")
	public void setXmlOutput(XmlOutput xmlOutput) {
	this.xmlOutput = xmlOutput;
	}

	public DbToolOptions withXmlOutput(XmlOutput xmlOutput) {
	this.xmlOutput = xmlOutput;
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

	public DbToolOptions withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
	}

}
