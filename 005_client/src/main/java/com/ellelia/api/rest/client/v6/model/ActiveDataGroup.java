/*
 * Jackson-mapped pair of strings, dataGroupHash and activeDataSourceName, with any other JSON keys
 * kept in an ordered side map. Nothing here checks that either string is present or non-empty:
 * both start as null, and a null one is simply left out of the JSON written.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <div>
 *   必须提供参数“activeDataGroups”，参数“dataGroupHash”用于定义列表中的每个对象，参数“activeDataSourceName”定义希望使用的数据库的名称，所有数据库必须包含在所有工作中，可从CSV中集成并在助手中生成。
 * </div>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataGroupHash",
    "activeDataSourceName"
})
public class ActiveDataGroup {

    // Written first because of the property order above; under NON_NULL an unset hash means the
    // key is absent rather than sent as null.
    @JsonProperty("dataGroupHash")
    @JsonPropertyDescription("")
    private String dataGroupHash;
    @JsonProperty("activeDataSourceName")
    @JsonPropertyDescription("")
    private String activeDataSourceName;
    // Receives every key other than the two declared ones through setAdditionalProperty during
    // reading; its entries are emitted after them on writing.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataGroupHash")
    public String getDataGroupHash() {
        return dataGroupHash;
    }

    @JsonProperty("dataGroupHash")
    public void setDataGroupHash(String dataGroupHash) {
        this.dataGroupHash = dataGroupHash;
    }

    // Chainable setter: new ActiveDataGroup().withDataGroupHash(h).withActiveDataSourceName(n)
    // fills both fields and returns the same instance.
    public ActiveDataGroup withDataGroupHash(String dataGroupHash) {
        this.dataGroupHash = dataGroupHash;
        return this;
    }

    @JsonProperty("activeDataSourceName")
    public String getActiveDataSourceName() {
        return activeDataSourceName;
    }

    @JsonProperty("activeDataSourceName")
    public void setActiveDataSourceName(String activeDataSourceName) {
        this.activeDataSourceName = activeDataSourceName;
    }

    public ActiveDataGroup withActiveDataSourceName(String activeDataSourceName) {
        this.activeDataSourceName = activeDataSourceName;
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

    public ActiveDataGroup withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
