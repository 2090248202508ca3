/*
 * Groups three optional settings blocks, keyed "test", "soatest" and "virtualize", into one JSON
 * object that Jackson reads and writes. The setters and with-methods write the same fields, and
 * the with-forms return this, so calls chain on one instance instead of building copies. Keys
 * other than these three are collected in an ordered map when reading and emitted again when
 * writing.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Under NON_NULL a block left null is omitted from output, and the blocks that are set appear in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "test",
    "soatest",
    "virtualize"
})
public class ServerSettings {
    @JsonProperty("test")
    private TestSettings test;

    @JsonProperty("soatest")
    private SoatestSettings soatest;

    @JsonProperty("virtualize")
    private VirtualizeSettings virtualize;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("test")
    public TestSettings getTest() {
        return test;
    }

    @JsonProperty("test")
    public void setTest(TestSettings test) {
        this.test = test;
    }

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

    // Returns the live map, not a copy, so any change made through it alters what is serialized
    // next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this only for names that match no declared property. A repeated name replaces
    // the earlier value but keeps its first position: ("a",1) then ("a",2) leaves one entry, a=2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
