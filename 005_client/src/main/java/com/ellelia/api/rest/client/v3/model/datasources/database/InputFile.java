/*
 * Wraps an InputFileSettings object under the key settings. That object in turn holds the file
 * location, so an input file appears in JSON as inputFile, then settings, then location. Unknown
 * keys at this level are kept in a side map and written back out. The with-methods return this for
 * chaining.
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "settings"
})
public class InputFile {

    // Null unless set or read; NON_NULL then omits the key, leaving an empty object for this
    // level.
    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private InputFileSettings settings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("settings")
    public InputFileSettings getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(InputFileSettings settings) {
        this.settings = settings;
    }

    public InputFile withSettings(InputFileSettings settings) {
        this.settings = settings;
        return this;
    }

    // Live map rather than a copy; Jackson writes its entries as keys beside settings.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unrecognised key on read; a duplicate key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InputFile withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
