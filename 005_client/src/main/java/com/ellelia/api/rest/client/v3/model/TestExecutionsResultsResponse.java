package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TestExecutionsResultsResponse
 *
 * <p>Output report formats, from the response to a test execution request
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "htmlReport",
    "resultTime",
    "summary",
    "xmlReport"
})
public class TestExecutionsResultsResponse {

    /**
     * htmlReport
     *
     * <p>Test execution results returned in HTML format
     *
     */
    @JsonProperty("htmlReport")
    private String htmlReport;
    /**
     * resultTime
     *
     * <p>Date and time that test results were output
     *
     */
    @JsonProperty("resultTime")
    private Date resultTime;
    /**
     * Summary of test execution results (SOAtest)
     *
     * <p>Displays test execution results in summary data format. These results indicate error
     * counts, pass/fail criteria, and which test categories were executed
     *
     */
    @JsonProperty("summary")
    private Summary summary;
    /**
     * xmlReport
     *
     * <p>Test execution results returned in XML format
     *
     */
    @JsonProperty("xmlReport")
    private String xmlReport;
    // Response keys this class does not declare are kept here, so reading and re-writing a
    // response does not drop them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * htmlReport
     *
     * <p>Test execution results returned in HTML format
     *
     */
    @JsonProperty("htmlReport")
    public String getHtmlReport() {
        return htmlReport;
    }

    /**
     * htmlReport
     *
     * <p>Test execution results returned in HTML format
     *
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
     * resultTime
     *
     * <p>Date and time that test results were output
     *
     */
    @JsonProperty("resultTime")
    public Date getResultTime() {
        // The Date is returned by reference, not copied. Mutating the returned object changes this
        // response. With Jackson's default settings a Date is written as epoch milliseconds; the
        // ObjectMapper in use decides the actual format.
        return resultTime;
    }

    /**
     * resultTime
     *
     * <p>Date and time that test results were output
     *
     */
    @JsonProperty("resultTime")
    public void setResultTime(Date resultTime) {
        // The caller's Date is kept as is, so later changes to it show up here.
        this.resultTime = resultTime;
    }

    public TestExecutionsResultsResponse withResultTime(Date resultTime) {
        this.resultTime = resultTime;
        return this;
    }

    /**
     * Summary of test execution results (SOAtest)
     *
     * <p>Displays test execution results in summary data format. These results indicate error
     * counts, pass/fail criteria, and which test categories were executed
     *
     */
    @JsonProperty("summary")
    public Summary getSummary() {
        // Null when the response carried no summary. Check before reading counts from it.
        return summary;
    }

    /**
     * Summary of test execution results (SOAtest)
     *
     * <p>Displays test execution results in summary data format. These results indicate error
     * counts, pass/fail criteria, and which test categories were executed
     *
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
     * xmlReport
     *
     * <p>Test execution results returned in XML format
     *
     */
    @JsonProperty("xmlReport")
    public String getXmlReport() {
        // Null and empty are different here. Null leaves "xmlReport" out of the output, while an
        // empty string is written.
        return xmlReport;
    }

    /**
     * xmlReport
     *
     * <p>Test execution results returned in XML format
     *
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value. A null value is stored as an entry, not
        // ignored.
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
