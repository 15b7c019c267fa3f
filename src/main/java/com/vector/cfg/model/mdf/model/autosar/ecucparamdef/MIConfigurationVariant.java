/*
 * Enumerates configuration variants as a deprecated JMI RefEnum. Each constant keeps its
 * hyphenated literal, which toString returns, and all constants share one unmodifiable type-name
 * list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Configuration variants a module definition can support.
 */
@Deprecated
public enum MIConfigurationVariant implements RefEnum {

	/**
	 * Linking phase
	 */
	VARIANT_LINK_TIME("VARIANT-LINK-TIME"),

	/**
	 * Before building of images
	 */
	VARIANT_PRE_COMPILE("VARIANT-PRE-COMPILE"),

	VARIANT_POST_BUILD("VARIANT-POST-BUILD"),

	PRECONFIGURED_CONFIGURATION("PRECONFIGURED-CONFIGURATION"),

	RECOMMENDED_CONFIGURATION("RECOMMENDED-CONFIGURATION"),

	/**
	 * Removed from the model.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	VARIANT_POST_BUILD_LOADABLE("VARIANT-POST-BUILD-LOADABLE"),

	/**
	 * Removed from the model.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	VARIANT_POST_BUILD_SELECTABLE("VARIANT-POST-BUILD-SELECTABLE");

	private final String literalName;

	private static final List typeName;

	static {
		// Builds the list ["ecucparamdef", "ConfigurationVariant"] once and wraps it as
		// unmodifiable, so every constant returns the same list.
		ArrayList temp = new ArrayList();
		temp.add("ecucparamdef");
		temp.add("ConfigurationVariant");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName(){
		return typeName;
	}

    /**
     * Returns the literal; for example, VARIANT_POST_BUILD gives "VARIANT-POST-BUILD".
     */
    @Override
	public String toString(){
		return literalName;
	}

	/**
	 * Assigns only the literal, because typeName is not yet set while the constants are being
	 * constructed.
	 */
	private MIConfigurationVariant(String value){
		literalName = value;
	}
}
