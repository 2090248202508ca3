/*
 * Groups three nested settings objects, each bound to its own JSON property, into one model for
 * reading and writing. Each property has a mapper setter and a with-method that sets the field and
 * returns this object for chaining. Extra names not declared here are stored in an ordered map and
 * written back alongside the three known properties.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null sections are omitted when writing; the present ones appear in the listed order, followed by
 * any extra names.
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
    // Ignored as a field so it is not written as a nested object; entries keep their insertion
    // order.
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

    // Assigns on this instance and returns it; repeated calls overwrite rather than accumulate.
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
        // Returns the live map; changes made through it affect later serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown name read from input lands here, and a repeated name keeps only its last
        // value.
        this.additionalProperties.put(name, value);
    }

    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
