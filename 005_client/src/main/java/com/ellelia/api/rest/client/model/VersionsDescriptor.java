/*
 * Holds one version string, read and written only under "Version"; a lowercase "version" key does
 * not bind to it, and NON_NULL leaves the property out when the value is null.
 */
package com.ellelia.api.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One entry of "Versions" or "DisplayVersions" in a {@link ParasoftVersionDescriptor}. The wire
 * name is capitalized, "Version", like those of the descriptor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VersionsDescriptor {

	@JsonProperty("Version")
	private String version;

	@JsonProperty("Version")
	public String getVersion()
	{
		return version;
	}

	@JsonProperty("Version")
	public void setVersion(String version)
	{
		this.version = version;
	}

}
