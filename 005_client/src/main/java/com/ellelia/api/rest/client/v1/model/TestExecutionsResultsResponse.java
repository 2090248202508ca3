/*
 * Holds two report strings, a result time and a summary object, each optional, bound to JSON by
 * Jackson. Jackson fills these through the annotated setters and sends any other key to the
 * additional-properties map. When an instance is written back, the named fields appear in the
 * declared order, nulls are omitted, and the extra keys are written from the map.
 */
package com.ellelia.api.rest.client.v1.model;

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
    "resultTime",
    "summary",
    "xmlReport"
})
public class TestExecutionsResultsResponse {

    @JsonProperty("htmlReport")
    private String htmlReport;
    // Converted by the ObjectMapper's date handling, so the wire format depends on how that mapper
    // is configured.
    @JsonProperty("resultTime")
    private Date resultTime;
    @JsonProperty("summary")
    private Summary summary;
    @JsonProperty("xmlReport")
    private String xmlReport;
    // Ordered by first insertion; it holds only keys other than the four named ones.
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

    // Returns the stored Date itself, so a caller that mutates it changes this response's
    // resultTime.
    @JsonProperty("resultTime")
    public Date getResultTime() {
        return resultTime;
    }

    @JsonProperty("resultTime")
    public void setResultTime(Date resultTime) {
        this.resultTime = resultTime;
    }

    // Keeps the reference given, so later changes to the passed Date show up here.
    public TestExecutionsResultsResponse withResultTime(Date resultTime) {
        this.resultTime = resultTime;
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

    // Each call adds or replaces one entry, and a null value is kept as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestExecutionsResultsResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
