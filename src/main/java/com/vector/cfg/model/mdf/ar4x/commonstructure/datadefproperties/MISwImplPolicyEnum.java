package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Each constant stores the literal used in the model, which can differ from the Java name:
 * MEASUREMENT_POINT holds "MEASUREMENT-POINT", so name() and toString() disagree there.
 */
public enum MISwImplPolicyEnum implements RefEnum
{

/**
 * The variable is not stored in data memory. It has a constant value.
 */
	CONST ("CONST"),


    /**
     * The variable is not expected to have elements whose value can change during the exeution of the runnables,
     * e.g. it can be stored in read only memory or casted to constant.
     */
	FIXED ("FIXED"),


    /**
     * The implentation policy defines the same access to measurement and calibration. The default measurement point is
     * used in order get some notion of what variable (or parameter) to measure. The default measurement point is also a
     * hint for grouping measurement variables (or calibration parameters).
     */
	MEASUREMENT_POINT ("MEASUREMENT-POINT"),


    /**
     * Marks variables that will be transmitted by queued explicit communication. Queued data elements shall not be
     * altered locally by the component in order to ensure consistent data access.
     */
	QUEUED ("QUEUED"),


    /**
     * Indicates that this data element has the default standard behaviour as defined by AUTOSAR, i.e. no special
     * attributes.Standard is the default value.
     */
	STANDARD ("STANDARD")
	;

	/**
	 * Returns the same shared list for every constant: the package name first, then the type name.
	 */
	public List refTypeName()
	{
		return typeName;
	}

	/**
	 * Returns the model literal, not the constant name. Code that matches on this string must use
	 * the hyphenated form.
	 */
	public String toString()
	{
		return literalName;
	}
	
	private final String literalName;
	
	MISwImplPolicyEnum(String name)
	{
		this.literalName = name;
	}

	private static final List typeName;
	
	static
	{
		ArrayList temp = new ArrayList();
		
		temp.add("datadefproperties");
        temp.add("SwImplPolicyEnum");

		// The list is unmodifiable, so no caller of refTypeName can change the name that all
		// constants share.
		typeName = Collections.unmodifiableList(temp);

	}
}
