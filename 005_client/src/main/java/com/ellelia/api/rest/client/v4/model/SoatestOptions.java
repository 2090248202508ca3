/*
 * Jackson-bound options object grouping data-group, data-source, environment and router settings
 * with a list of test names. Null fields are skipped on output. Unknown input keys are kept in
 * additionalProperties and written after the named properties. Each field has a plain setter and a
 * with* variant that returns this, so a caller can build the object in one chain such as new
 * SoatestOptions().withEnvironment(env).withTestNames(list).
 */
package com.ellelia.api.rest.client.v4.model;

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
    // Plain string alongside the structured environmentConfig; each is set and written on its own,
    // with no link between them in this class.
    @JsonProperty("environment")
    private String environment;
    @JsonProperty("environmentConfig")
    private EnvironmentConfig environmentConfig;
    @JsonProperty("router")
    private Router router;
    // Starts as an empty list rather than null, so a fresh object writes testNames as [] even
    // under NON_NULL; only setting it to null removes the key.
    @JsonProperty("testNames")
    private List<TestName> testNames = new ArrayList<TestName>();
    // Insertion-ordered, so carried-over keys keep their input order; a repeated name overwrites
    // the earlier value.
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
        // Returns the stored list itself, so adding to it changes what this object serializes.
        return testNames;
    }

    @JsonProperty("testNames")
    public void setTestNames(List<TestName> testNames) {
        // Replaces the list reference outright; the given list is stored as is and may be null.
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
        // Called by Jackson for each key that matches none of the six named properties; for
        // example, an input key timeout with 30 ends up as timeout=30 in this map.
        this.additionalProperties.put(name, value);
    }

    public SoatestOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
