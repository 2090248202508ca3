/*
 * Maps a JSON object with two report strings, a nested Summary and a result time onto Java fields
 * through Jackson. It can write the object back in the order xmlReport, summary, htmlReport,
 * resultTime. Keys it does not declare are collected by setAdditionalProperty and re-emitted by
 * getAdditionalProperties, so a response that is read and re-serialized keeps them. Fields absent
 * from the input stay null and are omitted when written.
 */
package com.ellelia.api.rest.client.v2.model.testexecutions;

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

    // This is kept as the raw string from the JSON; this class does no parsing of its content.
    @JsonProperty("xmlReport")
    @JsonPropertyDescription("")
    private String xmlReport;
    @JsonProperty("summary")
    @JsonPropertyDescription("")
    private Summary summary;
    @JsonProperty("htmlReport")
    @JsonPropertyDescription("")
    private String htmlReport;
    // How this Date is read and written, as a number of milliseconds or as formatted text, depends
    // on the date settings of the ObjectMapper in use.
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

    // This returns the stored Date itself; Date is mutable, so calling setTime on the result
    // changes this response.
    @JsonProperty("resultTime")
    public Date getResultTime() {
        return resultTime;
    }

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

    // Each unrecognised key goes here with its value as Jackson built it, for example a nested
    // object as a Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
