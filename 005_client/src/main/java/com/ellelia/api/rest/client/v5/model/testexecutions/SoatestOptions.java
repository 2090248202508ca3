/*
 * Groups option values into one JSON object: a Boolean flag, an environment name, a list of test
 * names and five nested objects, each of its own model type. Jackson fills it through the
 * annotated setters and writes it through the getters in the listed key order, leaving out any
 * field that is still null. Keys not named here go to a side map and are written back as top-level
 * keys, so unknown options survive a round trip. The chained with methods change this instance
 * rather than copying it.
 */
package com.ellelia.api.rest.client.v5.model.testexecutions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields. The nested objects are left out of the JSON until they are set,
 * but testNames starts as an empty list and is still written as [] unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "centrasite",
    "dataGroupConfig",
    "dataSource",
    "environment",
    "testNames",
    "environmentConfig",
    "testManager",
    "router"
})
public class SoatestOptions {

    // Boolean rather than boolean gives three states: true or false reach the JSON, and null
    // leaves the key out.
    @JsonProperty("centrasite")
    @JsonPropertyDescription("")
    private Boolean centrasite;
    @JsonProperty("dataGroupConfig")
    @JsonPropertyDescription("")
    private DataGroupConfig dataGroupConfig;
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private DataSource dataSource;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private String environment;
    // Starts empty, so getTestNames never returns null on a fresh instance and callers can add to
    // it directly. The setter and withTestNames replace it with the caller's own list object, so
    // later changes to that object show up here.
    @JsonProperty("testNames")
    @JsonPropertyDescription("")
    private List<TestName> testNames = new ArrayList<TestName>();
    @JsonProperty("environmentConfig")
    @JsonPropertyDescription("")
    private EnvironmentConfig environmentConfig;
    @JsonProperty("testManager")
    @JsonPropertyDescription("")
    private TestManager testManager;
    @JsonProperty("router")
    @JsonPropertyDescription("")
    private Router router;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("centrasite")
    public Boolean getCentrasite() {
        return centrasite;
    }

    @JsonProperty("centrasite")
    public void setCentrasite(Boolean centrasite) {
        this.centrasite = centrasite;
    }

    public SoatestOptions withCentrasite(Boolean centrasite) {
        this.centrasite = centrasite;
        return this;
    }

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

    @JsonProperty("testManager")
    public TestManager getTestManager() {
        return testManager;
    }

    @JsonProperty("testManager")
    public void setTestManager(TestManager testManager) {
        this.testManager = testManager;
    }

    public SoatestOptions withTestManager(TestManager testManager) {
        this.testManager = testManager;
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

    // Returns the live map, not a copy; changes made through it change the serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key not declared above; a repeated name overwrites the
    // earlier value in the HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoatestOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
