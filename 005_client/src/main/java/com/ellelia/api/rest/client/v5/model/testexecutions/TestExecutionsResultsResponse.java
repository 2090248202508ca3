/*
 * Holds a response payload: three report fields kept as plain strings, a Summary object from the
 * parent model package, and a timestamp. Jackson fills each field from its named key through the
 * annotated setters. Any key not named here lands in a side map, so unknown keys in the payload
 * are kept. Fields missing from the payload stay null, and null fields are left out when the
 * object is serialized again.
 */
package com.ellelia.api.rest.client.v5.model.testexecutions;

import com.ellelia.api.rest.client.v5.model.Summary;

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
    "reportArchive",
    "htmlReport",
    "resultTime"
})
public class TestExecutionsResultsResponse {

    // Kept as a raw String; this class does not parse or convert the content, so callers handle it
    // themselves.
    @JsonProperty("xmlReport")
    @JsonPropertyDescription("")
    private String xmlReport;
    @JsonProperty("summary")
    @JsonPropertyDescription("")
    private Summary summary;
    @JsonProperty("reportArchive")
    @JsonPropertyDescription("")
    private String reportArchive;
    @JsonProperty("htmlReport")
    @JsonPropertyDescription("")
    private String htmlReport;
    // A java.util.Date, so Jackson converts the JSON value to and from a Date using the
    // ObjectMapper's date settings. With Jackson's defaults a Date is written as epoch
    // milliseconds, so a value of 1500 means 1.5 seconds after the epoch.
    @JsonProperty("resultTime")
    @JsonPropertyDescription("")
    private Date resultTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("resultTime")
    public Date getResultTime() {
        return resultTime;
    }

    @JsonProperty("resultTime")
    public void setResultTime(Date resultTime) {
        this.resultTime = resultTime;
    }

    // Stores the Date reference passed in, so changing that Date later also changes this response.
    public TestExecutionsResultsResponse withResultTime(Date resultTime) {
        this.resultTime = resultTime;
        return this;
    }

    // Exposes the live map; Jackson writes each entry as its own top-level key when this object is
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
