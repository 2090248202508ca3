/*
 * Holds one optional value for each of the virtual-assets model types under its own JSON key, plus
 * any keys it does not declare, and maps to and from JSON with Jackson. On reading, Jackson calls
 * the annotated setter for each known key and setAdditionalProperty for every other key. On
 * writing, it reads back through the annotated getters and getAdditionalProperties. The with
 * methods assign the same fields as the setters but return this, so an instance can be built in
 * code by chaining. No setter or with method touches more than its own field, so every property is
 * independent of the others and may stay null.
 */
package com.ellelia.api.rest.client.v5.model.virtualassets;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null properties are left out when writing. So new Schema().withNameValue(nv) serializes to an
 * object with the single key nameValue, and a fresh Schema writes as {}. The order list below
 * fixes output order for the named keys and matches the field declaration order. For example, when
 * mqTransport and httpTransport are both set, mqTransport is written first because it comes
 * earlier in the list. The list has no effect on reading, where setters run in whatever order the
 * keys appear in the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "virtualAssetsRequest",
    "activePerformanceProfilesPutRequest",
    "virtualAssetsRedeploymentsRequest",
    "publishSubscribeMessagingModel",
    "customTransport",
    "dataGroupsResponse",
    "virtualAssetsResponse",
    "jmsTransport",
    "virtualAssetsEnableResponse",
    "performanceProfilesResponse",
    "dataSources",
    "virtualAssetsQueryItemResponse",
    "groupProfileMapping",
    "nameValue",
    "dataSourceGroup",
    "virtualAssetsEnableRequest",
    "mqTransport",
    "virtualAssetsQueryResponse",
    "fileLocation",
    "activeDataGroupsPutRequest",
    "httpTransport",
    "activeDataGroup",
    "dataGroup",
    "transports",
    "performance",
    "pointToPointMessagingModel",
    "virtualAssetChannelSettings",
    "virtualAssetMqConnectionSettings",
    "virtualAssetJmsConnectionSettings"
})

public class Schema {

