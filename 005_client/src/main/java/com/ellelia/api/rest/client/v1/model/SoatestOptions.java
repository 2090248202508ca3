/*
 * Bundles six optional settings into one object that Jackson reads and writes as JSON: a data
 * group config, a data source, an environment given by name, an environment config, a router and a
 * list of test names. Each field pairs a Jackson getter and setter with a with-method that sets
 * the field and returns this, so options can be built in one chained expression. Only testNames
 * starts non-null, which changes what is written when the caller leaves it untouched. Unknown keys
 * are kept in an ordered map and written back out.
 */
package com.ellelia.api.rest.client.v1.model;

import com.ellelia.api.rest.client.v1.model.testexecutions.DataSource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields but not empty collections, so a fresh instance still writes
 * "testNames": [] while the other five keys are absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataGroupConfig",
    "dataSource",
    "environment",
    "environmentConfig",
    "router",
    "testNames"
})
public class SoatestOptions {

    @JsonProperty("dataGroupConfig")
    private DataGroupConfig dataGroupConfig;
    // This DataSource comes from the testexecutions subpackage, not from this package.
    @JsonProperty("dataSource")
    private DataSource dataSource;
    // A plain string, unlike the structured environmentConfig beside it; both can be set at once,
    // and nothing here checks that they agree.
    @JsonProperty("environment")
    private String environment;
    @JsonProperty("environmentConfig")
    private EnvironmentConfig environmentConfig;
    @JsonProperty("router")
    private Router router;
    // Starts as an empty list, so getTestNames() on a fresh instance returns a list that can be
    // added to directly.
    @JsonProperty("testNames")
    private List<TestName> testNames = new ArrayList<TestName>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataGroupConfig")
    public DataGroupConfig getDataGroupConfig() {
        return dataGroupConfig;
    }

    @JsonProperty("dataGroupConfig")
    public void setDataGroupConfig(DataGroupConfig dataGroupConfig) {
        this.dataGroupConfig = dataGroupConfig;
    }

    public SoatestOptions withDataGroupConfig(DataGroupConfig dataGroupConfig) {
        this.dataGroupConfig = dataGroupConfig;
        return this;
    }

    @JsonProperty("dataSource")
    public DataSource getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public SoatestOptions withDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("environment")
    public String getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public SoatestOptions withEnvironment(String environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("environmentConfig")
    public EnvironmentConfig getEnvironmentConfig() {
        return environmentConfig;
    }

    @JsonProperty("environmentConfig")
    public void setEnvironmentConfig(EnvironmentConfig environmentConfig) {
        this.environmentConfig = environmentConfig;
    }

    public SoatestOptions withEnvironmentConfig(EnvironmentConfig environmentConfig) {
        this.environmentConfig = environmentConfig;
        return this;
    }

    @JsonProperty("router")
    public Router getRouter() {
        return router;
    }

    @JsonProperty("router")
    public void setRouter(Router router) {
        this.router = router;
    }

    public SoatestOptions withRouter(Router router) {
        this.router = router;
        return this;
    }

    @JsonProperty("testNames")
    public List<TestName> getTestNames() {
        return testNames;
    }

    @JsonProperty("testNames")
    public void setTestNames(List<TestName> testNames) {
        this.testNames = testNames;
    }

    public SoatestOptions withTestNames(List<TestName> testNames) {
        this.testNames = testNames;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoatestOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
