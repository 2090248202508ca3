/*
 * Holds a test run's identifier together with its traffic data, data source rows and request URLs
 * as a Jackson-mapped JSON object. Each field has a getter, a setter and a with-method that sets
 * the field and returns the same instance. A call such as new
 * TestRun().withTestRunId("r1").withRequestUrls(urls) therefore builds the object in one
 * expression. Null fields are left out when writing. JSON keys with no matching field are kept in
 * a map and written back out beside the declared ones.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are omitted on output, so a TestRun with only testRunId set to "r1" serializes as
 * {"testRunId":"r1"} plus any extra properties; the order list fixes key order for the fields
 * present.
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
    private String testRunId;
    @JsonProperty("trafficData")
    private TrafficData trafficData;
    @JsonProperty("dataSourceRows")
    private DataSourceRows dataSourceRows;
    @JsonProperty("requestUrls")
    private RequestUrls requestUrls;
    // Excluded from the declared properties and reached only through the any-setter and any-getter
    // below; the LinkedHashMap keeps extra keys in the order they were added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * A user-defined batch identifier. Can be simple string of any length.
     *
     * @return
     *     The testRunId
     */
    @JsonProperty("testRunId")
    public String getTestRunId() {
        return testRunId;
    }

    /**
     * A user-defined batch identifier. Can be simple string of any length.
     *
     * @param testRunId
     *     The testRunId
     */
    @JsonProperty("testRunId")
    public void setTestRunId(String testRunId) {
        this.testRunId = testRunId;
    }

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

    // Returns the live map, not a copy, so changes made by the caller show up in later
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key while reading; a repeated key replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestRun withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
