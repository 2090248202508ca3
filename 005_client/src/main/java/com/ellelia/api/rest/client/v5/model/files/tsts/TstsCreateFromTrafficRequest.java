/*
 * Binds the JSON object that Schema carries under its tstsCreateFromTrafficRequest key: a parent,
 * a name, two FileLocation references, repository settings, an encoding string and an
 * inferConstraints choice. Jackson reads and writes the declared keys through the annotated
 * accessors, gathers unknown keys into a per-instance map and omits null properties on write. The
 * nested enum converts between its wire strings and constants through a lookup table filled once
 * when the enum initializes, and it rejects any other string.
 */
package com.ellelia.api.rest.client.v5.model.files.tsts;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "trafficFile",
    "repositoryConnectionSettings",
    "inferConstraints",
    "characterEncoding",
    "templateFile"
})
public class TstsCreateFromTrafficRequest {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // trafficFile and templateFile share the FileLocation type but are independent keys: both, one
    // or neither may be set.
    @JsonProperty("trafficFile")
    @JsonPropertyDescription("")
    private FileLocation trafficFile;
    @JsonProperty("repositoryConnectionSettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings repositoryConnectionSettings;
    // Unlike the other properties, this one is bound through the enum's factory, so the incoming
    // string must match a wire value exactly or the read of the whole object fails.
    @JsonProperty("inferConstraints")
    @JsonPropertyDescription("")
    private InferConstraints inferConstraints;
    // Kept as a free-form string that this class neither validates nor resolves to a charset, so
    // any text is accepted and written back unchanged.
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("")
    private String characterEncoding;
    @JsonProperty("templateFile")
    @JsonPropertyDescription("")
    private FileLocation templateFile;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public TstsCreateFromTrafficRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public TstsCreateFromTrafficRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return The trafficFile
     */
    @JsonProperty("trafficFile")
    public FileLocation getTrafficFile() {
        return trafficFile;
    }

    /**
     * 
     * @param trafficFile The trafficFile
     */
    @JsonProperty("trafficFile")
    public void setTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
    }

    public TstsCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    /**
     * 
     * @return The repositoryConnectionSettings
     */
    @JsonProperty("repositoryConnectionSettings")
    public LocalRepositorySettings getRepositoryConnectionSettings() {
        return repositoryConnectionSettings;
    }

    /**
     * 
     * @param repositoryConnectionSettings The repositoryConnectionSettings
     */
    @JsonProperty("repositoryConnectionSettings")
    public void setRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
    }

    public TstsCreateFromTrafficRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
        return this;
    }

    /**
     * 
     * @return The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public InferConstraints getInferConstraints() {
        return inferConstraints;
    }

    /**
     * 
     * @param inferConstraints The inferConstraints
     */
    @JsonProperty("inferConstraints")
    public void setInferConstraints(InferConstraints inferConstraints) {
        this.inferConstraints = inferConstraints;
    }

    public TstsCreateFromTrafficRequest withInferConstraints(InferConstraints inferConstraints) {
        this.inferConstraints = inferConstraints;
        return this;
    }

    /**
     * 
     * @return The characterEncoding
     */
    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    /**
     * 
     * @param characterEncoding The characterEncoding
     */
    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public TstsCreateFromTrafficRequest withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
        return this;
    }

    /**
     * 
     * @return The templateFile
     */
    @JsonProperty("templateFile")
    public FileLocation getTemplateFile() {
        return templateFile;
    }

    /**
     * 
     * @param templateFile The templateFile
     */
    @JsonProperty("templateFile")
    public void setTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
    }

    public TstsCreateFromTrafficRequest withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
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

    public TstsCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Each constant is paired with the exact string used in JSON; Java names such as FROMDATA
    // never appear on the wire.
    public enum InferConstraints {

        SKIP("skip"),
        FROMDATA("fromData"),
        FROMSERVICEDEF("fromServiceDef");
        private final String value;
        /**
         * Keyed by wire string so that fromValue resolves in one map lookup. Class initialization
         * completes the static block before any lookup can run, so callers always see a filled
         * map.
         */
        private final static Map<String, InferConstraints> CONSTANTS = new HashMap<String, InferConstraints>();

        static {
            // Runs after all three constants are constructed, so values() is complete. A constant
            // added above is registered automatically, but two constants sharing one string would
            // leave only the later one in the map.
            for (TstsCreateFromTrafficRequest.InferConstraints c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private InferConstraints(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so concatenation and logging show "fromData" rather than
         * FROMDATA. name() still gives the Java name, and valueOf("fromData") would throw, which
         * is why lookups go through fromValue.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson writes each constant as this string, so FROMSERVICEDEF serializes as
         * "fromServiceDef" and reads back through fromValue to the same constant.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static InferConstraints fromValue(String value) {
            // The match is exact and case-sensitive: "fromData" yields FROMDATA, while "FromData",
            // "FROMDATA" and null find no entry.
            InferConstraints constant = CONSTANTS.get(value);
            if (constant == null) {
                // The message is just the rejected input, so "fromdata" throws an
                // IllegalArgumentException whose message is fromdata; Jackson reports it as a
                // failure to read the enclosing object.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
