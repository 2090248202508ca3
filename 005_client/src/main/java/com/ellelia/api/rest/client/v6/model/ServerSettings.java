/*
 * Groups three nested settings objects, under the keys test, soatest and virtualize, into one
 * Jackson bean, and keeps unknown top-level keys in an ordered map. It has no logic of its own.
 * Each property is a plain reference, set by Jackson or by the set and with methods and read back
 * by the getters when the object is written. Any of the three may be null, and a null one is
 * omitted from the JSON.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Output lists test, soatest and virtualize in that order, and any extra keys come with them in
 * the same object.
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

    // Replaces the whole test object rather than merging into it, then returns this for chaining.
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
        return this.additionalProperties;
    }

    // Jackson's fallback for any key other than test, soatest and virtualize. Each such key is
    // stored in the map under its JSON name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
