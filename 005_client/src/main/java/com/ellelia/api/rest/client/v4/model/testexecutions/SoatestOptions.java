/*
 * Groups option values into a Jackson-mapped JSON object: a boolean flag, an environment name, a
 * list of test names and five nested option objects, each under its own key. Known keys map onto
 * the fields through the annotated getters and setters. Any other key is caught by the any-setter
 * into a map and written back by the any-getter, so it survives a round trip. On output, null
 * fields are dropped and the known keys come out in the listed order. Every setter and with-method
 * stores the reference it is given, with no copy or check.
 */
package com.ellelia.api.rest.client.v4.model.testexecutions;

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
 * NON_NULL omits a field whose value is null, but an empty list is not null, so testNames is
 * written as [] unless it is set to null.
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

    // A boxed Boolean has three states: null leaves the key out, while true and false are both
    // written.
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
    // Starts as an empty ArrayList, so getTestNames never returns null on a fresh object and
    // callers can add to it directly; setTestNames or withTestNames with null replaces it, after
    // which the getter returns null and the key is omitted.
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
    // Marked JsonIgnore so the map itself is never written as a key named additionalProperties;
    // its entries reach JSON only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The centrasite
     */
    @JsonProperty("centrasite")
    public Boolean getCentrasite() {
        return centrasite;
    }

    /**
     * 
     * @param centrasite
     *     The centrasite
     */
    @JsonProperty("centrasite")
    public void setCentrasite(Boolean centrasite) {
        this.centrasite = centrasite;
    }

    // Fluent form of setCentrasite: it changes this object and returns the same instance rather
    // than a copy, so calls can be chained when building a request.
    public SoatestOptions withCentrasite(Boolean centrasite) {
        this.centrasite = centrasite;
        return this;
    }

    /**
     * 
     * @return
     *     The dataGroupConfig
     */
    @JsonProperty("dataGroupConfig")
    public DataGroupConfig getDataGroupConfig() {
        return dataGroupConfig;
    }

    /**
     * 
     * @param dataGroupConfig
     *     The dataGroupConfig
     */
    @JsonProperty("dataGroupConfig")
    public void setDataGroupConfig(DataGroupConfig dataGroupConfig) {
        this.dataGroupConfig = dataGroupConfig;
    }

    public SoatestOptions withDataGroupConfig(DataGroupConfig dataGroupConfig) {
        this.dataGroupConfig = dataGroupConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The dataSource
     */
    @JsonProperty("dataSource")
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * 
     * @param dataSource
     *     The dataSource
     */
    @JsonProperty("dataSource")
    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public SoatestOptions withDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * 
     * @return
     *     The environment
     */
    @JsonProperty("environment")
    public String getEnvironment() {
        return environment;
    }

    /**
     * 
     * @param environment
     *     The environment
     */
    @JsonProperty("environment")
    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public SoatestOptions withEnvironment(String environment) {
        this.environment = environment;
        return this;
    }

    /**
     * 
     * @return
     *     The testNames
     */
    @JsonProperty("testNames")
    public List<TestName> getTestNames() {
        // Returns the live list, so changes made through it show up in this object's next
        // serialization.
        return testNames;
    }

    /**
     * 
     * @param testNames
     *     The testNames
     */
    @JsonProperty("testNames")
    public void setTestNames(List<TestName> testNames) {
        // Stores the caller's list itself; later changes the caller makes to that list are seen
        // here too.
        this.testNames = testNames;
    }

    public SoatestOptions withTestNames(List<TestName> testNames) {
        this.testNames = testNames;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentConfig
     */
    @JsonProperty("environmentConfig")
    public EnvironmentConfig getEnvironmentConfig() {
        return environmentConfig;
    }

    /**
     * 
     * @param environmentConfig
     *     The environmentConfig
     */
    @JsonProperty("environmentConfig")
    public void setEnvironmentConfig(EnvironmentConfig environmentConfig) {
        this.environmentConfig = environmentConfig;
    }

    public SoatestOptions withEnvironmentConfig(EnvironmentConfig environmentConfig) {
        this.environmentConfig = environmentConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The testManager
     */
    @JsonProperty("testManager")
    public TestManager getTestManager() {
        return testManager;
    }

    /**
     * 
     * @param testManager
     *     The testManager
     */
    @JsonProperty("testManager")
    public void setTestManager(TestManager testManager) {
        this.testManager = testManager;
    }

    public SoatestOptions withTestManager(TestManager testManager) {
        this.testManager = testManager;
        return this;
    }

    /**
     * 
     * @return
     *     The router
     */
    @JsonProperty("router")
    public Router getRouter() {
        return router;
    }

    /**
     * 
     * @param router
     *     The router
     */
    @JsonProperty("router")
    public void setRouter(Router router) {
        this.router = router;
    }

    public SoatestOptions withRouter(Router router) {
        this.router = router;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, not a copy, so entries that callers put into it are written out
        // with the other keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each JSON key with no matching property; a repeated name replaces
        // the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public SoatestOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
