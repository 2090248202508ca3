/*
 * Describes one test run in JSON: a string id plus three nested objects for traffic data, data
 * source rows and request URLs, which Jackson writes in that key order. Null members are omitted
 * on output, so a run carrying only an id serializes to a single key. Any other key in the input
 * is stored in an insertion-ordered map and written back beside the declared ones.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testRunId",
    "trafficData",
    "dataSourceRows",
    "requestUrls"
})
public class TestRun {

    // The id is kept as given; the class does not check that it is present or non-empty.
    @JsonProperty("testRunId")
    private String testRunId;
    @JsonProperty("trafficData")
    private TrafficData trafficData;
    @JsonProperty("dataSourceRows")
    private DataSourceRows dataSourceRows;
    @JsonProperty("requestUrls")
    private RequestUrls requestUrls;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The testRunId
     */
    @JsonProperty("testRunId")
    public String getTestRunId() {
        return testRunId;
    }

    /**
     * 
     * @param testRunId
     *     The testRunId
     */
    @JsonProperty("testRunId")
    public void setTestRunId(String testRunId) {
        this.testRunId = testRunId;
    }

    // Sets the id and returns this same instance for chaining, for example new
    // TestRun().withTestRunId(id).withRequestUrls(u); no copy is made.
    public TestRun withTestRunId(String testRunId) {
        this.testRunId = testRunId;
        return this;
    }

    /**
     * 
     * @return
     *     The trafficData
     */
    @JsonProperty("trafficData")
    public TrafficData getTrafficData() {
        return trafficData;
    }

    /**
     * 
     * @param trafficData
     *     The trafficData
     */
    @JsonProperty("trafficData")
    public void setTrafficData(TrafficData trafficData) {
        // The nested objects are stored by reference, so later changes to the passed object show
        // up in this run's JSON.
        this.trafficData = trafficData;
    }

    public TestRun withTrafficData(TrafficData trafficData) {
        this.trafficData = trafficData;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSourceRows
     */
    @JsonProperty("dataSourceRows")
    public DataSourceRows getDataSourceRows() {
        return dataSourceRows;
    }

    /**
     * 
     * @param dataSourceRows
     *     The dataSourceRows
     */
    @JsonProperty("dataSourceRows")
    public void setDataSourceRows(DataSourceRows dataSourceRows) {
        this.dataSourceRows = dataSourceRows;
    }

    public TestRun withDataSourceRows(DataSourceRows dataSourceRows) {
        this.dataSourceRows = dataSourceRows;
        return this;
    }

    /**
     * 
     * @return
     *     The requestUrls
     */
    @JsonProperty("requestUrls")
    public RequestUrls getRequestUrls() {
        return requestUrls;
    }

    /**
     * 
     * @param requestUrls
     *     The requestUrls
     */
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
        // Returns the live map, so the caller's edits change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for every undeclared key while reading, so extra fields do not cause
        // a failure; a repeated key keeps its first position and takes the last value.
        this.additionalProperties.put(name, value);
    }

    public TestRun withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
