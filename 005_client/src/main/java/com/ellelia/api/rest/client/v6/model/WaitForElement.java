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
 * The script node that waits for a specified page element and condition, using a specified timeout.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "pageElement", "condition", "timeout" })
public class WaitForElement {

	// Fields left null are dropped from the JSON by the NON_NULL rule on the class. An unset
	// element, condition or timeout is absent from the output, not sent as null.
	@JsonProperty("pageElement")
	private PageElement pageElement;
	@JsonProperty("condition")
	private BrowserCondition condition;
	@JsonProperty("timeout")
	private BrowserTimeout timeout;
	// Collects JSON keys this class does not declare. Insertion order is kept, so they are written
	// back in the order they were read or added.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WaitForElement() {
	}

	/**
	 * Gets the pageElement
	 * 
	 * @return The pageElement
	 */
	@JsonProperty("pageElement")
	public PageElement getPageElement() {
		return pageElement;
	}

	/**
	 * Sets the pageElement
	 * 
	 * @param pageElement The pageElement
	 */
	@JsonProperty("pageElement")
	public void setPageElement(PageElement pageElement) {
		this.pageElement = pageElement;
	}

	// Changes this instance and returns it for chaining. No copy is made.
	public WaitForElement withPageElement(PageElement pageElement) {
		this.pageElement = pageElement;
		return this;
	}

	/**
	 * Gets the condition
	 * 
	 * @return The condition
	 */
	@JsonProperty("condition")
	public BrowserCondition getCondition() {
		return condition;
	}

	/**
	 * Sets the condition
	 * 
	 * @param condition The condition
	 */
	@JsonProperty("condition")
	public void setCondition(BrowserCondition condition) {
		this.condition = condition;
	}

	public WaitForElement withCondition(BrowserCondition condition) {
		this.condition = condition;
		return this;
	}

	/**
	 * Gets the timeout
	 * 
	 * @return The timeout
	 */
	@JsonProperty("timeout")
	public BrowserTimeout getTimeout() {
		return timeout;
	}

	/**
	 * Sets the timeout
	 * 
	 * @param timeout The timeout
	 */
	@JsonProperty("timeout")
	public void setTimeout(BrowserTimeout timeout) {
		this.timeout = timeout;
	}

	public WaitForElement withTimeout(BrowserTimeout timeout) {
		this.timeout = timeout;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so changes made through it show up in the next serialization.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name replaces the earlier value.
		this.additionalProperties.put(name, value);
	}

	public WaitForElement withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
