/*
 * Receives the results of a test execution as JSON: three report strings, a result time and a
 * nested summary, bound by Jackson in the declared key order. Fields absent from the response stay
 * null and are omitted if the object is written again. Keys the class does not declare are kept in
 * an ordered map, so they are not lost. The summary in turn carries the execution, failure count
 * and scope.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "htmlReport",
    "reportArchive",
    "resultTime",
    "summary",
    "xmlReport"
})
public class TestExecutionsResultsResponse {

    // The three report fields are plain strings; the class does not parse or check what they hold.
    @JsonProperty("htmlReport")
    private String htmlReport;
    @JsonProperty("reportArchive")
    private String reportArchive;
    // Stored as a java.util.Date; with Jackson's default settings it is written as a number of
    // milliseconds since the epoch, but the ObjectMapper's configuration decides the actual format
    // on both read and write.
    @JsonProperty("resultTime")
    private Date resultTime;
    @JsonProperty("summary")
    private Summary summary;
    @JsonProperty("xmlReport")
    private String xmlReport;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
     *     The reportArchive
     */
    @JsonProperty("reportArchive")
    public String getReportArchive() {
        return reportArchive;
    }

    /**
     * 
     * @param reportArchive
     *     The reportArchive
     */
    @JsonProperty("reportArchive")
    public void setReportArchive(String reportArchive) {
        this.reportArchive = reportArchive;
    }

    public TestExecutionsResultsResponse withReportArchive(String reportArchive) {
        this.reportArchive = reportArchive;
        return this;
    }

    /**
     * 
     * @return
     *     The resultTime
     */
    @JsonProperty("resultTime")
    public Date getResultTime() {
        // Returns the stored Date itself, which is mutable, so changing it through this reference
        // changes the response object.
        return resultTime;
    }

    /**
     * 
     * @param resultTime
     *     The resultTime
     */
    @JsonProperty("resultTime")
    public void setResultTime(Date resultTime) {
        this.resultTime = resultTime;
    }

    public TestExecutionsResultsResponse withResultTime(Date resultTime) {
        this.resultTime = resultTime;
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

    // Sets the summary and returns this same object; the summary is stored by reference, not
    // copied.
    public TestExecutionsResultsResponse withSummary(Summary summary) {
        this.summary = summary;
        return this;
    }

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map of the undeclared keys seen while reading, in the order they arrived.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per undeclared key; a repeated key keeps its first position but
        // takes the last value.
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
