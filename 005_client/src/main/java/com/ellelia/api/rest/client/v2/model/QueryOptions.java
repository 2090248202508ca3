/*
 * Carries three optional query settings as a Jackson-bound bean: a statement separator and two
 * ComplexValueFP values. Fluent with-methods set a field and return this object. Unknown JSON keys
 * are kept in an ordered map and written back out, so they survive reading and writing.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null settings are left out of the output entirely, and the keys that are written follow the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"statementSeparator",
	"separateStatementsByMagicToken",
	"jdbcOutParameterTypes"
})
public class QueryOptions {

	// Stays null until set; with NON_NULL inclusion, an unset separator produces no
	// statementSeparator key at all.
	@JsonProperty("statementSeparator")
	@JsonPropertyDescription("semicolon [default]")
	private StatementSeparator statementSeparator;
	@JsonProperty("separateStatementsByMagicToken")
	private ComplexValueFP separateStatementsByMagicToken;
	@JsonProperty("jdbcOutParameterTypes")
	private ComplexValueFP jdbcOutParameterTypes;
	// Holds keys outside the three named ones, in the order they were added.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("statementSeparator")
	public StatementSeparator getStatementSeparator() {
		return statementSeparator;
	}

	@JsonProperty("statementSeparator")
	public void setStatementSeparator(StatementSeparator statementSeparator) {
		this.statementSeparator = statementSeparator;
	}

	public QueryOptions withStatementSeparator(StatementSeparator statementSeparator) {
		this.statementSeparator = statementSeparator;
		return this;
	}

	@JsonProperty("separateStatementsByMagicToken")
	public ComplexValueFP getSeparateStatementsByMagicToken() {
		return separateStatementsByMagicToken;
	}

	@JsonProperty("separateStatementsByMagicToken")
	public void setSeparateStatementsByMagicToken(ComplexValueFP separateStatementsByMagicToken) {
		this.separateStatementsByMagicToken = separateStatementsByMagicToken;
	}

	public QueryOptions withSeparateStatementsByMagicToken(ComplexValueFP separateStatementsByMagicToken) {
		this.separateStatementsByMagicToken = separateStatementsByMagicToken;
		return this;
	}

	@JsonProperty("jdbcOutParameterTypes")
	public ComplexValueFP getJdbcOutParameterTypes() {
		return jdbcOutParameterTypes;
	}

	@JsonProperty("jdbcOutParameterTypes")
	public void setJdbcOutParameterTypes(ComplexValueFP jdbcOutParameterTypes) {
		this.jdbcOutParameterTypes = jdbcOutParameterTypes;
	}

	public QueryOptions withJdbcOutParameterTypes(ComplexValueFP jdbcOutParameterTypes) {
		this.jdbcOutParameterTypes = jdbcOutParameterTypes;
		return this;
	}

	// Hands back the live map itself, so entries a caller puts into it are serialized as top-level
	// keys next to the named ones.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each unknown key while reading; a second value under the same key
	// overwrites the first.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public QueryOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