    // Each field starts as null and stays null until a setter, a with method or Jackson assigns
    // it. The JsonProperty string, not the Java name, is the JSON key. Renaming a field in Java
    // leaves the wire format unchanged, and changing the string changes it even if the Java name
    // stays the same.
    @JsonProperty("virtualAssetsRequest")
    @JsonPropertyDescription("")
    private VirtualAssetsRequest virtualAssetsRequest;
    @JsonProperty("activePerformanceProfilesPutRequest")
    @JsonPropertyDescription("")
    private ActivePerformanceProfilesPutRequest activePerformanceProfilesPutRequest;
    @JsonProperty("virtualAssetsRedeploymentsRequest")
    @JsonPropertyDescription("")
    private VirtualAssetsRedeploymentsRequest virtualAssetsRedeploymentsRequest;
    @JsonProperty("publishSubscribeMessagingModel")
    @JsonPropertyDescription("")
    private PublishSubscribeMessagingModel publishSubscribeMessagingModel;
    // The transport fields here and below are separate keys. Setting customTransport does not
    // clear or change jmsTransport, mqTransport, httpTransport or transports, so several can be
    // non-null at once and all of them are written.
    @JsonProperty("customTransport")
    @JsonPropertyDescription("")
    private CustomTransport customTransport;
    @JsonProperty("dataGroupsResponse")
    @JsonPropertyDescription("")
    private DataGroupsResponse dataGroupsResponse;
    @JsonProperty("virtualAssetsResponse")
    @JsonPropertyDescription("")
    private VirtualAssetsResponse virtualAssetsResponse;
    @JsonProperty("jmsTransport")
    @JsonPropertyDescription("")
    private JmsTransport jmsTransport;
    @JsonProperty("virtualAssetsEnableResponse")
    @JsonPropertyDescription("")
    private VirtualAssetsEnableResponse virtualAssetsEnableResponse;
    @JsonProperty("performanceProfilesResponse")
    @JsonPropertyDescription("")
    private PerformanceProfilesResponse performanceProfilesResponse;
    // Like every field here, dataSources is stored exactly as given; no copy is made and nothing
    // is checked on assignment.
    @JsonProperty("dataSources")
    @JsonPropertyDescription("")
    private DataSources dataSources;
    @JsonProperty("virtualAssetsQueryItemResponse")
    @JsonPropertyDescription("")
    private VirtualAssetsQueryItemResponse virtualAssetsQueryItemResponse;
    @JsonProperty("groupProfileMapping")
    @JsonPropertyDescription("")
    private GroupProfileMapping groupProfileMapping;
    @JsonProperty("nameValue")
    @JsonPropertyDescription("")
    private NameValue nameValue;
    @JsonProperty("dataSourceGroup")
    @JsonPropertyDescription("")
    private DataSourceGroup dataSourceGroup;
    @JsonProperty("virtualAssetsEnableRequest")
    @JsonPropertyDescription("")
    private VirtualAssetsEnableRequest virtualAssetsEnableRequest;
    @JsonProperty("mqTransport")
    @JsonPropertyDescription("")
    private MqTransport mqTransport;
    @JsonProperty("virtualAssetsQueryResponse")
    @JsonPropertyDescription("")
    private VirtualAssetsQueryResponse virtualAssetsQueryResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("activeDataGroupsPutRequest")
    @JsonPropertyDescription("")
    private ActiveDataGroupsPutRequest activeDataGroupsPutRequest;
    @JsonProperty("httpTransport")
    @JsonPropertyDescription("")
    private HttpTransport httpTransport;
    @JsonProperty("activeDataGroup")
    @JsonPropertyDescription("")
    private ActiveDataGroup activeDataGroup;
    @JsonProperty("dataGroup")
    @JsonPropertyDescription("")
    private DataGroup dataGroup;
    // transports is a key of its own alongside the single-transport keys above. Nothing in this
    // class keeps the two in step, so callers that set both must keep them consistent themselves.
    @JsonProperty("transports")
    @JsonPropertyDescription("")
    private Transports transports;
    @JsonProperty("performance")
    @JsonPropertyDescription("")
    private Performance performance;
    @JsonProperty("pointToPointMessagingModel")
    @JsonPropertyDescription("")
    private PointToPointMessagingModel pointToPointMessagingModel;
    @JsonProperty("virtualAssetChannelSettings")
    @JsonPropertyDescription("")
    private VirtualAssetChannelSettings virtualAssetChannelSettings;
    @JsonProperty("virtualAssetMqConnectionSettings")
    @JsonPropertyDescription("")
    private VirtualAssetMqConnectionSettings virtualAssetMqConnectionSettings;
    @JsonProperty("virtualAssetJmsConnectionSettings")
    @JsonPropertyDescription("")
    private VirtualAssetJmsConnectionSettings virtualAssetJmsConnectionSettings;
    // Collects every JSON key that none of the declared properties claims. JsonIgnore stops the
    // map from being written as a key named additionalProperties; its entries are spread into the
    // enclosing object through the any getter instead. It is created eagerly so
    // setAdditionalProperty never finds it null. Being a HashMap, its entries come out in hash
    // order, not insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The field, this getter and the matching setter all carry the same JsonProperty string. That
    // shared string ties the three to one JSON key, so it must change in all three places
    // together.
    @JsonProperty("virtualAssetsRequest")
    public VirtualAssetsRequest getVirtualAssetsRequest() {
        return virtualAssetsRequest;
    }

    // Jackson calls this when it reads the virtualAssetsRequest key. An explicit JSON null arrives
    // here as null, which clears the field, and the key is then omitted on the next write.
    @JsonProperty("virtualAssetsRequest")
    public void setVirtualAssetsRequest(VirtualAssetsRequest virtualAssetsRequest) {
        this.virtualAssetsRequest = virtualAssetsRequest;
    }

    // Does the same assignment as the setter but returns this instance, not a copy. So new
    // Schema().withVirtualAssetsRequest(r).withHttpTransport(h) is one object holding both values.
    // Jackson ignores the with methods because they neither carry JsonProperty nor follow the set
    // naming pattern.
    public Schema withVirtualAssetsRequest(VirtualAssetsRequest virtualAssetsRequest) {
        this.virtualAssetsRequest = virtualAssetsRequest;
        return this;
    }

