/*
 * Binds a contentOnly choice from a closed set of two strings and an EntireElement object, plus a
 * catch-all map for other keys. The nested enum maps each constant to its wire string and back:
 * serialization writes that string, and deserialization looks the string up and rejects anything
 * outside the set.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsondatabanks;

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
@JsonPropertyOrder({ "contentOnly", "entireElement" })
public class SelectedElementOptions {

	// Holds one of the two ContentOnly constants or null; null omits the key from the output.
	@JsonProperty( "contentOnly" )
	@JsonPropertyDescription( "[choice]" )
	private ContentOnly contentOnly;

	@JsonProperty( "entireElement" )
	@JsonPropertyDescription( "" )
	private EntireElement entireElement;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The contentOnly
	 */
	@JsonProperty( "contentOnly" )
	public ContentOnly getContentOnly() {
		return contentOnly;
	}

	/**
	 * @param contentOnly
	 *                The contentOnly
	 */
	@JsonProperty( "contentOnly" )
	public void setContentOnly( ContentOnly contentOnly ) {
		this.contentOnly = contentOnly;
	}

	public SelectedElementOptions withContentOnly( ContentOnly contentOnly ) {
		this.contentOnly = contentOnly;
		return this;
	}

	/**
	 * @return The entireElement
	 */
	@JsonProperty( "entireElement" )
	public EntireElement getEntireElement() {
		return entireElement;
	}

	/**
	 * @param entireElement
	 *                The entireElement
	 */
	@JsonProperty( "entireElement" )
	public void setEntireElement( EntireElement entireElement ) {
		this.entireElement = entireElement;
	}

	public SelectedElementOptions withEntireElement( EntireElement entireElement ) {
		this.entireElement = entireElement;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty( String name, Object value ) {
		this.additionalProperties.put( name, value );
	}

	public SelectedElementOptions withAdditionalProperty( String name, Object value ) {
		this.additionalProperties.put( name, value );
		return this;
	}

	public static enum ContentOnly {

		TEXTCONTENT( "textContent" ), ALLCHILDNODES( "allChildNodes" );

		private final String value;
		/**
		 * Reverse lookup from wire string to constant, filled once when the enum class
		 * initializes.
		 */
		private final static Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

		static {
			// Runs after both constants are constructed, so values() already holds them; for
			// example, "allChildNodes" is mapped to ALLCHILDNODES.
			for ( ContentOnly c : values() ) {
				CONSTANTS.put( c.value, c );
			}
		}

		private ContentOnly( String value ) {
			this.value = value;
		}

		@Override
		public String toString() {
			// Returns the wire string, not the constant name, so TEXTCONTENT prints as
			// textContent.
			return this.value;
		}

		@JsonValue
		public String value() {
			return this.value;
		}

		@JsonCreator
		public static ContentOnly fromValue( String value ) {
			// The lookup is exact and case-sensitive: "textContent" yields TEXTCONTENT, while
			// "TEXTCONTENT" or a null value misses and throws IllegalArgumentException, so reading
			// any value outside the set fails.
			ContentOnly constant = CONSTANTS.get( value );
			if ( constant == null ) {
				throw new IllegalArgumentException( value );
			}
			else {
				return constant;
			}
		}

	}

}
