/*
 * Groups the rules that tie parts of an incoming message to data source columns: lists of XML
 * message, URL parameter and URL path correlations, plus failover options. Jackson fills each list
 * from its JSON array and writes the keys in the listed order. Null fields are skipped, and
 * unknown keys are kept in a side map and written back as top-level keys.
 */
package com.ellelia.api.rest.client.v3.model.tools.messageresponders;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"failoverOptions",
"xmlMessage",
"urlParameters",
"urlPaths"
})
public class DataSourceCorrelation {

@JsonProperty("failoverOptions")
@JsonPropertyDescription("")
private FailoverOptions failoverOptions;
// The three lists start empty instead of null, so callers can add to a getter result at once.
// Because NON_NULL drops only nulls, an untouched list is still written as an empty array.
@JsonProperty("xmlMessage")
@JsonPropertyDescription("")
private List<DataSourceXmlMessageCorrelation> xmlMessage = new ArrayList<DataSourceXmlMessageCorrelation>();
@JsonProperty("urlParameters")
@JsonPropertyDescription("")
private List<DataSourceUrlParameterCorrelation> urlParameters = new ArrayList<DataSourceUrlParameterCorrelation>();
@JsonProperty("urlPaths")
@JsonPropertyDescription("")
private List<DataSourceUrlPathCorrelation> urlPaths = new ArrayList<DataSourceUrlPathCorrelation>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("failoverOptions")
public FailoverOptions getFailoverOptions() {
return failoverOptions;
}

@JsonProperty("failoverOptions")
public void setFailoverOptions(FailoverOptions failoverOptions) {
this.failoverOptions = failoverOptions;
}

public DataSourceCorrelation withFailoverOptions(FailoverOptions failoverOptions) {
this.failoverOptions = failoverOptions;
return this;
}

@JsonProperty("xmlMessage")
public List<DataSourceXmlMessageCorrelation> getXmlMessage() {
// Returns the held list itself, so adding to it changes this object.
return xmlMessage;
}

@JsonProperty("xmlMessage")
public void setXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
// Replaces the list reference outright; passing null makes the getter return null and drops the
// key from output.
this.xmlMessage = xmlMessage;
}

// Stores the given list without copying, so later changes the caller makes to it show up here.
public DataSourceCorrelation withXmlMessage(List<DataSourceXmlMessageCorrelation> xmlMessage) {
this.xmlMessage = xmlMessage;
return this;
}

@JsonProperty("urlParameters")
public List<DataSourceUrlParameterCorrelation> getUrlParameters() {
return urlParameters;
}

@JsonProperty("urlParameters")
public void setUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
this.urlParameters = urlParameters;
}

public DataSourceCorrelation withUrlParameters(List<DataSourceUrlParameterCorrelation> urlParameters) {
this.urlParameters = urlParameters;
return this;
}

@JsonProperty("urlPaths")
public List<DataSourceUrlPathCorrelation> getUrlPaths() {
return urlPaths;
}

@JsonProperty("urlPaths")
public void setUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
this.urlPaths = urlPaths;
}

// Same replace-and-return behaviour as the other list setters; new
// DataSourceCorrelation().withUrlPaths(null) serializes with no urlPaths key but still writes
// empty xmlMessage and urlParameters arrays.
public DataSourceCorrelation withUrlPaths(List<DataSourceUrlPathCorrelation> urlPaths) {
this.urlPaths = urlPaths;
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

public DataSourceCorrelation withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

}
