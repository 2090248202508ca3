/*
 * Binds a JSON object holding an optional "failoverOptions" object and three lists, "xmlMessage",
 * "urlParameters" and "urlPaths", plus any keys it does not recognise. The URL path entries use a
 * type from a separate messageresponders package, while the other element types sit in this
 * package. Jackson reads and writes the four typed members through their annotated accessors and
 * sends unknown keys to the extra map. Output lists the four known keys in that order, drops null
 * ones, and writes the extra entries after them as top-level keys.
 */
package com.ellelia.api.rest.client.v3.model;

import com.ellelia.api.rest.client.v3.model.tools.messageresponders.DataSourceUrlPathCorrelation;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "failoverOptions", "xmlMessage", "urlParameters", "urlPaths" })
public class DataSourceCorrelation {

	@JsonProperty("failoverOptions")
	private FailoverOptions failoverOptions;
	// The three lists start empty, so a new object writes each as [] instead of leaving it out;
	// only a list set to null is dropped.
	@JsonProperty("xmlMessage")
	private List<DataSourceXmlMessageCorrelation> xmlMessage = new ArrayList<DataSourceXmlMessageCorrelation>();
	@JsonProperty("urlParameters")
	private List<DataSourceUrlParameterCorrelation> urlParameters = new ArrayList<DataSourceUrlParameterCorrelation>();
	@JsonProperty("urlPaths")
	private List<DataSourceUrlPathCorrelation> urlPaths = new ArrayList<DataSourceUrlPathCorrelation>();
	// Excluded as a key of its own; the any-getter spreads its entries into the object.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("failoverOptions")
	public FailoverOptions getFailoverOptions() {
		return failoverOptions;
	}

	@JsonProperty("failoverOptions")
	public void setFailoverOptions(FailoverOptions failoverOptions) {
		this.failoverOptions = failoverOptions;
	}

	public DataSourceCorrelation withFailoverOptions(FailoverOptions failoverOptions) {
		this.failoverOptions = failoverOptions;
		return this;
	}

	@JsonProperty("xmlMessage")
	public List<DataSourceXmlMessageCorrelation> getXmlMessage() {
		return xmlMessage;
	}

	// Replaces the list with the one given rather than adding to it, so after two calls only the
	// second list remains.
	@JsonProperty("xmlMessage")
	public void setXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
		this.xmlMessage = xmlMessage;
	}

	public DataSourceCorrelation withXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
		this.xmlMessage = xmlMessage;
		return this;
	}

	@JsonProperty("urlParameters")
	public List<DataSourceUrlParameterCorrelation> getUrlParameters() {
		return urlParameters;
	}

	@JsonProperty("urlParameters")
	public void setUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
		this.urlParameters = urlParameters;
	}

	public DataSourceCorrelation withUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
		this.urlParameters = urlParameters;
		return this;
	}

	@JsonProperty("urlPaths")
	public List<DataSourceUrlPathCorrelation> getUrlPaths() {
		return urlPaths;
	}

	@JsonProperty("urlPaths")
	public void setUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
		this.urlPaths = urlPaths;
	}

	public DataSourceCorrelation withUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
		this.urlPaths = urlPaths;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A key seen twice keeps the later value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public DataSourceCorrelation withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
