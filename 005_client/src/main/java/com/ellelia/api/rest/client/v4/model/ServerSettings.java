/*
 * Groups the test, soatest and virtualize settings objects in one Jackson-mapped bean. Jackson
 * fills each of the three named fields through its annotated setter and passes any other key to
 * setAdditionalProperty. When writing, it outputs the non-null fields in the order test, soatest,
 * virtualize and then the extra keys, so a bean with only virtualize set produces just that key
 * plus any extras.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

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
    // Keeps properties not mapped to the three named fields, in the order they were put.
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

    // Each with method updates this instance and returns it, so the three settings can be set in
    // one chained expression.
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

    // Returns the same map the class writes to, not a snapshot. Jackson serializes its entries as
    // top-level properties after the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for each unknown key. A later value for the same name replaces the
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