    @JsonProperty("activePerformanceProfilesPutRequest")
    public ActivePerformanceProfilesPutRequest getActivePerformanceProfilesPutRequest() {
        return activePerformanceProfilesPutRequest;
    }

    @JsonProperty("activePerformanceProfilesPutRequest")
    public void setActivePerformanceProfilesPutRequest(ActivePerformanceProfilesPutRequest activePerformanceProfilesPutRequest) {
        this.activePerformanceProfilesPutRequest = activePerformanceProfilesPutRequest;
    }

    // Calling a with method twice on one instance keeps only the last value; the earlier reference
    // is replaced, not merged.
    public Schema withActivePerformanceProfilesPutRequest(ActivePerformanceProfilesPutRequest activePerformanceProfilesPutRequest) {
        this.activePerformanceProfilesPutRequest = activePerformanceProfilesPutRequest;
        return this;
    }

    @JsonProperty("virtualAssetsRedeploymentsRequest")
    public VirtualAssetsRedeploymentsRequest getVirtualAssetsRedeploymentsRequest() {
        return virtualAssetsRedeploymentsRequest;
    }

    @JsonProperty("virtualAssetsRedeploymentsRequest")
    public void setVirtualAssetsRedeploymentsRequest(VirtualAssetsRedeploymentsRequest virtualAssetsRedeploymentsRequest) {
        this.virtualAssetsRedeploymentsRequest = virtualAssetsRedeploymentsRequest;
    }

    public Schema withVirtualAssetsRedeploymentsRequest(VirtualAssetsRedeploymentsRequest virtualAssetsRedeploymentsRequest) {
        this.virtualAssetsRedeploymentsRequest = virtualAssetsRedeploymentsRequest;
        return this;
    }

    @JsonProperty("publishSubscribeMessagingModel")
    public PublishSubscribeMessagingModel getPublishSubscribeMessagingModel() {
        return publishSubscribeMessagingModel;
    }

    @JsonProperty("publishSubscribeMessagingModel")
    public void setPublishSubscribeMessagingModel(PublishSubscribeMessagingModel publishSubscribeMessagingModel) {
        this.publishSubscribeMessagingModel = publishSubscribeMessagingModel;
    }

    public Schema withPublishSubscribeMessagingModel(PublishSubscribeMessagingModel publishSubscribeMessagingModel) {
        this.publishSubscribeMessagingModel = publishSubscribeMessagingModel;
        return this;
    }

    // Returns the stored reference itself. Changes made through it show up in this Schema and in
    // its next serialization.
    @JsonProperty("customTransport")
    public CustomTransport getCustomTransport() {
        return customTransport;
    }

    @JsonProperty("customTransport")
    public void setCustomTransport(CustomTransport customTransport) {
        this.customTransport = customTransport;
    }

    public Schema withCustomTransport(CustomTransport customTransport) {
        this.customTransport = customTransport;
        return this;
    }

    @JsonProperty("dataGroupsResponse")
    public DataGroupsResponse getDataGroupsResponse() {
        return dataGroupsResponse;
    }

    @JsonProperty("dataGroupsResponse")
    public void setDataGroupsResponse(DataGroupsResponse dataGroupsResponse) {
        this.dataGroupsResponse = dataGroupsResponse;
    }

    // Passing null is allowed and resets the field just as setDataGroupsResponse(null) does.
    public Schema withDataGroupsResponse(DataGroupsResponse dataGroupsResponse) {
        this.dataGroupsResponse = dataGroupsResponse;
        return this;
    }

    @JsonProperty("virtualAssetsResponse")
    public VirtualAssetsResponse getVirtualAssetsResponse() {
        return virtualAssetsResponse;
    }

    @JsonProperty("virtualAssetsResponse")
    public void setVirtualAssetsResponse(VirtualAssetsResponse virtualAssetsResponse) {
        this.virtualAssetsResponse = virtualAssetsResponse;
    }

    public Schema withVirtualAssetsResponse(VirtualAssetsResponse virtualAssetsResponse) {
        this.virtualAssetsResponse = virtualAssetsResponse;
        return this;
    }

    @JsonProperty("jmsTransport")
    public JmsTransport getJmsTransport() {
        return jmsTransport;
    }

