/*
 * Jackson bean that groups three settings objects under the keys test, soatest and virtualize. It
 * is the type of both Schema.serverSettings and StatusResponse.server. Its JSON key names differ
 * from the ones Schema uses for the same types (testSettings, soatestSettings,
 * virtualizeSettings), so one TestSettings value is written under test here but under testSettings
 * at the top of Schema. Unset entries are omitted, and unknown keys are kept and written back.
 */
package com.ellelia.api.rest.client.v3.model.status;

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

    // The JSON key is bound by the annotations on the field and accessors, so renaming the Java
    // field or methods does not change the key.
    @JsonProperty("test")
    @JsonPropertyDescription("")
    private TestSettings test;

    @JsonProperty("soatest")
    @JsonPropertyDescription("")
    private SoatestSettings soatest;

    @JsonProperty("virtualize")
    @JsonPropertyDescription("")
    private VirtualizeSettings virtualize;

    // Each instance has its own map, so extra keys read into one ServerSettings object never
    // appear in another.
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

    // Returns this same instance, so repeated calls add several extra keys to one object.
    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
