/*
 * Groups six nested health sections (cpu, memory, hdd, threads, fileHandles and hits), each in its
 * own model type, into one JSON object written in that order. Any section left null is omitted, so
 * a partly filled response writes only the sections it has. Top-level properties outside these six
 * are kept in an ordered map on deserialization and written after the named ones, so they survive
 * a read and write. Each section has a getter and setter bound to its JSON key and a with method
 * that sets the field and returns this.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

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
    // Created eagerly so the any-setter can always put into it; no method here reassigns it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("cpu")
    public Cpu getCpu() {
        return cpu;
    }

    @JsonProperty("cpu")
    public void setCpu(Cpu cpu) {
        this.cpu = cpu;
    }

    public HealthResponse withCpu(Cpu cpu) {
        this.cpu = cpu;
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

    public HealthResponse withMemory(Memory memory) {
        this.memory = memory;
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

    public HealthResponse withHdd(Hdd hdd) {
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

    public HealthResponse withThreads(Threads threads) {
        this.threads = threads;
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

    public HealthResponse withFileHandles(FileHandles fileHandles) {
        this.fileHandles = fileHandles;
        return this;
    }

    @JsonProperty("hits")
    public Hits getHits() {
        return hits;
    }

    @JsonProperty("hits")
    public void setHits(Hits hits) {
        this.hits = hits;
    }

    public HealthResponse withHits(Hits hits) {
        this.hits = hits;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the internal one, so callers can add or remove extra properties
        // directly and see the change when Jackson serializes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // For a body such as {"cpu":{...},"uptime":5}, cpu binds to its field while uptime lands
        // here under the key "uptime" with the number 5 as Jackson read it.
        this.additionalProperties.put(name, value);
    }

    public HealthResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
