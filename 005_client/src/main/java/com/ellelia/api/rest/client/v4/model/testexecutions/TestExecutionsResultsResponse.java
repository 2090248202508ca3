/*
 * Receives the result of a test execution as a Jackson-mapped JSON object with two report strings,
 * a summary object and a timestamp, under the keys xmlReport, summary, htmlReport and resultTime.
 * Reading JSON fills these through the annotated setters and stores other keys in the
 * additional-properties map. Writing it emits the non-null fields in the listed order and then the
 * map's entries. The with-methods mutate and return the same instance.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

import com.ellelia.api.rest.client.v4.model.Summary;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xmlReport",
    "summary",
    "htmlReport",
    "resultTime"
})
public class TestExecutionsResultsResponse {

    // Both reports are kept as plain strings; nothing here parses or checks their content.
    @JsonProperty("xmlReport")
    @JsonPropertyDescription("")
    private String xmlReport;
    @JsonProperty("summary")
    @JsonPropertyDescription("")
    private Summary summary;
    @JsonProperty("htmlReport")
    @JsonPropertyDescription("")
    private String htmlReport;
    // A java.util.Date, so whether it is read and written as a number or as text depends on the
    // date settings of the ObjectMapper in use; none are set in this class.
    @JsonProperty("resultTime")
    @JsonPropertyDescription("")
    private Date resultTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The xmlReport
     */
    @JsonProperty("xmlReport")
    public String getXmlReport() {
        return xmlReport;
    }

    /**
     * 
     * @param xmlReport
     *     The xmlReport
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
     * @return
     *     The summary
     */
    @JsonProperty("summary")
    public Summary getSummary() {
        return summary;
    }

    /**
     * 
     * @param summary
     *     The summary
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
     * @return
     *     The htmlReport
     */
    @JsonProperty("htmlReport")
    public String getHtmlReport() {
        return htmlReport;
    }

    /**
     * 
     * @param htmlReport
     *     The htmlReport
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
     * @return
     *     The resultTime
     */
    @JsonProperty("resultTime")
    public Date getResultTime() {
        // Returns the mutable Date itself, so changing it through setTime alters the value held by
        // this response.
        return resultTime;
    }

    /**
     * 
     * @param resultTime
     *     The resultTime
     */
    @JsonProperty("resultTime")
    public void setResultTime(Date resultTime) {
        // Keeps the caller's Date reference rather than a copy.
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

    // Collects any key in the input JSON that has no field here, so extra fields are kept rather
    // than rejected.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
