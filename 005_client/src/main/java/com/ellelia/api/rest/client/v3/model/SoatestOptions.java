/*
 * Bundles data group and data source settings, an environment name and its configuration, a router
 * and a list of test names, all mapped to JSON by Jackson. Every field is optional and left out of
 * the output when null. The exception is testNames, which starts as an empty list and is therefore
 * written as an empty array unless set to null. Keys not declared here are collected in insertion
 * order by the any-setter and written back after testNames. Setters and with methods write the
 * same fields, and the with forms return this object for chaining.
 */
package com.ellelia.api.rest.client.v3.model;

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
    @JsonProperty("dataSource")
    private DataSource dataSource;
    // This is a plain string, unlike the environmentConfig object next to it. Both may be set
    // together, and nothing here reconciles them.
    @JsonProperty("environment")
    private String environment;
    @JsonProperty("environmentConfig")
    private EnvironmentConfig environmentConfig;
    @JsonProperty("router")
    private Router router;
    // The list is non-null by default, so getTestNames().add(...) works on a fresh instance.
    // NON_NULL does not drop empty lists, so a fresh instance serializes "testNames":[].
    @JsonProperty("testNames")
    private List<TestName> testNames = new ArrayList<TestName>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    /**
     * 
     * @return
     *     The testNames
     */
    @JsonProperty("testNames")
    public List<TestName> getTestNames() {
        // Returns the live list, so additions made through it are serialized.
        return testNames;
    }

    /**
     * 
     * @param testNames
     *     The testNames
     */
    @JsonProperty("testNames")
    public void setTestNames(List<TestName> testNames) {
        // Stores the given list reference, so later edits to that list by the caller show up here.
        // Passing null removes testNames from the output.
        this.testNames = testNames;
    }

    // Makes the same assignment as setTestNames, then returns this. The previous list, including
    // the default empty one, is dropped.
    public SoatestOptions withTestNames(List<TestName> testNames) {
        this.testNames = testNames;
        return this;
    }

    // Entries are written as top-level keys after the six declared properties, in the order they
    // were first put.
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
