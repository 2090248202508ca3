/*
 * Holds channel settings for a virtual asset as a Jackson-bound JSON object: a name, an identifier
 * of global connection settings, and a connection settings type taken from the v6 model package.
 * Output uses the fixed order name, globalConnectionSettingsId, connectionSettingsType and drops
 * null fields. Unknown keys read from JSON are kept in an ordered map. No check ties the
 * identifier to the type; both are stored as given.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v6.model.ConnectionSettingsType;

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
@JsonPropertyOrder({ "name", "globalConnectionSettingsId", "connectionSettingsType" })
public class VirtualAssetChannelSettings {

	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("globalConnectionSettingsId")
	@JsonPropertyDescription("")
	private String globalConnectionSettingsId;
	// Stays null unless set, and while null the key is absent from the JSON rather than carrying
	// any value.
	@JsonProperty("connectionSettingsType")
	@JsonPropertyDescription("LOCAL [default]")
	private ConnectionSettingsType connectionSettingsType;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<> ();

	/**
	* 
	* @return
	* The name
	*/
	@JsonProperty("name")
	public String getName ( ) {
		return name;
	}
	/**
	* 
	* @param name
	* The name
	*/
	@JsonProperty("name")
	public void setName ( String name ) {
		this.name = name;
	}
	public VirtualAssetChannelSettings withName ( String name ) {
		this.name = name;
		return this;
	}
	/**
	* 
	* @return
	* The globalConnectionSettingsId
	*/
	@JsonProperty("globalConnectionSettingsId")
	public String getGlobalConnectionSettingsId ( ) {
		return globalConnectionSettingsId;
	}
	/**
	* 
	* @param globalConnectionSettingsId
	* The globalConnectionSettingsId
	*/
	@JsonProperty("globalConnectionSettingsId")
	public void setGlobalConnectionSettingsId ( String globalConnectionSettingsId ) {
		this.globalConnectionSettingsId = globalConnectionSettingsId;
	}
	// Stores the identifier unchanged, without trimming or validation, and returns this for
	// chaining.
	public VirtualAssetChannelSettings withGlobalConnectionSettingsId ( String globalConnectionSettingsId ) {
		this.globalConnectionSettingsId = globalConnectionSettingsId;
		return this;
	}
	/**
	* 
	* @return
	* The connectionSettingsType
	*/
	@JsonProperty("connectionSettingsType")
	public ConnectionSettingsType getConnectionSettingsType ( ) {
		return connectionSettingsType;
	}
	/**
	* 
	* @param connectionSettingsType
	* The connectionSettingsType
	*/
	@JsonProperty("connectionSettingsType")
	public void setConnectionSettingsType ( ConnectionSettingsType connectionSettingsType ) {
		this.connectionSettingsType = connectionSettingsType;
	}
	public VirtualAssetChannelSettings withConnectionSettingsType ( ConnectionSettingsType connectionSettingsType ) {
		this.connectionSettingsType = connectionSettingsType;
		return this;
	}
	// Returns the backing map, not a copy; its entries are written as top-level keys beside the
	// three fixed properties.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties ( ) {
		return this.additionalProperties;
	}
	// Jackson routes each unknown key here while reading; a key seen twice keeps its last value.
	@JsonAnySetter
	public void setAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
	}

	public VirtualAssetChannelSettings withAdditionalProperty ( String name, Object value ) {
		this.additionalProperties.put ( name, value );
		return this;
	}

}
