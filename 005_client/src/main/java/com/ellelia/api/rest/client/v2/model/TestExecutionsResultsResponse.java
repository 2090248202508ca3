/*
 * Response model that holds two report strings, a result timestamp, a summary object and any
 * undeclared properties captured in additionalProperties. Jackson fills it through the
 * @JsonProperty setters and the any-setter, and writes it in the order htmlReport, resultTime,
 * summary, xmlReport, skipping null fields.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // Kept as plain text; nothing here parses or checks its content.
    @JsonProperty("htmlReport")
    private String htmlReport;
    // Under Jackson's default mapper settings a java.util.Date is written as a number of epoch
    // milliseconds; a mapper configured otherwise changes that format.
    @JsonProperty("resultTime")
    private Date resultTime;
    @JsonProperty("summary")
    private Summary summary;
    @JsonProperty("xmlReport")
    private String xmlReport;
    // Undeclared JSON keys land here during reading and are written back as top-level keys; a
    // repeated name overwrites the earlier value.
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
     *     The resultTime
     */
    @JsonProperty("resultTime")
    public Date getResultTime() {
        // Hands back the stored Date object itself, so a caller that mutates it also changes this
        // response.
        return resultTime;
    }

    /**
     * 
     * @param resultTime
     *     The resultTime
     */
    @JsonProperty("resultTime")
    public void setResultTime(Date resultTime) {
        // Stores the caller's Date reference, not a copy, so later changes to that Date show up
        // here.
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

    // Returns the live map, so edits made through it affect the next serialisation.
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
