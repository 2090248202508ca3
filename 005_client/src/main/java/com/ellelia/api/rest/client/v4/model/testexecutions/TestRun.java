/*
 * Describes one test run as a Jackson-mapped JSON object: a string id plus three nested objects
 * for request URLs, data source rows and traffic data, under the keys testRunId, requestUrls,
 * dataSourceRows and trafficData. Deserialization sets these through the annotated setters and
 * sends any other key to the additional-properties map. Serialization writes the non-null fields
 * in that order followed by the map's entries, so unknown data is carried through a round trip.
 * Setters and with-methods have the same effect; the with-forms also return this instance for
 * chaining.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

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
 * With NON_NULL, a TestRun whose fields are all null and whose map is empty is written as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "testRunId",
    "requestUrls",
    "dataSourceRows",
    "trafficData"
})
public class TestRun {

    // The id is an opaque string here: no format, emptiness or uniqueness check is made.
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

    // Mutates this object and returns it, not a copy, so a TestRun shared with other code changes
    // for all holders.
    public TestRun withTestRunId(String testRunId) {
        this.testRunId = testRunId;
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Stores the value under the given key; a second call with the same name overwrites the
        // first value.
        this.additionalProperties.put(name, value);
    }

    public TestRun withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
