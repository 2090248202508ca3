/*
 * Bundles three settings objects under the JSON keys "test", "soatest" and "virtualize", holding
 * TestSettings, SoatestSettings and VirtualizeSettings respectively. Jackson binds each one
 * through the annotated accessors and its own class. Unlisted keys at this level are kept in a map
 * and written back out. The JSON keys are shorter than the type names, so a document must say
 * "test", not "testSettings", for that field to be filled.
 */
package com.ellelia.api.rest.client.v5.model.status;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Unset sections are omitted on write, and present ones follow test, soatest, virtualize order.
 */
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
    // Only keys directly under this object land here, not keys nested inside the three sections.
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

    // Stores the reference and returns this, so new ServerSettings().withTest(t).withVirtualize(v)
    // yields an object whose soatest stays null and is left out of the output.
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
        this.additionalProperties.put(name, value);
    }

    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
