package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Defines the Derivative/Compiler settings for the DaVinci ProjectAssistant. <br>
 * <b>Settings data</b>:
 * <ul>
 * <li>{@link #getCompiler()}: Compiler name</li>
 * <li>{@link #getDerivative()}: Derivative name</li>
 * <li>{@link #getSipIds()}: List of SIP Identifiers</li>
 * </ul>
 *
 */
@XmlTransient
public interface IEnvironment extends IPropertyChangeSupport {

	/**
	 * Property names of this node, one per getter and setter pair below. Derivative and compiler
	 * come back as plain objects, whereas pinLayout, sipIds and targetType are Optional.
	 */
	String PLATFORM = "platform";
	String DERIVATIVE = "derivative";
	String COMPILER = "compiler";
	String PIN_LAYOUT = "pinLayout";
	String SIP_IDS = "sipIds";
	String TARGET_TYPE = "targetType";
	/**
	 * Name of the property behind getPostBuildLoadableSupport.
	 */
	String POST_BUILD_LOADABLE_SUPPORT = "postBuildLoadableSupport";
	/**
	 * Name of the property behind getPostBuildSelectableSupport.
	 */
	String POST_BUILD_SELECTABLE_SUPPORT = "postBuildSelectableSupport";

	/**
	 * Gets the value of the platform property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	String getPlatform();

	/**
	 * Sets the value of the platform property.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setPlatform(String value);

	/**
	 * Gets the value of the derivative property.
	 *
	 * @return possible object is {@link IEnvironment.IDerivative }
	 *
	 */
	IDerivative getDerivative();

	/**
	 * Sets the value of the derivative property.
	 *
	 * @param value
	 *        allowed object is {@link IEnvironment.IDerivative }
	 *
	 */
	void setDerivative(IDerivative value);

	/**
	 * Gets the value of the compiler property.
	 *
	 * @return possible object is {@link IEnvironment.ICompiler }
	 *
	 */
	ICompiler getCompiler();

	/**
	 * Sets the value of the compiler property.
	 *
	 * @param value
	 *        allowed object is {@link IEnvironment.ICompiler }
	 *
	 */
	void setCompiler(ICompiler value);

	/**
	 * Gets the value of the pinLayout property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	Optional<String> getPinLayout();

	/**
	 * Sets the value of the pinLayout property.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setPinLayout(String value);

	/**
	 * Gets the value of the sipIds property.
	 *
	 * @return possible object is {@link com.vector.cfg.persistency.dpa.model.IEnvironment.ISipIds }
	 *
	 */
	Optional<? extends ISipIds> getSipIds();

	/**
	 * Sets the value of the sipIds property.
	 *
	 * @param value
	 *        allowed object is {@link com.vector.cfg.persistency.dpa.model.IEnvironment.ISipIds }
	 *
	 */
	void setSipIds(ISipIds value);

	/**
	 * Gets the value of the targetType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	Optional<String> getTargetType();

	/**
	 * Sets the value of the targetType property.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setTargetType(String value);

	/**
	 * Optional<Boolean> has three states: absent, true or false. Passing a Boolean to the setter
	 * sets it.
	 */
	Optional<Boolean> getPostBuildLoadableSupport();

	void setPostBuildLoadableSupport(Boolean value);

	/**
	 * Three states like getPostBuildLoadableSupport: absent, true or false.
	 */
	Optional<Boolean> getPostBuildSelectableSupport();

	void setPostBuildSelectableSupport(Boolean value);

	/**
	 * Compiler name
	 */
	@XmlTransient
	interface ICompiler extends IPropertyChangeSupport {

		/**
		 * Compiler name
		 *
		 * @return possible object is {@link String }
		 *
		 */
		String getValue();

		/**
		 * Compiler name
		 *
		 * @param value
		 *        allowed object is {@link String }
		 *
		 */
		void setValue(String value);

		/**
		 * Gets the value of the uuid property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		Optional<String> getUUID();

		/**
		 * Sets the value of the uuid property.
		 *
		 * @param value
		 *        allowed object is {@link String }
		 *
		 */
		void setUUID(String value);

	}

	/**
	 * Derivative name
	 */
	@XmlTransient
	interface IDerivative extends IPropertyChangeSupport {

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		String getValue();

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *        allowed object is {@link String }
		 *
		 */
		void setValue(String value);

		/**
		 * Gets the value of the uuid property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		Optional<String> getUUID();

		/**
		 * Sets the value of the uuid property.
		 *
		 * @param value
		 *        allowed object is {@link String }
		 *
		 */
		void setUUID(String value);

	}

	/**
	 * List of SIP Identifiers
	 */
	@XmlTransient
	interface ISipIds extends IPropertyChangeSupport {

		/**
		 * List of SIP Identifiers
		 */
		List<String> getSipId();

		/**
		 * Adds a SIP Identifier
		 */
		void addSipId(String sipId);

		/**
		 * Removes a SIP Identifier
		 */
		void removeSipId(String sipId);

		/**
		 * Empties the list returned by getSipId.
		 */
		void clearSipIds();

	}

}
