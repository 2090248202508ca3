/*
 * Holds one data source correlation setting as a Jackson-bound JSON object: an enabled flag plus
 * four lists of header, XML message, URL parameter and URL path correlations. When reading,
 * Jackson fills the object through the annotated setters. When writing, it reads back through the
 * getters, emits properties in the order the class annotation fixes, and skips any that are null.
 * Unrecognised JSON properties go into a shared map and are written back out, so a read-then-write
 * round trip keeps them. Each with method mutates this same instance and returns it for chaining.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields from output but not empty lists. The four lists start as empty
 * ArrayLists, so each appears as [] unless it is explicitly set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "headers", "xmlMessage", "urlParameters", "urlPaths" })
public class DataSourceCorrelation {

    // A boxed Boolean, so an absent value stays null and is omitted. Callers that unbox it
    // directly get a NullPointerException when it was never set.
    @JsonProperty("enabled")
    @JsonPropertyDescription("True if being used as grouping criteria")
    private Boolean enabled;
    // Starts empty rather than null, so callers can add entries without a null check. The three
    // lists below follow the same rule.
    @JsonProperty("headers")
    @JsonPropertyDescription("List of datasource header correlations")
    private List<DataSourceHeaderCorrelation> headers = new ArrayList<DataSourceHeaderCorrelation>();
    @JsonProperty("xmlMessage")
    @JsonPropertyDescription("List of datasource XML message correlations")
    private List<DataSourceXmlMessageCorrelation> xmlMessage = new ArrayList<DataSourceXmlMessageCorrelation>();
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("List of datasource URL parameter correlations")
    private List<DataSourceUrlParameterCorrelation> urlParameters = new ArrayList<DataSourceUrlParameterCorrelation>();
    @JsonProperty("urlPaths")
    @JsonPropertyDescription("List of datasource URL path correlations")
    private List<DataSourceUrlPathCorrelation> urlPaths = new ArrayList<DataSourceUrlPathCorrelation>();
    // Catch-all for JSON properties without a matching field. It is excluded from normal binding
    // and reached only through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * True if being used as grouping criteria
     * 
     * @return
     *     The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns null, not false, when the property was absent from the JSON.
        return enabled;
    }

    /**
     * True if being used as grouping criteria
     * 
     * @param enabled
     *     The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Mutates this instance rather than building a new one, then returns it so several with calls
    // can be chained.
    public DataSourceCorrelation withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * List of datasource header correlations
     * 
     * @return
     *     The headers
     */
    @JsonProperty("headers")
    public List<DataSourceHeaderCorrelation> getHeaders() {
        // Returns the live list, not a copy, so adding to it changes what this object serialises.
        return headers;
    }

    /**
     * List of datasource header correlations
     * 
     * @param headers
     *     The headers
     */
    @JsonProperty("headers")
    public void setHeaders(List<DataSourceHeaderCorrelation> headers) {
        // Stores the caller's list reference as is. Passing null replaces the default empty list,
        // and the property is then left out of the output.
        this.headers = headers;
    }

    public DataSourceCorrelation withHeaders(List<DataSourceHeaderCorrelation> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * List of datasource XML message correlations
     * 
     * @return
     *     The xmlMessage
     */
    @JsonProperty("xmlMessage")
    public List<DataSourceXmlMessageCorrelation> getXmlMessage() {
        return xmlMessage;
    }

    /**
     * List of datasource XML message correlations
     * 
     * @param xmlMessage
     *     The xmlMessage
     */
    @JsonProperty("xmlMessage")
    public void setXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
        // Later changes the caller makes to the passed list show up in this object, since the
        // reference is shared.
        this.xmlMessage = xmlMessage;
    }

    public DataSourceCorrelation withXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    /**
     * List of datasource URL parameter correlations
     * 
     * @return
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public List<DataSourceUrlParameterCorrelation> getUrlParameters() {
        return urlParameters;
    }

    /**
     * List of datasource URL parameter correlations
     * 
     * @param urlParameters
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public void setUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
        this.urlParameters = urlParameters;
    }

    public DataSourceCorrelation withUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    /**
     * List of datasource URL path correlations
     * 
     * @return
     *     The urlPaths
     */
    @JsonProperty("urlPaths")
    public List<DataSourceUrlPathCorrelation> getUrlPaths() {
        return urlPaths;
    }

    /**
     * List of datasource URL path correlations
     * 
     * @param urlPaths
     *     The urlPaths
     */
    @JsonProperty("urlPaths")
    public void setUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
        this.urlPaths = urlPaths;
    }

    public DataSourceCorrelation withUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
        this.urlPaths = urlPaths;
        return this;
    }

    // Jackson writes each entry of this live map as a top-level property, so callers can also add
    // to it directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised property while reading. A repeated name overwrites
    // the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as the any-setter and returns this for chaining.
    public DataSourceCorrelation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
