/*
 * Holds the results returned for a test execution: three report strings, the time of the result,
 * and a nested Summary with execution, failure count and scope. Jackson maps each JSON key to its
 * field through the annotated getters and setters. It writes them in the fixed order htmlReport,
 * reportArchive, resultTime, summary, xmlReport and skips nulls. Any other keys are gathered in an
 * ordered map and emitted after these five, so a round trip keeps them. The with-methods set the
 * same fields as the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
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

    @JsonProperty("htmlReport")
    @JsonPropertyDescription("")
    private String htmlReport;
    @JsonProperty("reportArchive")
    @JsonPropertyDescription("")
    private String reportArchive;
    // How this Date is encoded in JSON depends on the ObjectMapper's date settings, not on this
    // class.
    @JsonProperty("resultTime")
    @JsonPropertyDescription("")
    private Date resultTime;
    @JsonProperty("summary")
    private Summary summary;
    @JsonProperty("xmlReport")
    @JsonPropertyDescription("")
    private String xmlReport;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("htmlReport")
    public String getHtmlReport() {
        return htmlReport;
    }

    @JsonProperty("htmlReport")
    public void setHtmlReport(String htmlReport) {
        this.htmlReport = htmlReport;
    }

    public TestExecutionsResultsResponse withHtmlReport(String htmlReport) {
        this.htmlReport = htmlReport;
        return this;
    }

    @JsonProperty("reportArchive")
    public String getReportArchive() {
        return reportArchive;
    }

    @JsonProperty("reportArchive")
    public void setReportArchive(String reportArchive) {
        this.reportArchive = reportArchive;
    }

    public TestExecutionsResultsResponse withReportArchive(String reportArchive) {
        this.reportArchive = reportArchive;
        return this;
    }

    @JsonProperty("resultTime")
    public Date getResultTime() {
        return resultTime;
    }

    // Keeps the passed Date object itself; since Date is mutable, later changes to it through
    // another reference show up here.
    @JsonProperty("resultTime")
    public void setResultTime(Date resultTime) {
        this.resultTime = resultTime;
    }

    public TestExecutionsResultsResponse withResultTime(Date resultTime) {
        this.resultTime = resultTime;
        return this;
    }

    // Null when the response had no summary key, so check it before calling
    // getSummary().getFailureCount().
    @JsonProperty("summary")
    public Summary getSummary() {
        return summary;
    }

    @JsonProperty("summary")
    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public TestExecutionsResultsResponse withSummary(Summary summary) {
        this.summary = summary;
        return this;
    }

    @JsonProperty("xmlReport")
    public String getXmlReport() {
        return xmlReport;
    }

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

    // Stores any key not listed above, in arrival order; a repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
