/*
 * Gathers eighteen optional keys, one per model type, into a single JSON object, so Jackson can
 * read or write any combination of them in one document. Several types appear both on their own
 * and inside a container held here. Memory, hdd, threads, cpu and fileHandles also sit within
 * healthResponse, availableFileHandles and consumption within fileHandles, and the three settings
 * types within serverSettings. Those copies are separate fields with no link between them, so
 * setting one never updates the other. Unknown top-level keys go to the extra-properties map.
 */
package com.ellelia.api.rest.client.v5.model.status;

import com.ellelia.api.rest.client.v5.model.Cpu;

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
 * Output follows this list, which matches the field declaration order, and null properties are
 * skipped, so a Schema with only version set writes just that key. A new property should be added
 * to this list too, or it is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "healthResponse",
    "statusResponse",
    "testSettings",
    "memory",
    "virtualizeSettings",
    "availableFileHandles",
    "cpu",
    "hdd",
    "threads",
    "consumption",
    "version",
    "soatestSettings",
    "apiUser",
    "serverSettings",
    "licenseFeature",
    "partition",
    "availableThreads",
    "fileHandles"
})
public class Schema {

    // Held as a whole object, and its nested memory, hdd, threads, cpu and fileHandles are
    // independent of the same-typed fields declared below.
    @JsonProperty("healthResponse")
    @JsonPropertyDescription("")
    private HealthResponse healthResponse;
    @JsonProperty("statusResponse")
    @JsonPropertyDescription("")
    private StatusResponse statusResponse;
    // Uses the top-level key "testSettings", while ServerSettings holds the same type under the
    // shorter key "test", and the two are read and written separately.
    @JsonProperty("testSettings")
    @JsonPropertyDescription("")
    private TestSettings testSettings;
    @JsonProperty("memory")
    @JsonPropertyDescription("")
    private Memory memory;
    @JsonProperty("virtualizeSettings")
    @JsonPropertyDescription("")
    private VirtualizeSettings virtualizeSettings;
    // Independent of fileHandles.available, so a JSON document that supplies only one of them
    // leaves the other null.
    @JsonProperty("availableFileHandles")
    @JsonPropertyDescription("")
    private AvailableFileHandles availableFileHandles;
    // Typed by Cpu from the parent model package, the same class HealthResponse uses for its cpu
    // section.
    @JsonProperty("cpu")
    @JsonPropertyDescription("")
    private Cpu cpu;
    @JsonProperty("hdd")
    @JsonPropertyDescription("")
    private Hdd hdd;
    @JsonProperty("threads")
    @JsonPropertyDescription("")
    private Threads threads;
    // Same type as the consumption nested in fileHandles, but a separate reference that Jackson
    // fills only from the top-level "consumption" key.
    @JsonProperty("consumption")
    @JsonPropertyDescription("")
    private Consumption consumption;
    @JsonProperty("version")
    @JsonPropertyDescription("")
    private Version version;
    @JsonProperty("soatestSettings")
    @JsonPropertyDescription("")
    private SoatestSettings soatestSettings;
    @JsonProperty("apiUser")
    @JsonPropertyDescription("")
    private ApiUser apiUser;
    // Container for test, soatest and virtualize settings, and the top-level testSettings,
    // soatestSettings and virtualizeSettings fields are not derived from it.
    @JsonProperty("serverSettings")
    @JsonPropertyDescription("")
    private ServerSettings serverSettings;
    @JsonProperty("licenseFeature")
    @JsonPropertyDescription("")
    private LicenseFeature licenseFeature;
    @JsonProperty("partition")
    @JsonPropertyDescription("")
    private Partition partition;
    @JsonProperty("availableThreads")
    @JsonPropertyDescription("")
    private AvailableThreads availableThreads;
    @JsonProperty("fileHandles")
    @JsonPropertyDescription("")
    private FileHandles fileHandles;
    // Catches any top-level key outside the eighteen listed. Reading {"version":{...},"extra":1}
    // fills version, stores extra here and leaves the other seventeen fields null, and writing the
    // result back emits both keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the held reference, so changes made through it show up in later serialization of
    // this Schema.
    @JsonProperty("healthResponse")
    public HealthResponse getHealthResponse() {
        return healthResponse;
    }

    @JsonProperty("healthResponse")
    public void setHealthResponse(HealthResponse healthResponse) {
        this.healthResponse = healthResponse;
    }

    // Replaces the whole health section at once, and the top-level memory, hdd, threads, cpu and
    // fileHandles fields keep their previous values.
    public Schema withHealthResponse(HealthResponse healthResponse) {
        this.healthResponse = healthResponse;
        return this;
    }

    @JsonProperty("statusResponse")
    public StatusResponse getStatusResponse() {
        return statusResponse;
    }

    @JsonProperty("statusResponse")
    public void setStatusResponse(StatusResponse statusResponse) {
        this.statusResponse = statusResponse;
    }

    public Schema withStatusResponse(StatusResponse statusResponse) {
        this.statusResponse = statusResponse;
        return this;
    }

    @JsonProperty("testSettings")
    public TestSettings getTestSettings() {
        return testSettings;
    }

    @JsonProperty("testSettings")
    public void setTestSettings(TestSettings testSettings) {
        this.testSettings = testSettings;
    }

    public Schema withTestSettings(TestSettings testSettings) {
        this.testSettings = testSettings;
        return this;
    }

    @JsonProperty("memory")
    public Memory getMemory() {
        return memory;
    }

    @JsonProperty("memory")
    public void setMemory(Memory memory) {
        this.memory = memory;
    }

