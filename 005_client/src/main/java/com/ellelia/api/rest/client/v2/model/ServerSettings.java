/*
 * Groups three independent settings sections, test, soatest and virtualize, into one
 * Jackson-mapped object. Each section is a separate object that can be set, left null and
 * therefore omitted from output, or replaced on its own. When it is written, the sections appear
 * in that order, followed by any extra keys captured during reading. Setters serve Jackson, and
 * the with-methods let calling code assemble an instance fluently.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ServerSettings
 * <p>
 * 
 * 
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
    // Collects keys that are not one of the three sections, so unknown settings are not lost on a
    // read-then-write cycle. The map is excluded from direct serialisation and keeps insertion
    // order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The test
     */
    @JsonProperty("test")
    public TestSettings getTest() {
        return test;
    }

    /**
     * 
     * @param test
     *     The test
     */
    @JsonProperty("test")
    public void setTest(TestSettings test) {
        this.test = test;
    }

    // Returns this after the assignment so the three sections can be set in one chain; the same
    // object is modified.
    public ServerSettings withTest(TestSettings test) {
        this.test = test;
        return this;
    }

    /**
     * 
     * @return
     *     The soatest
     */
    @JsonProperty("soatest")
    public SoatestSettings getSoatest() {
        return soatest;
    }

    /**
     * 
     * @param soatest
     *     The soatest
     */
    @JsonProperty("soatest")
    public void setSoatest(SoatestSettings soatest) {
        this.soatest = soatest;
    }

    public ServerSettings withSoatest(SoatestSettings soatest) {
        this.soatest = soatest;
        return this;
    }

    /**
     * 
     * @return
     *     The virtualize
     */
    @JsonProperty("virtualize")
    public VirtualizeSettings getVirtualize() {
        return virtualize;
    }

    /**
     * 
     * @param virtualize
     *     The virtualize
     */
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
        // Returns the live map rather than a copy; entries put here are written as top-level keys
        // next to the sections.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson invokes this for every unmatched key, and Map.put replaces any earlier value
        // under the same name.
        this.additionalProperties.put(name, value);
    }

    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
