/*
 * Maps the JSON returned for a test execution's results: XML and HTML reports as strings, a
 * Summary object and the result time. On read, Jackson fills it through the annotated setters.
 * Keys the class does not declare go to the any-setter map, so no part of the response is
 * discarded. The with-methods and NON_NULL inclusion also let the same class be built and written
 * out.
 */
package com.ellelia.api.rest.client.v3.model.testexecutions;

import com.ellelia.api.rest.client.v3.model.Summary;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Sets the order of the declared properties when this object is serialized; it has no effect on
 * which keys are accepted when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"xmlReport",
	"summary",
	"htmlReport",
	"resultTime"
})
public class TestExecutionsResultsResponse {
	// Held as one String exactly as received; this class does no parsing of the report.
	@JsonProperty("xmlReport")
	@JsonPropertyDescription("")
	private String xmlReport;
	@JsonProperty("summary")
	@JsonPropertyDescription("")
	private Summary summary;
	@JsonProperty("htmlReport")
	@JsonPropertyDescription("")
	private String htmlReport;
	// How this Date is read from and written to JSON depends on the ObjectMapper's date settings,
	// not on this class; the getter returns the same mutable instance that was set.
	@JsonProperty("resultTime")
	@JsonPropertyDescription("")
	private Date resultTime;
	// Collects response keys with no matching field, so a response with extra properties still
	// maps to this class and keeps them.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The xmlReport
	 */
	@JsonProperty("xmlReport")
	public String getXmlReport() {
		return xmlReport;
	}

	/**
	 * 
	 * @param xmlReport
	 *            The xmlReport
	 */
	@JsonProperty("xmlReport")
	public void setXmlReport(String xmlReport) {
		this.xmlReport = xmlReport;
	}

	public TestExecutionsResultsResponse withXmlReport(String xmlReport) {
		this.xmlReport = xmlReport;
		return this;
	}

	/**
	 * 
	 * @return The summary
	 */
	@JsonProperty("summary")
	public Summary getSummary() {
		return summary;
	}

	/**
	 * 
	 * @param summary
	 *            The summary
	 */
	@JsonProperty("summary")
	public void setSummary(Summary summary) {
		this.summary = summary;
	}

	public TestExecutionsResultsResponse withSummary(Summary summary) {
		this.summary = summary;
		return this;
	}

	/**
	 * 
	 * @return The htmlReport
	 */
	@JsonProperty("htmlReport")
	public String getHtmlReport() {
		return htmlReport;
	}

	/**
	 * 
	 * @param htmlReport
	 *            The htmlReport
	 */
	@JsonProperty("htmlReport")
	public void setHtmlReport(String htmlReport) {
		this.htmlReport = htmlReport;
	}

	public TestExecutionsResultsResponse withHtmlReport(String htmlReport) {
		this.htmlReport = htmlReport;
		return this;
	}

	/**
	 * 
	 * @return The resultTime
	 */
	@JsonProperty("resultTime")
	public Date getResultTime() {
		return resultTime;
	}

	/**
	 * 
	 * @param resultTime
	 *            The resultTime
	 */
	@JsonProperty("resultTime")
	public void setResultTime(Date resultTime) {
		this.resultTime = resultTime;
	}

	public TestExecutionsResultsResponse withResultTime(Date resultTime) {
		this.resultTime = resultTime;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A key repeated in the response keeps only its last value, since HashMap.put replaces the
		// earlier entry.
		this.additionalProperties.put(name, value);
	}

	public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
