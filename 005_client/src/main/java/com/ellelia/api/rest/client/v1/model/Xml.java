/*
 * Groups three nested settings objects (regression control, ignored XPath differences and XML
 * options) into one JSON object that Jackson reads and writes, each under its own key in that
 * order. The fields are plain references: setters and with methods assign the given instance, so
 * the caller and this object share it afterwards. Null parts are omitted from output. Keys Jackson
 * does not recognise are kept in an ordered map and written out again after the three named ones.
 */
package com.ellelia.api.rest.client.v1.model;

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
    "ignoredXPathDifferences",
    "xmlOptions"
})
public class Xml {

    @JsonProperty("regressionControl")
    private RegressionControl regressionControl;
    @JsonProperty("ignoredXPathDifferences")
    private IgnoredXPathDifferences ignoredXPathDifferences;
    // Holds an XmlOptions instance that keeps its own unknown keys in its own map, so extra
    // properties survive at each level of nesting, not only here.
    @JsonProperty("xmlOptions")
    private XmlOptions xmlOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("regressionControl")
    public RegressionControl getRegressionControl() {
        return regressionControl;
    }

    @JsonProperty("regressionControl")
    public void setRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    public Xml withRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonProperty("ignoredXPathDifferences")
    public IgnoredXPathDifferences getIgnoredXPathDifferences() {
        return ignoredXPathDifferences;
    }

    @JsonProperty("ignoredXPathDifferences")
    public void setIgnoredXPathDifferences(IgnoredXPathDifferences ignoredXPathDifferences) {
        this.ignoredXPathDifferences = ignoredXPathDifferences;
    }

    public Xml withIgnoredXPathDifferences(IgnoredXPathDifferences ignoredXPathDifferences) {
        this.ignoredXPathDifferences = ignoredXPathDifferences;
        return this;
    }

    @JsonProperty("xmlOptions")
    public XmlOptions getXmlOptions() {
        return xmlOptions;
    }

    @JsonProperty("xmlOptions")
    public void setXmlOptions(XmlOptions xmlOptions) {
        this.xmlOptions = xmlOptions;
    }

    public Xml withXmlOptions(XmlOptions xmlOptions) {
        this.xmlOptions = xmlOptions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so editing it changes what the next serialization writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Xml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
