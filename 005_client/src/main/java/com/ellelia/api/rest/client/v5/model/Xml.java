/*
 * Groups three nested JSON objects into one parent object: regression control, ignored XPath
 * differences and options. They are written in that order and omitted when null. Each nested value
 * is held by reference, so serialization delegates to the nested types and a getter returns the
 * same object a setter stored. Extra JSON keys are kept in an insertion-ordered map and written
 * back with the declared ones.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
})
public class Xml {

    @JsonProperty("regressionControl")
    private XmlRegressionControl regressionControl;
    // Held by reference: changing the object returned by getIgnoredDifferences also changes what
    // this Xml serializes.
    @JsonProperty("ignoredDifferences")
    private IgnoredXPathDifferences ignoredDifferences;
    @JsonProperty("options")
    private XmlOptions options;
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

    // Returns this, so a whole tree can be built in one expression, for example new
    // Xml().withOptions(new XmlOptions().withDiffEngine(engine)).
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself; entries put into it are serialized as extra top-level
        // keys of this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called for each unmatched JSON key while reading; when a key repeats, only the last
        // value is kept.
        this.additionalProperties.put(name, value);
    }

    public Xml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
