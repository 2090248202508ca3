/*
 * Holds one JSON object made of a string id and three nested objects, each of its own model type.
 * Jackson reads and writes the four named keys through the annotated accessors and leaves out any
 * that are null on output. Any other key is kept in a side map that round-trips as top-level keys.
 * The setters and with methods store the given objects by reference, and the with methods return
 * this instance for chaining.
 */
package com.ellelia.api.rest.client.v5.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The output key order is testRunId, then requestUrls, dataSourceRows and trafficData, whatever
 * order the setters ran in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testRunId",
    "requestUrls",
    "dataSourceRows",
    "trafficData"
})
public class TestRun {

    // A String, so the id passes through exactly as given; an absent id stays null and is left out
    // of the output.
    @JsonProperty("testRunId")
    @JsonPropertyDescription("")
    private String testRunId;
    @JsonProperty("requestUrls")
    @JsonPropertyDescription("")
    private RequestUrls requestUrls;
    @JsonProperty("dataSourceRows")
    @JsonPropertyDescription("")
    private DataSourceRows dataSourceRows;
    @JsonProperty("trafficData")
    @JsonPropertyDescription("")
    private TrafficData trafficData;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("testRunId")
    public String getTestRunId() {
        return testRunId;
    }

    @JsonProperty("testRunId")
    public void setTestRunId(String testRunId) {
        this.testRunId = testRunId;
    }

    public TestRun withTestRunId(String testRunId) {
        this.testRunId = testRunId;
        return this;
    }

    @JsonProperty("requestUrls")
    public RequestUrls getRequestUrls() {
        return requestUrls;
    }

    @JsonProperty("requestUrls")
    public void setRequestUrls(RequestUrls requestUrls) {
        this.requestUrls = requestUrls;
    }

    public TestRun withRequestUrls(RequestUrls requestUrls) {
        this.requestUrls = requestUrls;
        return this;
    }

    @JsonProperty("dataSourceRows")
    public DataSourceRows getDataSourceRows() {
        return dataSourceRows;
    }

    @JsonProperty("dataSourceRows")
    public void setDataSourceRows(DataSourceRows dataSourceRows) {
        this.dataSourceRows = dataSourceRows;
    }

    public TestRun withDataSourceRows(DataSourceRows dataSourceRows) {
        this.dataSourceRows = dataSourceRows;
        return this;
    }

    @JsonProperty("trafficData")
    public TrafficData getTrafficData() {
        return trafficData;
    }

    @JsonProperty("trafficData")
    public void setTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
    }

    public TestRun withTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second value under the same name replaces the first; for example, putting x=1 and then x=2
    // leaves only x=2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this for chaining.
    public TestRun withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
