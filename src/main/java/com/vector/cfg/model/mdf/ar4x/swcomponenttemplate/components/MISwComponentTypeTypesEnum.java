package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/**
 * &lt;p>MDF Java Interface for Enumeration SwComponentTypeTypesEnum.
 * This Enumeration has the following Enumeration Literals:
 * &lt;ul>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#APPLICATION_SW_COMPONENT_TYPE APPLICATION-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#ATOMIC_SW_COMPONENT_TYPE ATOMIC-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#COMPOSITION_SW_COMPONENT_TYPE COMPOSITION-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#ECU_ABSTRACTION_SW_COMPONENT_TYPE ECU-ABSTRACTION-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#NV_BLOCK_SW_COMPONENT_TYPE NV-BLOCK-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#PARAMETER_SW_COMPONENT_TYPE PARAMETER-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#SENSOR_ACTUATOR_SW_COMPONENT_TYPE SENSOR-ACTUATOR-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#SERVICE_PROXY_SW_COMPONENT_TYPE SERVICE-PROXY-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#SERVICE_SW_COMPONENT_TYPE SERVICE-SW-COMPONENT-TYPE}&lt;/li>
 *   &lt;li>{@link MISwComponentTypeTypesEnum#SW_COMPONENT_TYPE SW-COMPONENT-TYPE}&lt;/li>
 * &lt;/ul>
 */
public enum MISwComponentTypeTypesEnum implements javax.jmi.reflect.RefEnum {
	/**
	 * MDF Literal ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
	ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal APPLICATION-SW-COMPONENT-TYPE
	 */
	APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal ATOMIC-SW-COMPONENT-TYPE
	 */
	ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE
	 */
	COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal COMPOSITION-SW-COMPONENT-TYPE
	 */
	COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal ECU-ABSTRACTION-SW-COMPONENT-TYPE
	 */
	ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal NV-BLOCK-SW-COMPONENT-TYPE
	 */
	NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal PARAMETER-SW-COMPONENT-TYPE
	 */
	PARAMETER_SW_COMPONENT_TYPE("PARAMETER-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal SENSOR-ACTUATOR-SW-COMPONENT-TYPE
	 */
	SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal SERVICE-PROXY-SW-COMPONENT-TYPE
	 */
	SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal SERVICE-SW-COMPONENT-TYPE
	 */
	SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE"),
	/**
	 * MDF Literal SW-COMPONENT-TYPE
	 */
	SW_COMPONENT_TYPE("SW-COMPONENT-TYPE")

	;

	/**
	 * Hyphenated literal text as it is spelled in the model. It is fixed at construction and never
	 * changed afterwards.
	 */
	private final java.lang.String literalName;
	/**
	 * Type name of this enumeration
	 */
	public java.util.List refTypeName()
	{
		// Every literal returns the same shared list instance.
		return typeName;
	}
	/**
	 * Holds exactly two entries: the package segment "components", then the enum name. It is
	 * assigned once, in the static block.
	 */
	private static final java.util.List typeName;

	/**
	 * @return literal name as String
	 */
	public java.lang.String toString()
	{
		// Returns the hyphenated literal, not the constant name. For example,
		// NV_BLOCK_SW_COMPONENT_TYPE prints as "NV-BLOCK-SW-COMPONENT-TYPE", so passing this
		// string to valueOf throws IllegalArgumentException.
		return literalName;
	}

	/**
	 * Runs only after all enum constants are constructed, so the constructor must not read
	 * typeName; it would still be null there.
	 */
	static
	{
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("components");
		temp.add("SwComponentTypeTypesEnum");
		// Wrapped unmodifiable because all literals share this list; add or set on it throws
		// UnsupportedOperationException.
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	/**
	 * Receives the text given in each constant declaration, which is what toString returns.
	 */
	MISwComponentTypeTypesEnum(java.lang.String literalName)
	{
		this.literalName = literalName;
	}

}