    @JsonProperty("jmsTransport")
    public void setJmsTransport(JmsTransport jmsTransport) {
        this.jmsTransport = jmsTransport;
    }

    public Schema withJmsTransport(JmsTransport jmsTransport) {
        this.jmsTransport = jmsTransport;
        return this;
    }

    @JsonProperty("virtualAssetsEnableResponse")
    public VirtualAssetsEnableResponse getVirtualAssetsEnableResponse() {
        return virtualAssetsEnableResponse;
    }

    // If the input repeats the virtualAssetsEnableResponse key, Jackson by default calls this
    // setter once per occurrence, so the last value read is the one kept.
    @JsonProperty("virtualAssetsEnableResponse")
    public void setVirtualAssetsEnableResponse(VirtualAssetsEnableResponse virtualAssetsEnableResponse) {
        this.virtualAssetsEnableResponse = virtualAssetsEnableResponse;
    }

    public Schema withVirtualAssetsEnableResponse(VirtualAssetsEnableResponse virtualAssetsEnableResponse) {
        this.virtualAssetsEnableResponse = virtualAssetsEnableResponse;
        return this;
    }

    @JsonProperty("performanceProfilesResponse")
    public PerformanceProfilesResponse getPerformanceProfilesResponse() {
        return performanceProfilesResponse;
    }

    @JsonProperty("performanceProfilesResponse")
    public void setPerformanceProfilesResponse(PerformanceProfilesResponse performanceProfilesResponse) {
        this.performanceProfilesResponse = performanceProfilesResponse;
    }

    public Schema withPerformanceProfilesResponse(PerformanceProfilesResponse performanceProfilesResponse) {
        this.performanceProfilesResponse = performanceProfilesResponse;
        return this;
    }

    @JsonProperty("dataSources")
    public DataSources getDataSources() {
        return dataSources;
    }

    @JsonProperty("dataSources")
    public void setDataSources(DataSources dataSources) {
        this.dataSources = dataSources;
    }

    // Chaining order does not matter for output: whatever order with methods are called in, the
    // keys are written in the order list at the top of the class.
    public Schema withDataSources(DataSources dataSources) {
        this.dataSources = dataSources;
        return this;
    }

    @JsonProperty("virtualAssetsQueryItemResponse")
    public VirtualAssetsQueryItemResponse getVirtualAssetsQueryItemResponse() {
        return virtualAssetsQueryItemResponse;
    }

    @JsonProperty("virtualAssetsQueryItemResponse")
    public void setVirtualAssetsQueryItemResponse(VirtualAssetsQueryItemResponse virtualAssetsQueryItemResponse) {
        this.virtualAssetsQueryItemResponse = virtualAssetsQueryItemResponse;
    }

    public Schema withVirtualAssetsQueryItemResponse(VirtualAssetsQueryItemResponse virtualAssetsQueryItemResponse) {
        this.virtualAssetsQueryItemResponse = virtualAssetsQueryItemResponse;
        return this;
    }

    @JsonProperty("groupProfileMapping")
    public GroupProfileMapping getGroupProfileMapping() {
        return groupProfileMapping;
    }

    @JsonProperty("groupProfileMapping")
    public void setGroupProfileMapping(GroupProfileMapping groupProfileMapping) {
        this.groupProfileMapping = groupProfileMapping;
    }

    public Schema withGroupProfileMapping(GroupProfileMapping groupProfileMapping) {
        this.groupProfileMapping = groupProfileMapping;
        return this;
    }

    @JsonProperty("nameValue")
    public NameValue getNameValue() {
        return nameValue;
    }

