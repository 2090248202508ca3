/*
 * Carries the outcome of a test execution as JSON: an XML report string, an HTML report string, a
 * Summary object and a result time, plus a map that holds any JSON property with no declared
 * field. Jackson binds each named property through its annotated getter and setter. The
 * with-methods set the same fields and return this, so calls can be chained. Unknown properties
 * read in are kept in the map and written back out alongside the four named ones.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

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
 * Null fields are dropped from output, so an unset summary or time is absent rather than written
 * as null. The listed order fixes the sequence of the four named properties when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xmlReport",
    "summary",
    "htmlReport",
    "resultTime"
})
public class TestExecutionsResultsResponse {

    @JsonProperty("xmlReport")
    @JsonPropertyDescription("")
    private String xmlReport;
    @JsonProperty("summary")
    @JsonPropertyDescription("")
    private Summary summary;
    @JsonProperty("htmlReport")
    @JsonPropertyDescription("")
    private String htmlReport;
    @JsonProperty("resultTime")
    @JsonPropertyDescription("")
    private Date resultTime;
    // Marked ignored so the map never appears as a property of its own; only its entries are
    // written. It starts empty, so getAdditionalProperties never returns null.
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

    // Same effect as setXmlReport, but returns this so a response can be built in one chained
    // expression.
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

    // Returns the live map rather than a copy, so entries added through it appear in the next
    // serialization as top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each JSON property without a matching field; a repeated name
        // overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
