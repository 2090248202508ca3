/*
 * Holds one test run record for JSON binding: an id string and three nested objects for traffic
 * data, data source rows and request URLs. Jackson fills the fields through the annotated setters
 * when reading and reads them through the getters when writing, emitting them in the listed order
 * and skipping any that are null. Properties the class does not declare are kept in
 * additionalProperties, and the any-getter writes them back out on the next write.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops null fields from output, so an unset nested object is omitted rather than written
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testRunId",
    "trafficData",
    "dataSourceRows",
    "requestUrls"
})
public class TestRun {

    @JsonProperty("testRunId")
    @JsonPropertyDescription("")
    private String testRunId;
    @JsonProperty("trafficData")
    private TrafficData trafficData;
    @JsonProperty("dataSourceRows")
    private DataSourceRows dataSourceRows;
    @JsonProperty("requestUrls")
    private RequestUrls requestUrls;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("testRunId")
    public String getTestRunId() {
        return testRunId;
    }

    @JsonProperty("testRunId")
    public void setTestRunId(String testRunId) {
        this.testRunId = testRunId;
    }

    // The with methods set the same field as the setter and return this, so calls can be chained
    // when building an instance.
    public TestRun withTestRunId(String testRunId) {
        this.testRunId = testRunId;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made by the caller alter what gets
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public TestRun withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
