/*
 * Carries one JDBC controller record exchanged as JSON through Jackson. It is a mutable bean whose
 * annotated fields bind to fixed JSON names, and any unrecognised keys are collected in an ordered
 * map and written back out. Each property has a getter and setter that Jackson uses, plus a
 * with-method that sets the same field and returns this, so calls can be chained on one instance.
 * Null properties are left out of written JSON, and the rest follow the order given in the
 * property order annotation.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "url", "mode", "logLevel", "logType", "logFilePath", "serverTime",
		"lastConnection", "lockOwner" })
public class JdbcControllersResponse {

	@JsonProperty("id")
	@JsonPropertyDescription("")
	private String id;
	@JsonProperty("url")
	@JsonPropertyDescription("")
	private String url;
	@JsonProperty("mode")
	@JsonPropertyDescription("PASSTHROUGH [default]")
	private JdbcControllerMode mode;
	@JsonProperty("logLevel")
	@JsonPropertyDescription("")
	private Integer logLevel = 1;
	@JsonProperty("logType")
	@JsonPropertyDescription("STDOUT [default]")
	private LogType logType;
	@JsonProperty("logFilePath")
	@JsonPropertyDescription("")
	private String logFilePath;
	@JsonProperty("serverTime")
	@JsonPropertyDescription("")
	private Date serverTime;
	@JsonProperty("lastConnection")
	@JsonPropertyDescription("")
	private Date lastConnection;
	@JsonProperty("lockOwner")
	@JsonPropertyDescription("")
	private String lockOwner;
	// Holds every JSON key that matches no declared property, in arrival order. It is ignored as a
	// property itself; the any-setter fills it, and the any-getter flattens it back into top-level
	// keys.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("id")
	public String getId() {
		return id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	public JdbcControllersResponse withId(String id) {
		this.id = id;
		return this;
	}

	@JsonProperty("url")
	public String getUrl() {
		return url;
	}

	@JsonProperty("url")
	public void setUrl(String url) {
		this.url = url;
	}

	public JdbcControllersResponse withUrl(String url) {
		this.url = url;
		return this;
	}

	@JsonProperty("mode")
	public JdbcControllerMode getMode() {
		return mode;
	}

	@JsonProperty("mode")
	public void setMode(JdbcControllerMode mode) {
		this.mode = mode;
	}

	public JdbcControllersResponse withMode(JdbcControllerMode mode) {
		this.mode = mode;
		return this;
	}

	@JsonProperty("logLevel")
	public Integer getLogLevel() {
		return logLevel;
	}

	@JsonProperty("logLevel")
	public void setLogLevel(Integer logLevel) {
		this.logLevel = logLevel;
	}

	// Sets the same field as setLogLevel and returns this instance rather than a copy, so new
	// JdbcControllersResponse().withId(x).withLogLevel(3) builds one object.
	public JdbcControllersResponse withLogLevel(Integer logLevel) {
		this.logLevel = logLevel;
		return this;
	}

	@JsonProperty("logType")
	public LogType getLogType() {
		return logType;
	}

	@JsonProperty("logType")
	public void setLogType(LogType logType) {
		this.logType = logType;
	}

	public JdbcControllersResponse withLogType(LogType logType) {
		this.logType = logType;
		return this;
	}

	@JsonProperty("logFilePath")
	public String getLogFilePath() {
		return logFilePath;
	}

	@JsonProperty("logFilePath")
	public void setLogFilePath(String logFilePath) {
		this.logFilePath = logFilePath;
	}

	public JdbcControllersResponse withLogFilePath(String logFilePath) {
		this.logFilePath = logFilePath;
		return this;
	}

	@JsonProperty("serverTime")
	public Date getServerTime() {
		return serverTime;
	}

	@JsonProperty("serverTime")
	public void setServerTime(Date serverTime) {
		this.serverTime = serverTime;
	}

	public JdbcControllersResponse withServerTime(Date serverTime) {
		this.serverTime = serverTime;
		return this;
	}

	@JsonProperty("lastConnection")
	public Date getLastConnection() {
		return lastConnection;
	}

	@JsonProperty("lastConnection")
	public void setLastConnection(Date lastConnection) {
		this.lastConnection = lastConnection;
	}

	public JdbcControllersResponse withLastConnection(Date lastConnection) {
		this.lastConnection = lastConnection;
		return this;
	}

	@JsonProperty("lockOwner")
	public String getLockOwner() {
		return lockOwner;
	}

	@JsonProperty("lockOwner")
	public void setLockOwner(String lockOwner) {
		this.lockOwner = lockOwner;
	}

	public JdbcControllersResponse withLockOwner(String lockOwner) {
		this.lockOwner = lockOwner;
		return this;
	}

	// Returns the live map, not a copy, so changes a caller makes to it alter the extra JSON keys
	// this object writes.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated name overwrites the earlier value, since the map keeps one entry per key.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public JdbcControllersResponse withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
