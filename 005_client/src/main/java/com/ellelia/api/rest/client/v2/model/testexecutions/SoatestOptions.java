/*
 * Carries a set of run options as a Jackson-bound JSON object: a flag, an environment name, a list
 * of test names and five nested option objects, each read and written under the key of the same
 * name. Unknown keys land in additionalProperties on read and are written back after the eight
 * named keys. Each property has a plain setter for Jackson and a with-variant that returns this,
 * so the options can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v2.model.testexecutions;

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
 * NON_NULL drops only null values, so an untouched Boolean or nested object is left out while an
 * empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "centrasite",
    "dataGroupConfig",
    "environment",
    "testNames",
    "dataSource",
    "environmentConfig",
    "testManager",
    "router"
})
public class SoatestOptions {

    // It is a Boolean rather than a boolean, so the key can be absent: null omits it, while false
    // is written explicitly.
    @JsonProperty("centrasite")
    @JsonPropertyDescription("")
    private Boolean centrasite;
    @JsonProperty("dataGroupConfig")
    @JsonPropertyDescription("")
    private DataGroupConfig dataGroupConfig;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private String environment;
    // The list starts empty, so unless it is set to null the output contains "testNames", written
    // as [] when no names are added.
    @JsonProperty("testNames")
    @JsonPropertyDescription("")
    private List<TestName> testNames = new ArrayList<TestName>();
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private DataSource dataSource;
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

    // This returns the stored list itself, so adding to it changes this object; with the default
    // list this is how names are appended one at a time.
    @JsonProperty("testNames")
    public List<TestName> getTestNames() {
        return testNames;
    }

    // This keeps the caller's list reference rather than a copy; passing null removes the key from
    // output and makes getTestNames return null.
    @JsonProperty("testNames")
    public void setTestNames(List<TestName> testNames) {
        this.testNames = testNames;
    }

    // This is the chained form of setTestNames; for example, new
    // SoatestOptions().withEnvironment(env).withTestNames(names) returns the same instance both
    // times.
    public SoatestOptions withTestNames(List<TestName> testNames) {
        this.testNames = testNames;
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

    // This is the live map: keys put here are serialized as top-level properties beside the named
    // ones, not under an additionalProperties key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key not matched by a property above, and a key seen twice
    // keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoatestOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
