/*
 * Groups the test, soatest and virtualize settings objects under the JSON keys test, soatest and
 * virtualize. Those keys differ from the Java type names TestSettings, SoatestSettings and
 * VirtualizeSettings. Jackson reads and writes the object through the annotated getters and
 * setters, skips null fields and routes any other key through additionalProperties.
 */
package com.ellelia.api.rest.client.v2.model.status;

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

    // The JSON key is test, not testSettings. Because the field, getter and setter all carry the
    // annotation, renaming them in Java keeps the wire name.
    @JsonProperty("test")
    @JsonPropertyDescription("")
    private TestSettings test;
    @JsonProperty("soatest")
    @JsonPropertyDescription("")
    private SoatestSettings soatest;
    @JsonProperty("virtualize")
    @JsonPropertyDescription("")
    private VirtualizeSettings virtualize;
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

    // Returns this same instance after setting the field, so chained calls all act on one object.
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

    // Returns the live backing map; Jackson writes its entries alongside test, soatest and
    // virtualize.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unrecognized key from the input; later duplicates replace earlier ones.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ServerSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
