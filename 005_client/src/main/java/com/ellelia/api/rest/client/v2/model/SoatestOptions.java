/*
 * Mutable data holder that Jackson binds to and from a JSON object of options, writing the fixed
 * keys in the order dataGroupConfig, dataSource, environment, environmentConfig, router, testNames
 * and leaving out any that are null. Any key outside that set is kept in an insertion-ordered map
 * while reading and written back as a top-level key, so unknown options survive a read followed by
 * a write. Each field has a plain getter and setter that Jackson uses, plus a with- method that
 * sets the same field and returns this instance for chaining.
 */
package com.ellelia.api.rest.client.v2.model;

import com.ellelia.api.rest.client.v2.model.testexecutions.DataSource;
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
 * A collection of <code>JSON</code> camelCased key and value pairs that represent
 * various configurable options. The following values can be set:
 * <dl>
 * <dt><code>environment</code></dt>
 * <dd>The environment to use.</dd>
 * <dt><code>router</code></dt>
 * <dd>The router to use.</dd>
 * <dt><code>testNames</code></dt>
 * <dd>The tests to use.</dd>
 * </dl>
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
    @JsonProperty("dataSource")
    private DataSource dataSource;
    @JsonProperty("environment")
    private String environment;
    @JsonProperty("environmentConfig")
    private EnvironmentConfig environmentConfig;
    @JsonProperty("router")
    private Router router;
    // Starts as an empty list rather than null, so NON_NULL does not drop it and a new object
    // writes testNames as []; the key disappears only if it is set to null.
    @JsonProperty("testNames")
    private List<TestName> testNames = new ArrayList<TestName>();
    // Holds keys that match no declared property; LinkedHashMap keeps them in arrival order, and
    // @JsonIgnore stops the map itself from being written as a key named additionalProperties.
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

    // Sets the same field as setDataGroupConfig and returns this object, not a copy, so a chain of
    // with- calls modifies one instance.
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

    // Stores the given list reference as is, so later changes to the caller's list show up in this
    // object; passing null removes testNames from the output.
    @JsonProperty("testNames")
    public void setTestNames(List<TestName> testNames) {
        this.testNames = testNames;
    }

    public SoatestOptions withTestNames(List<TestName> testNames) {
        this.testNames = testNames;
        return this;
    }

    // Returns the live map rather than a copy, so entries added through it are written as extra
    // top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key while reading; a repeated name replaces
    // the earlier value but keeps its original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores the entry under the same rules as setAdditionalProperty and then returns this
    // instance, so extra keys can be chained after the declared ones.
    public SoatestOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