    @JsonProperty("nameValue")
    public void setNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
    }

    // nameValue is a single object here, not a list. A caller holding several values must pick one
    // or wrap them in another type this class declares.
    public Schema withNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
        return this;
    }

    @JsonProperty("dataSourceGroup")
    public DataSourceGroup getDataSourceGroup() {
        return dataSourceGroup;
    }

    @JsonProperty("dataSourceGroup")
    public void setDataSourceGroup(DataSourceGroup dataSourceGroup) {
        this.dataSourceGroup = dataSourceGroup;
    }

    public Schema withDataSourceGroup(DataSourceGroup dataSourceGroup) {
        this.dataSourceGroup = dataSourceGroup;
        return this;
    }

    @JsonProperty("virtualAssetsEnableRequest")
    public VirtualAssetsEnableRequest getVirtualAssetsEnableRequest() {
        return virtualAssetsEnableRequest;
    }

    @JsonProperty("virtualAssetsEnableRequest")
    public void setVirtualAssetsEnableRequest(VirtualAssetsEnableRequest virtualAssetsEnableRequest) {
        this.virtualAssetsEnableRequest = virtualAssetsEnableRequest;
    }

    public Schema withVirtualAssetsEnableRequest(VirtualAssetsEnableRequest virtualAssetsEnableRequest) {
        this.virtualAssetsEnableRequest = virtualAssetsEnableRequest;
        return this;
    }

    @JsonProperty("mqTransport")
    public MqTransport getMqTransport() {
        return mqTransport;
    }

    @JsonProperty("mqTransport")
    public void setMqTransport(MqTransport mqTransport) {
        this.mqTransport = mqTransport;
    }

    public Schema withMqTransport(MqTransport mqTransport) {
        this.mqTransport = mqTransport;
        return this;
    }

    @JsonProperty("virtualAssetsQueryResponse")
    public VirtualAssetsQueryResponse getVirtualAssetsQueryResponse() {
        return virtualAssetsQueryResponse;
    }

    @JsonProperty("virtualAssetsQueryResponse")
    public void setVirtualAssetsQueryResponse(VirtualAssetsQueryResponse virtualAssetsQueryResponse) {
        this.virtualAssetsQueryResponse = virtualAssetsQueryResponse;
    }

    // Fluent counterpart of setVirtualAssetsQueryResponse for building a Schema in code; it has no
    // effect on how Jackson reads JSON.
    public Schema withVirtualAssetsQueryResponse(VirtualAssetsQueryResponse virtualAssetsQueryResponse) {
        this.virtualAssetsQueryResponse = virtualAssetsQueryResponse;
        return this;
    }

    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    @JsonProperty("activeDataGroupsPutRequest")
    public ActiveDataGroupsPutRequest getActiveDataGroupsPutRequest() {
        return activeDataGroupsPutRequest;
    }

    @JsonProperty("activeDataGroupsPutRequest")
    public void setActiveDataGroupsPutRequest(ActiveDataGroupsPutRequest activeDataGroupsPutRequest) {
        this.activeDataGroupsPutRequest = activeDataGroupsPutRequest;
    }

    public Schema withActiveDataGroupsPutRequest(ActiveDataGroupsPutRequest activeDataGroupsPutRequest) {
        this.activeDataGroupsPutRequest = activeDataGroupsPutRequest;
        return this;
    }

    @JsonProperty("httpTransport")
    public HttpTransport getHttpTransport() {
        return httpTransport;
    }

    @JsonProperty("httpTransport")
    public void setHttpTransport(HttpTransport httpTransport) {
        this.httpTransport = httpTransport;
    }

    // Sets only httpTransport. Any value already held in mqTransport, jmsTransport or
    // customTransport is left as it is and is still written.
    public Schema withHttpTransport(HttpTransport httpTransport) {
        this.httpTransport = httpTransport;
        return this;
    }

    @JsonProperty("activeDataGroup")
    public ActiveDataGroup getActiveDataGroup() {
        return activeDataGroup;
    }

    @JsonProperty("activeDataGroup")
    public void setActiveDataGroup(ActiveDataGroup activeDataGroup) {
        this.activeDataGroup = activeDataGroup;
    }

    public Schema withActiveDataGroup(ActiveDataGroup activeDataGroup) {
        this.activeDataGroup = activeDataGroup;
        return this;
    }

    @JsonProperty("dataGroup")
    public DataGroup getDataGroup() {
        return dataGroup;
    }

    @JsonProperty("dataGroup")
    public void setDataGroup(DataGroup dataGroup) {
        this.dataGroup = dataGroup;
    }

    public Schema withDataGroup(DataGroup dataGroup) {
        this.dataGroup = dataGroup;
        return this;
    }

    @JsonProperty("transports")
    public Transports getTransports() {
        return transports;
    }

    @JsonProperty("transports")
    public void setTransports(Transports transports) {
        this.transports = transports;
    }

    // Replaces the whole transports value in one step; nothing from the previous Transports
    // instance is carried over.
    public Schema withTransports(Transports transports) {
        this.transports = transports;
        return this;
    }

    @JsonProperty("performance")
    public Performance getPerformance() {
        return performance;
    }

    @JsonProperty("performance")
    public void setPerformance(Performance performance) {
        this.performance = performance;
    }

    public Schema withPerformance(Performance performance) {
        this.performance = performance;
        return this;
    }

    @JsonProperty("pointToPointMessagingModel")
    public PointToPointMessagingModel getPointToPointMessagingModel() {
        return pointToPointMessagingModel;
    }

    @JsonProperty("pointToPointMessagingModel")
    public void setPointToPointMessagingModel(PointToPointMessagingModel pointToPointMessagingModel) {
        this.pointToPointMessagingModel = pointToPointMessagingModel;
    }

    public Schema withPointToPointMessagingModel(PointToPointMessagingModel pointToPointMessagingModel) {
        this.pointToPointMessagingModel = pointToPointMessagingModel;
        return this;
    }

    @JsonProperty("virtualAssetChannelSettings")
    public VirtualAssetChannelSettings getVirtualAssetChannelSettings() {
        return virtualAssetChannelSettings;
    }

    @JsonProperty("virtualAssetChannelSettings")
    public void setVirtualAssetChannelSettings(VirtualAssetChannelSettings virtualAssetChannelSettings) {
        this.virtualAssetChannelSettings = virtualAssetChannelSettings;
    }

    public Schema withVirtualAssetChannelSettings(VirtualAssetChannelSettings virtualAssetChannelSettings) {
        this.virtualAssetChannelSettings = virtualAssetChannelSettings;
        return this;
    }

    @JsonProperty("virtualAssetMqConnectionSettings")
    public VirtualAssetMqConnectionSettings getVirtualAssetMqConnectionSettings() {
        return virtualAssetMqConnectionSettings;
    }

    @JsonProperty("virtualAssetMqConnectionSettings")
    public void setVirtualAssetMqConnectionSettings(VirtualAssetMqConnectionSettings virtualAssetMqConnectionSettings) {
        this.virtualAssetMqConnectionSettings = virtualAssetMqConnectionSettings;
    }

    public Schema withVirtualAssetMqConnectionSettings(VirtualAssetMqConnectionSettings virtualAssetMqConnectionSettings) {
        this.virtualAssetMqConnectionSettings = virtualAssetMqConnectionSettings;
        return this;
    }

    // This is the last declared property. Keys added to the order list without a matching field
    // and getter produce no output for that name.
    @JsonProperty("virtualAssetJmsConnectionSettings")
    public VirtualAssetJmsConnectionSettings getVirtualAssetJmsConnectionSettings() {
        return virtualAssetJmsConnectionSettings;
    }

    @JsonProperty("virtualAssetJmsConnectionSettings")
    public void setVirtualAssetJmsConnectionSettings(VirtualAssetJmsConnectionSettings virtualAssetJmsConnectionSettings) {
        this.virtualAssetJmsConnectionSettings = virtualAssetJmsConnectionSettings;
    }

    public Schema withVirtualAssetJmsConnectionSettings(VirtualAssetJmsConnectionSettings virtualAssetJmsConnectionSettings) {
        this.virtualAssetJmsConnectionSettings = virtualAssetJmsConnectionSettings;
        return this;
    }

    // Returns the live map, so entries a caller puts into it directly are also written. On
    // writing, Jackson places each entry as a top-level key after the named properties. For
    // example, a Schema holding httpTransport h and the extra entry foo with value 1 writes
    // {"httpTransport":{...},"foo":1}.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that no declared property claims. The value is
    // bound without a target type: an Integer for 1, a String for text, a Map for a nested object
    // and a List for an array. A repeated name overwrites the earlier value because HashMap.put
    // replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same insertion as setAdditionalProperty but returns this for chaining. Entries
    // added this way are written on output exactly like those captured while reading JSON.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
