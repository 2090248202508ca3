/*
 * Groups data group and data source settings, an environment name and its configuration, a router
 * and a list of test names, which Jackson writes in that order. Null members are left out of the
 * output. Keys not declared here are kept in additionalProperties and written back after the
 * declared ones. Each with-method sets a field on the same object and returns it, so the options
 * can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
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
    // environment is a plain string, separate from the structured environmentConfig field; nothing
    // here keeps the two consistent.
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private String environment;
    @JsonProperty("environmentConfig")
    private EnvironmentConfig environmentConfig;
    @JsonProperty("router")
    private Router router;
    // Starts as an empty list rather than null, so NON_NULL does not drop it: a fresh object
    // writes "testNames":[], and callers can add to getTestNames() without a null check. If the
    // input JSON omits testNames, the empty list remains. An explicit null in the input, or
    // setTestNames(null), replaces the list with null, after which the key is omitted.
    @JsonProperty("testNames")
    @JsonPropertyDescription("")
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
        // Returns the stored list itself, so adding to it changes this object's serialized output.
        return testNames;
    }

    /**
     * 
     * @param testNames
     *     The testNames
     */
    @JsonProperty("testNames")
    public void setTestNames(List<TestName> testNames) {
        // Keeps the caller's list reference instead of copying it, so later changes made through
        // that reference show up here too.
        this.testNames = testNames;
    }

    public SoatestOptions withTestNames(List<TestName> testNames) {
        this.testNames = testNames;
        return this;
    }

    // Returns the live map. Its entries are written after the six declared properties, in
    // insertion order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson routes every key it cannot match to a declared property here; a repeated key
        // keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public SoatestOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
