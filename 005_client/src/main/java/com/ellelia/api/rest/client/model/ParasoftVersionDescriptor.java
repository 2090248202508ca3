/*
 * JSON model of version information holding two arrays under the capitalized keys "Versions" and
 * "DisplayVersions". Null arrays are left out when serialized, and the arrays are stored and
 * returned as given.
 */
package com.ellelia.api.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "Versions", "DisplayVersions" })
public class ParasoftVersionDescriptor {

	@JsonProperty("Versions")
	private VersionsDescriptor[] versions;

	@JsonProperty("DisplayVersions")
	private VersionsDescriptor[] displayVersions;

	@JsonProperty("Versions")
	public VersionsDescriptor[] getVersions()
	{
		return versions;
	}

	@JsonProperty("Versions")
	public void setVersions(VersionsDescriptor[] versions)
	{
		this.versions = versions;
	}

	@JsonProperty("DisplayVersions")
	public VersionsDescriptor[] getDisplayVersions()
	{
		return displayVersions;
	}

	// Despite its parameter name, this setter sets displayVersions and leaves versions unchanged.
	@JsonProperty("DisplayVersions")
	public void setDisplayVersions(VersionsDescriptor[] versions)
	{
		this.displayVersions = versions;
	}

}
