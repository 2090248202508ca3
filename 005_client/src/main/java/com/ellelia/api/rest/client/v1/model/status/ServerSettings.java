/*
 * Holds the per-product settings reported for a server: one object each for the test, soatest and
 * virtualize blocks, plus a map for any other keys. Jackson fills the fields through the annotated
 * setters when reading and writes them through the getters, dropping any that are null. The
 * with-methods set the same fields and return this for chaining.
 */
package com.ellelia.api.rest.client.v1.model.status;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "test",
        "soatest",
        "virtualize"
})
public class ServerSettings {

    @JsonProperty("test")
    @JsonPropertyDescription("")
    private TestSettings test;
    @JsonProperty("soatest")
    @JsonPropertyDescription("")
    private SoatestSettings soatest;
    @JsonProperty("virtualize")
    @JsonPropertyDescription("")
    private VirtualizeSettings virtualize;
    // Receives keys that match none of the three named properties, so unexpected input is kept
    // rather than rejected; getAdditionalProperties writes them back as sibling keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("test")
    public TestSettings getTest() {
        return test;
    }

    @JsonProperty("test")
    public void setTest(TestSettings test) {
        this.test = test;
    }

    // Fluent form of setTest with the same assignment. A null argument is accepted and removes the
    // test block from the output.
    public ServerSettings withTest(TestSettings test) {
        this.test = test;
        return this;
    }

    @JsonProperty("soatest")
    public SoatestSettings getSoatest() {
        return soatest;
    }

    @JsonProperty("soatest")
    public void setSoatest(SoatestSettings soatest) {
        this.soatest = soatest;
    }

    public ServerSettings withSoatest(SoatestSettings soatest) {
        this.soatest = soatest;
        return this;
    }

    @JsonProperty("virtualize")
    public VirtualizeSettings getVirtualize() {
        return virtualize;
    }

    @JsonProperty("virtualize")
    public void setVirtualize(VirtualizeSettings virtualize) {
        this.virtualize = virtualize;
    }

    public ServerSettings withVirtualize(VirtualizeSettings virtualize) {
        this.virtualize = virtualize;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same name overwrites the earlier one.
        this.additionalProperties.put(name, value);
    }

    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
