/*
 * Describes a data group of a virtual asset as three optional strings: a hash, a name and the name
 * of the active data source. It binds to JSON through Jackson, writes only non-null fields in the
 * declared order, and keeps unknown keys in an ordered map for round trips.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataGroupHash", "dataGroupName", "activeDataSourceName" })
public class VirtualAssetDataGroup {

	// Stored as an opaque string; nothing here computes or verifies it.
	@JsonProperty("dataGroupHash")
	@JsonPropertyDescription("")
	private String dataGroupHash;
	@JsonProperty("dataGroupName")
	@JsonPropertyDescription("")
	private String dataGroupName;
	// Kept as a plain name, not a reference, so nothing here checks it against any data source.
	@JsonProperty("activeDataSourceName")
	@JsonPropertyDescription("")
	private String activeDataSourceName;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<> ();

	/**
	* 
	* @return
	* The dataGroupHash
	*/
	@JsonProperty("dataGroupHash")
	public String getDataGroupHash ( ) {
		return dataGroupHash;
	}
	/**
	* 
	* @param dataGroupHash
	* The dataGroupHash
	*/
	@JsonProperty("dataGroupHash")
	public void setDataGroupHash ( String dataGroupHash ) {
		this.dataGroupHash = dataGroupHash;
	}
	public VirtualAssetDataGroup withDataGroupHash ( String dataGroupHash ) {
		this.dataGroupHash = dataGroupHash;
		return this;
	}
	/**
	* 
	* @return
	* The dataGroupName
	*/
	@JsonProperty("dataGroupName")
	public String getDataGroupName ( ) {
		return dataGroupName;
	}
	/**
	* 
	* @param dataGroupName
	* The dataGroupName
	*/
	@JsonProperty("dataGroupName")
	public void setDataGroupName ( String dataGroupName ) {
		this.dataGroupName = dataGroupName;
	}
	public VirtualAssetDataGroup withDataGroupName ( String dataGroupName ) {
		this.dataGroupName = dataGroupName;
		return this;
	}
	/**
	* 
	* @return
	* The activeDataSourceName
	*/
	@JsonProperty("activeDataSourceName")
	public String getActiveDataSourceName ( ) {
		return activeDataSourceName;
	}
	/**
	* 
	* @param activeDataSourceName
	* The activeDataSourceName
	*/
	@JsonProperty("activeDataSourceName")
	public void setActiveDataSourceName ( String activeDataSourceName ) {
		this.activeDataSourceName = activeDataSourceName;
	}
	// Assigns the field and returns this for chaining, e.g. new
	// VirtualAssetDataGroup().withDataGroupName("g").withActiveDataSourceName("s").
	public VirtualAssetDataGroup withActiveDataSourceName ( String activeDataSourceName ) {
		this.activeDataSourceName = activeDataSourceName;
		return this;
	}
	// The live map is exposed to Jackson's any-getter, and its entries are written as extra
	// top-level keys.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties ( ) {
		return this.additionalProperties;
	}
	@JsonAnySetter
	public void setAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
	}

	// Adds or replaces one extra key and returns this.
	public VirtualAssetDataGroup withAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
		return this;
	}

}
