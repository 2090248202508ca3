/*
 * Groups three optional settings blocks, test, soatest and virtualize, into one JSON object read
 * and written by Jackson. Each block is an independent nested object. A null block is omitted on
 * output, and a missing key on input leaves its field null rather than failing. Keys the class
 * does not declare go to an insertion-ordered map through the any-setter and are written back
 * after the three blocks.
 */
package com.ellelia.api.rest.client.v3.model;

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
    // The any-getter, the any-setter and withAdditionalProperty all act on this one map.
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

    // Like the other with methods here, this sets the field on the current object and returns it.
    // For example, settings.withTest(t).withSoatest(s) fills two blocks of one instance.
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

    // Returns the map itself rather than a copy, so edits made through it reach the next
    // serialization.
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
