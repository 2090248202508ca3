/*
 * Models the JSON body of a create request as a mutable Jackson bean with eight optional
 * properties, among them a traffic file and a template file, written in a fixed key order. Callers
 * fill it either with setters or by chaining the with methods, which change and return the same
 * instance. Nested objects come from sibling model types such as DataReuse. The inner enum limits
 * inferConstraints to three wire strings. Unknown JSON keys are kept in a side map and written
 * back, and null properties are dropped from the output.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Only nulls are dropped, so an empty name is still written as "name": "".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "inferConstraints",
    "name",
    "trafficFile",
    "repositoryConnectionSettings",
    "dataReuse",
    "characterEncoding",
    "templateFile"
})
public class PvasCreateFromTrafficRequest {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;

    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private InferConstraints inferConstraints;

    // A free-form string with no checks in this class; any value, including an empty one, is sent
    // as given.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;

    @JsonProperty("trafficFile")
    @JsonPropertyDescription("")
    private FileLocation trafficFile;

    @JsonProperty("repositoryConnectionSettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings repositoryConnectionSettings;

    @JsonProperty("dataReuse")
    @JsonPropertyDescription("")
    private DataReuse dataReuse;

    // A plain string rather than a Charset, so this class does not check that the name is a valid
    // encoding.
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;

    @JsonProperty("templateFile")
    @JsonPropertyDescription("")
    private FileLocation templateFile;

    // Excluded as a property itself; it only collects and emits keys that match none of the named
    // fields.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Each with method sets its field exactly as the matching setter does and returns this, so a
    // whole request can be built in one expression. No copy is made, so anyone holding the same
    // instance sees the change.
    public PvasCreateFromTrafficRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("inferConstraints")
    public InferConstraints getInferConstraints() {
        return inferConstraints;
    }

    @JsonProperty("inferConstraints")
    public void setInferConstraints(InferConstraints inferConstraints) {
        this.inferConstraints = inferConstraints;
    }

    public PvasCreateFromTrafficRequest withInferConstraints(InferConstraints inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public PvasCreateFromTrafficRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("trafficFile")
    public FileLocation getTrafficFile() {
        return trafficFile;
    }

    @JsonProperty("trafficFile")
    public void setTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
    }

    public PvasCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    @JsonProperty("repositoryConnectionSettings")
    public LocalRepositorySettings getRepositoryConnectionSettings() {
        return repositoryConnectionSettings;
    }

    @JsonProperty("repositoryConnectionSettings")
    public void setRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
    }

    public PvasCreateFromTrafficRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
        return this;
    }

    @JsonProperty("dataReuse")
    public DataReuse getDataReuse() {
        return dataReuse;
    }

    @JsonProperty("dataReuse")
    public void setDataReuse(DataReuse dataReuse) {
        this.dataReuse = dataReuse;
    }

    public PvasCreateFromTrafficRequest withDataReuse(DataReuse dataReuse) {
        this.dataReuse = dataReuse;
        return this;
    }

    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public PvasCreateFromTrafficRequest withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
        return this;
    }

    @JsonProperty("templateFile")
    public FileLocation getTemplateFile() {
        return templateFile;
    }

    @JsonProperty("templateFile")
    public void setTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
    }

    public PvasCreateFromTrafficRequest withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    // Returns the live map, so entries put into it are written as top-level keys beside the named
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key not listed above; if a key repeats, the HashMap
    // keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PvasCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Constant names differ from the wire values, which are camel-case: FROMDATA is written and
    // read as "fromData".
    public enum InferConstraints {

        SKIP("skip"),
        FROMDATA("fromData"),
        FROMSERVICEDEF("fromServiceDef");

        private final String value;
        private final static Map<String, InferConstraints> CONSTANTS = new HashMap<String, InferConstraints>();

        static {
            // Builds the wire-value lookup after all constants exist, so fromValue can find each
            // of the three by its string.
            for (InferConstraints c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private InferConstraints(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact lookup only: "fromServiceDef" maps to FROMSERVICEDEF, while "fromservicedef" or
         * "FROMDATA" throws IllegalArgumentException with the rejected text as its message.
         */
        @JsonCreator
        public static InferConstraints fromValue(String value) {
            InferConstraints constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
