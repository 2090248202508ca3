/*
 * Binds a JSON object holding a row id, a RequestUrls object and a TrafficData object, each nested
 * object bound the same way. Declared keys map to fields through the annotated accessors, and the
 * with* methods offer chained setting. Any other key is kept in additionalProperties and written
 * back out.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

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
 * All three declared fields start null and are omitted until set, so new
 * DataSourceRowValue().withDataSourceRowId("r1") writes only dataSourceRowId plus any extra
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataSourceRowId", "requestUrls", "trafficData" })
public class DataSourceRowValue {

	// Kept as a String, so the id passes through as text with no numeric parsing.
	@JsonProperty("dataSourceRowId")
	@JsonPropertyDescription("")
	private String dataSourceRowId;
	@JsonProperty("requestUrls")
	@JsonPropertyDescription("")
	private RequestUrls requestUrls;
	@JsonProperty("trafficData")
	@JsonPropertyDescription("")
	private TrafficData trafficData;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("dataSourceRowId")
	public String getDataSourceRowId() {
		return dataSourceRowId;
	}

	@JsonProperty("dataSourceRowId")
	public void setDataSourceRowId(String dataSourceRowId) {
		this.dataSourceRowId = dataSourceRowId;
	}

	public DataSourceRowValue withDataSourceRowId(String dataSourceRowId) {
		this.dataSourceRowId = dataSourceRowId;
		return this;
	}

	@JsonProperty("requestUrls")
	public RequestUrls getRequestUrls() {
		return requestUrls;
	}

	@JsonProperty("requestUrls")
	public void setRequestUrls(RequestUrls requestUrls) {
		this.requestUrls = requestUrls;
	}

	public DataSourceRowValue withRequestUrls(RequestUrls requestUrls) {
		this.requestUrls = requestUrls;
		return this;
	}

	@JsonProperty("trafficData")
	public TrafficData getTrafficData() {
		return trafficData;
	}

	@JsonProperty("trafficData")
	public void setTrafficData(TrafficData trafficData) {
		this.trafficData = trafficData;
	}

	public DataSourceRowValue withTrafficData(TrafficData trafficData) {
		this.trafficData = trafficData;
		return this;
	}

	// Returns the backing map itself, whose entries appear as top-level keys of this object's
	// JSON.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Returns this, so extra keys can be chained after the declared setters.
	public DataSourceRowValue withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
