/*
 * Jackson maps this bean to and from the JSON object that configures one message group: its name,
 * dataset name, nested grouping criteria, data source correlation, message definition, and an
 * InferConstraints choice. Jackson reads and writes each declared key through the annotated getter
 * and setter pair. Any other key goes into additionalProperties through the any-setter and is
 * written back out through the any-getter, so unknown fields survive a read-then-write round trip.
 * Each with* method makes the same assignment as its setter but returns this, so a caller can
 * build an instance in one chained expression.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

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
 * NON_NULL leaves every unset field out of the output instead of writing it as null, so a caller
 * sends only what it assigned; the additionalProperties map starts non-null and is never dropped
 * by this rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "datasetName", "messageGroupingCriteria", "dataSourceCorrelation", "messageDefinition",
		"inferConstraints"})
public class MessageGroupSettings {

	@JsonProperty("name")
	@JsonPropertyDescription("Message group name")
	private String name;
	@JsonProperty("datasetName")
	@JsonPropertyDescription("Dataset name")
	private String datasetName;
	@JsonProperty("messageGroupingCriteria")
	@JsonPropertyDescription("")
	private MessageGroupingCriteria messageGroupingCriteria;
	@JsonProperty("dataSourceCorrelation")
	@JsonPropertyDescription("")
	private DataSourceCorrelation dataSourceCorrelation;
	@JsonProperty("messageDefinition")
	@JsonPropertyDescription("")
	private MessageDefinition messageDefinition;
	@JsonProperty("inferConstraints")
	@JsonPropertyDescription("Whether or how to infer data constraints")
	private InferConstraints inferConstraints;
	// JsonIgnore stops the map from being written as a property named additionalProperties; its
	// entries are flattened into the enclosing object by the any-getter instead. Keys are unique,
	// so storing "x" twice keeps only the second value.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The name
	 */
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	 * @param name The name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	// Makes the same assignment as setName and returns this, e.g. new
	// MessageGroupSettings().withName(n).withDatasetName(d) yields one object with both fields
	// set.
	public MessageGroupSettings withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * @return The datasetName
	 */
	@JsonProperty("datasetName")
	public String getDatasetName() {
		return datasetName;
	}

	/**
	 * @param datasetName The datasetName
	 */
	@JsonProperty("datasetName")
	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}

	public MessageGroupSettings withDatasetName(String datasetName) {
		this.datasetName = datasetName;
		return this;
	}

	/**
	 * @return The messageGroupingCriteria
	 */
	@JsonProperty("messageGroupingCriteria")
	public MessageGroupingCriteria getMessageGroupingCriteria() {
		return messageGroupingCriteria;
	}

	/**
	 * @param messageGroupingCriteria The messageGroupingCriteria
	 */
	@JsonProperty("messageGroupingCriteria")
	public void setMessageGroupingCriteria(MessageGroupingCriteria messageGroupingCriteria) {
		this.messageGroupingCriteria = messageGroupingCriteria;
	}

	public MessageGroupSettings withMessageGroupingCriteria(MessageGroupingCriteria messageGroupingCriteria) {
		this.messageGroupingCriteria = messageGroupingCriteria;
		return this;
	}

	/**
	 * @return The dataSourceCorrelation
	 */
	@JsonProperty("dataSourceCorrelation")
	public DataSourceCorrelation getDataSourceCorrelation() {
		return dataSourceCorrelation;
	}

	/**
	 * @param dataSourceCorrelation The dataSourceCorrelation
	 */
	@JsonProperty("dataSourceCorrelation")
	public void setDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
		this.dataSourceCorrelation = dataSourceCorrelation;
	}

	public MessageGroupSettings withDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
		this.dataSourceCorrelation = dataSourceCorrelation;
		return this;
	}

	/**
	 * @return The messageDefinition
	 */
	@JsonProperty("messageDefinition")
	public MessageDefinition getMessageDefinition() {
		return messageDefinition;
	}

	/**
	 * @param messageDefinition The messageDefinition
	 */
	@JsonProperty("messageDefinition")
	public void setMessageDefinition(MessageDefinition messageDefinition) {
		this.messageDefinition = messageDefinition;
	}

	public MessageGroupSettings withMessageDefinition(MessageDefinition messageDefinition) {
		this.messageDefinition = messageDefinition;
		return this;
	}

	/**
	 * @return The inferConstraints
	 */
	@JsonProperty("inferConstraints")
	public InferConstraints getInferConstraints() {
		return inferConstraints;
	}

	/**
	 * @param inferConstraints The inferConstraints
	 */
	@JsonProperty("inferConstraints")
	public void setInferConstraints(InferConstraints inferConstraints) {
		this.inferConstraints = inferConstraints;
	}

	public MessageGroupSettings withInferConstraints(InferConstraints inferConstraints) {
		this.inferConstraints = inferConstraints;
		return this;
	}

	// Returns the live map, not a copy, so entries added or removed through it change what is
	// serialized next.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// While reading, Jackson calls this once for each key with no declared property; a repeated
	// key replaces the earlier value through put.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chainable form of setAdditionalProperty; it writes into the same shared map.
	public MessageGroupSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Each constant carries its JSON spelling. @JsonValue writes that spelling and @JsonCreator
	// reads it back, so constant names such as FROMDATA never appear on the wire.
	public enum InferConstraints {

		SKIP("skip"),
		FROMDATA("fromData"),
		FROMSERVICEDEF("fromServiceDef");
		private final String value;
		/**
		 * Reverse lookup from wire string to constant. Enum constants are built before this static
		 * field and the block below run, so values() is complete when the table is filled.
		 */
		private final static Map<String, InferConstraints> CONSTANTS = new HashMap<String, InferConstraints>();

		static {
			// Registers each constant under its string, e.g. "fromServiceDef" maps to
			// FROMSERVICEDEF.
			for (InferConstraints c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private InferConstraints(String value) {
			this.value = value;
		}

		/**
		 * Gives the wire string, not the constant name: FROMDATA.toString() is "fromData", while
		 * name() still returns "FROMDATA".
		 */
		@Override
		public String toString() {
			return this.value;
		}

		@JsonValue
		public String value() {
			return this.value;
		}

		/**
		 * Matching is exact and case-sensitive. "fromdata", "FROMDATA" and null all miss the table
		 * and throw IllegalArgumentException carrying the rejected input.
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
