/*
 * Holds the XML part of a settings payload as a Jackson bean with three nested objects: a
 * regression control, a set of ignored differences and an options block. Jackson reads and writes
 * them under the listed keys in that order and leaves out any that are null. Any other key found
 * while reading goes into a side map and is written back out, so a read-then-write round trip
 * keeps it.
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
 * NON_NULL means a nested object left unset produces no key at all, rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
})
public class Xml {

    @JsonProperty("regressionControl")
    private XmlRegressionControl regressionControl;
    @JsonProperty("ignoredDifferences")
    private IgnoredXPathDifferences ignoredDifferences;
    @JsonProperty("options")
    private XmlOptions options;
    // Insertion-ordered catch-all for keys with no matching field. @JsonIgnore stops the map
    // itself from appearing as a property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The regressionControl
     */
    @JsonProperty("regressionControl")
    public XmlRegressionControl getRegressionControl() {
        return regressionControl;
    }

    /**
     * 
     * @param regressionControl
     *     The regressionControl
     */
    @JsonProperty("regressionControl")
    public void setRegressionControl(XmlRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    // Changes this instance and returns it, so calls can chain, as in new
    // Xml().withOptions(o).withRegressionControl(r). No copy is made.
    public Xml withRegressionControl(XmlRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoredDifferences
     */
    @JsonProperty("ignoredDifferences")
    public IgnoredXPathDifferences getIgnoredDifferences() {
        return ignoredDifferences;
    }

    /**
     * 
     * @param ignoredDifferences
     *     The ignoredDifferences
     */
    @JsonProperty("ignoredDifferences")
    public void setIgnoredDifferences(IgnoredXPathDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
    }

    public Xml withIgnoredDifferences(IgnoredXPathDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
        return this;
    }

    /**
     * 
     * @return
     *     The options
     */
    @JsonProperty("options")
    public XmlOptions getOptions() {
        return options;
    }

    /**
     * 
     * @param options
     *     The options
     */
    @JsonProperty("options")
    public void setOptions(XmlOptions options) {
        this.options = options;
    }

    public Xml withOptions(XmlOptions options) {
        this.options = options;
        return this;
    }

    // Returns the live map, not a copy, so an entry a caller adds here is written as its own
    // top-level key in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value but keeps the position of its first insertion
        // in the map.
        this.additionalProperties.put(name, value);
    }

    public Xml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
