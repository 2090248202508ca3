/*
 * Groups three nested settings objects, read and written as the JSON properties test, soatest and
 * virtualize, with a getter, setter and chaining with-method for each. Null members are omitted on
 * output. Unknown incoming properties are collected in a map and emitted again, so extra fields
 * survive a read followed by a write. Both Schema and StatusResponse hold an instance of it as a
 * nested property.
 */
package com.ellelia.api.rest.client.v4.model.status;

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

    // The JSON name test differs from the field's type name. Jackson binds by the annotation
    // value, so renaming the field or accessor keeps the wire name as long as the annotation
    // stays.
    @JsonProperty("test")
    @JsonPropertyDescription("")
    private TestSettings test;
    @JsonProperty("soatest")
    @JsonPropertyDescription("")
    private SoatestSettings soatest;
    @JsonProperty("virtualize")
    @JsonPropertyDescription("")
    private VirtualizeSettings virtualize;
    // Holds every incoming property other than test, soatest and virtualize.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Sets the field on this same object and returns it, so the three settings can be filled in
    // one chained expression.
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

    // Exposes the live map, so additions made through it change the next serialized form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later property with the same name replaces the earlier value, because HashMap.put
    // overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an undeclared property that is written beside test, soatest and virtualize.
    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