    // Sets only the top-level memory, and healthResponse's memory, if any, is left untouched.
    public Schema withMemory(Memory memory) {
        this.memory = memory;
        return this;
    }

    @JsonProperty("virtualizeSettings")
    public VirtualizeSettings getVirtualizeSettings() {
        return virtualizeSettings;
    }

    @JsonProperty("virtualizeSettings")
    public void setVirtualizeSettings(VirtualizeSettings virtualizeSettings) {
        this.virtualizeSettings = virtualizeSettings;
    }

    public Schema withVirtualizeSettings(VirtualizeSettings virtualizeSettings) {
        this.virtualizeSettings = virtualizeSettings;
        return this;
    }

    @JsonProperty("availableFileHandles")
    public AvailableFileHandles getAvailableFileHandles() {
        return availableFileHandles;
    }

    @JsonProperty("availableFileHandles")
    public void setAvailableFileHandles(AvailableFileHandles availableFileHandles) {
        this.availableFileHandles = availableFileHandles;
    }

    // Setting this does not touch fileHandles, whose available child stays whatever it was.
    public Schema withAvailableFileHandles(AvailableFileHandles availableFileHandles) {
        this.availableFileHandles = availableFileHandles;
        return this;
    }

    @JsonProperty("cpu")
    public Cpu getCpu() {
        return cpu;
    }

    @JsonProperty("cpu")
    public void setCpu(Cpu cpu) {
        this.cpu = cpu;
    }

    public Schema withCpu(Cpu cpu) {
        this.cpu = cpu;
        return this;
    }

    @JsonProperty("hdd")
    public Hdd getHdd() {
        return hdd;
    }

    @JsonProperty("hdd")
    public void setHdd(Hdd hdd) {
        this.hdd = hdd;
    }

    public Schema withHdd(Hdd hdd) {
        this.hdd = hdd;
        return this;
    }

    @JsonProperty("threads")
    public Threads getThreads() {
        return threads;
    }

    @JsonProperty("threads")
    public void setThreads(Threads threads) {
        this.threads = threads;
    }

    public Schema withThreads(Threads threads) {
        this.threads = threads;
        return this;
    }

    @JsonProperty("consumption")
    public Consumption getConsumption() {
        return consumption;
    }

    @JsonProperty("consumption")
    public void setConsumption(Consumption consumption) {
        this.consumption = consumption;
    }

    public Schema withConsumption(Consumption consumption) {
        this.consumption = consumption;
        return this;
    }

    @JsonProperty("version")
    public Version getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(Version version) {
        this.version = version;
    }

    public Schema withVersion(Version version) {
        this.version = version;
        return this;
    }

    @JsonProperty("soatestSettings")
    public SoatestSettings getSoatestSettings() {
        return soatestSettings;
    }

    @JsonProperty("soatestSettings")
    public void setSoatestSettings(SoatestSettings soatestSettings) {
        this.soatestSettings = soatestSettings;
    }

    public Schema withSoatestSettings(SoatestSettings soatestSettings) {
        this.soatestSettings = soatestSettings;
        return this;
    }

    @JsonProperty("apiUser")
    public ApiUser getApiUser() {
        return apiUser;
    }

    @JsonProperty("apiUser")
    public void setApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
    }

    public Schema withApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
        return this;
    }

    @JsonProperty("serverSettings")
    public ServerSettings getServerSettings() {
        return serverSettings;
    }

    @JsonProperty("serverSettings")
    public void setServerSettings(ServerSettings serverSettings) {
        this.serverSettings = serverSettings;
    }

    // Swapping in a new ServerSettings leaves the top-level testSettings, soatestSettings and
    // virtualizeSettings fields as they were.
    public Schema withServerSettings(ServerSettings serverSettings) {
        this.serverSettings = serverSettings;
        return this;
    }

    @JsonProperty("licenseFeature")
    public LicenseFeature getLicenseFeature() {
        return licenseFeature;
    }

    @JsonProperty("licenseFeature")
    public void setLicenseFeature(LicenseFeature licenseFeature) {
        this.licenseFeature = licenseFeature;
    }

    public Schema withLicenseFeature(LicenseFeature licenseFeature) {
        this.licenseFeature = licenseFeature;
        return this;
    }

    @JsonProperty("partition")
    public Partition getPartition() {
        return partition;
    }

    @JsonProperty("partition")
    public void setPartition(Partition partition) {
        this.partition = partition;
    }

    public Schema withPartition(Partition partition) {
        this.partition = partition;
        return this;
    }

    @JsonProperty("availableThreads")
    public AvailableThreads getAvailableThreads() {
        return availableThreads;
    }

    @JsonProperty("availableThreads")
    public void setAvailableThreads(AvailableThreads availableThreads) {
        this.availableThreads = availableThreads;
    }

    public Schema withAvailableThreads(AvailableThreads availableThreads) {
        this.availableThreads = availableThreads;
        return this;
    }

    @JsonProperty("fileHandles")
    public FileHandles getFileHandles() {
        return fileHandles;
    }

    @JsonProperty("fileHandles")
    public void setFileHandles(FileHandles fileHandles) {
        this.fileHandles = fileHandles;
    }

    // Replaces the top-level file-handle group, and healthResponse's own fileHandles and the
    // top-level availableFileHandles and consumption stay unchanged.
    public Schema withFileHandles(FileHandles fileHandles) {
        this.fileHandles = fileHandles;
        return this;
    }

    // Returns the live map, so anything put into it, directly or through the two methods below, is
    // written as a top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty: withAdditionalProperty("a",
    // 1).withAdditionalProperty("a", 2) ends with a mapped to 2, since put replaces the earlier
    // value.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
