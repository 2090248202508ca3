/*
 * Groups six readings into one JSON object: cpu, memory, hdd, threads, fileHandles and hits, each
 * held as its own typed sub-object. Jackson reads and writes them through the annotated accessors.
 * On write the six appear in the listed order and any that are null are skipped, so a partly
 * filled response gives a shorter object rather than null entries. Keys the class does not declare
 * are caught by the any-setter and written back out when the object is serialized.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This order fixes only the output order; reading accepts the keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cpu",
        "memory",
        "hdd",
        "threads",
        "fileHandles",
        "hits"
})
public class HealthResponse {

    @JsonProperty("cpu")
    private Cpu cpu;
    @JsonProperty("memory")
    private Memory memory;
    @JsonProperty("hdd")
    private Hdd hdd;
    @JsonProperty("threads")
    private Threads threads;
    @JsonProperty("fileHandles")
    private FileHandles fileHandles;
    @JsonProperty("hits")
    private Hits hits;
    // Each response instance keeps its own unknown keys here; the any-getter returns this same
    // map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return The cpu
     */
    @JsonProperty("cpu")
    public Cpu getCpu() {
        return cpu;
    }

    /**
     * @param cpu The cpu
     */
    @JsonProperty("cpu")
    public void setCpu(Cpu cpu) {
        this.cpu = cpu;
    }

    // Like the other with methods, sets the field and returns this instance. For example, new
    // HealthResponse().withCpu(c).withHits(h) gives one object in which only cpu and hits are
    // written.
    public HealthResponse withCpu(Cpu cpu) {
        this.cpu = cpu;
        return this;
    }

    /**
     * @return The memory
     */
    @JsonProperty("memory")
    public Memory getMemory() {
        return memory;
    }

    /**
     * @param memory The memory
     */
    @JsonProperty("memory")
    public void setMemory(Memory memory) {
        this.memory = memory;
    }

    public HealthResponse withMemory(Memory memory) {
        this.memory = memory;
        return this;
    }

    /**
     * @return The hdd
     */
    @JsonProperty("hdd")
    public Hdd getHdd() {
        return hdd;
    }

    /**
     * @param hdd The hdd
     */
    @JsonProperty("hdd")
    public void setHdd(Hdd hdd) {
        this.hdd = hdd;
    }

    public HealthResponse withHdd(Hdd hdd) {
        this.hdd = hdd;
        return this;
    }

    /**
     * @return The threads
     */
    @JsonProperty("threads")
    public Threads getThreads() {
        return threads;
    }

    /**
     * @param threads The threads
     */
    @JsonProperty("threads")
    public void setThreads(Threads threads) {
        this.threads = threads;
    }

    public HealthResponse withThreads(Threads threads) {
        this.threads = threads;
        return this;
    }

    /**
     * @return The fileHandles
     */
    @JsonProperty("fileHandles")
    public FileHandles getFileHandles() {
        return fileHandles;
    }

    /**
     * @param fileHandles The fileHandles
     */
    @JsonProperty("fileHandles")
    public void setFileHandles(FileHandles fileHandles) {
        this.fileHandles = fileHandles;
    }

    public HealthResponse withFileHandles(FileHandles fileHandles) {
        this.fileHandles = fileHandles;
        return this;
    }

    /**
     * @return The hits
     */
    @JsonProperty("hits")
    public Hits getHits() {
        return hits;
    }

    /**
     * @param hits The hits
     */
    @JsonProperty("hits")
    public void setHits(Hits hits) {
        this.hits = hits;
    }

    public HealthResponse withHits(Hits hits) {
        this.hits = hits;
        return this;
    }

    // Hands out the live map, so a caller that clears it also removes those keys from the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key that does not match one of the six properties; for a duplicate key
    // the last value read is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HealthResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
