/*
 * Jackson-mapped options object with two optional settings, httpMode and learnResponses, each
 * typed by a separate model class, plus a map for keys the class does not declare. Setters and
 * with-methods write the same fields, and the with-forms return this for chaining. Fields left
 * null are dropped from output, and the two known keys are written in that order before any extra
 * keys.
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

/**
 * 为记录和重放指定HTTP操作
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpMode",
    "learnResponses"
})
public class Actions {

    /**
     * httpMode
     * <p>
     * 当运行器收集到业务行为时，返回HTTP模式
     * 
     */
    @JsonProperty("httpMode")
    private HttpMode httpMode;
    /**
     * learnResponses
     * <p>
     * 选择是否将Web服务器响应的内容与预期值进行比较。
     * 
     */
    @JsonProperty("learnResponses")
    private LearnResponses learnResponses;
    // Live map: getAdditionalProperties returns this same instance, so changes made through it
    // show up in the next serialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * httpMode
     * <p>
     * 当运行器收集到业务行为时，返回HTTP模式
     * 
     */
    @JsonProperty("httpMode")
    public HttpMode getHttpMode() {
        return httpMode;
    }

    /**
     * httpMode
     * <p>
     * 当运行器收集到业务行为时，返回HTTP模式
     * 
     */
    @JsonProperty("httpMode")
    public void setHttpMode(HttpMode httpMode) {
        this.httpMode = httpMode;
    }

    // Same effect as setHttpMode but returns this, e.g. new
    // Actions().withHttpMode(m).withLearnResponses(r) fills both fields and yields that one
    // instance.
    public Actions withHttpMode(HttpMode httpMode) {
        this.httpMode = httpMode;
        return this;
    }

    /**
     * learnResponses
     * <p>
     * 选择是否将Web服务器响应的内容与预期值进行比较。
     * 
     */
    @JsonProperty("learnResponses")
    public LearnResponses getLearnResponses() {
        return learnResponses;
    }

    /**
     * learnResponses
     * <p>
     * 选择是否将Web服务器响应的内容与预期值进行比较。
     * 
     */
    @JsonProperty("learnResponses")
    public void setLearnResponses(LearnResponses learnResponses) {
        this.learnResponses = learnResponses;
    }

    public Actions withLearnResponses(LearnResponses learnResponses) {
        this.learnResponses = learnResponses;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Uses Map.put, so a repeated name replaces the earlier value and keeps its original
        // position in the output order.
        this.additionalProperties.put(name, value);
    }

    public Actions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
