/*
 * Models a health report as five optional sections, cpu, memory, hdd, threads and fileHandles,
 * each a nested object bound by Jackson. The cpu type comes from the parent model package, while
 * the rest share this package. Reading fills whichever sections are present and parks unknown
 * top-level keys in a map. Writing emits the non-null sections in the declared order together with
 * those extra keys.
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
 * Because of NON_NULL, a response built as new HealthResponse().withCpu(c).withFileHandles(f)
 * serializes with only the cpu and fileHandles keys, and the other three are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpu",
    "memory",
    "hdd",
    "threads",
    "fileHandles"
})
public class HealthResponse {

    @JsonProperty("cpu")
    @JsonPropertyDescription("")
    private Cpu cpu;
    @JsonProperty("memory")
    @JsonPropertyDescription("")
    private Memory memory;
    @JsonProperty("hdd")
    @JsonPropertyDescription("")
    private Hdd hdd;
    @JsonProperty("threads")
    @JsonPropertyDescription("")
    private Threads threads;
    @JsonProperty("fileHandles")
    @JsonPropertyDescription("")
    private FileHandles fileHandles;
    // Holds the top-level keys that the five named properties don't cover; the any-getter returns
    // this same map, so edits to it change the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Like every with-method here, it replaces the field and returns this rather than building a
    // new response.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key, and a key seen twice keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HealthResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
