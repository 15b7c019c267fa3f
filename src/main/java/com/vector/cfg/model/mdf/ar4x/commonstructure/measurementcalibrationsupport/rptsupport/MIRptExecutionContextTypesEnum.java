package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Single-literal enumeration used as the type of the dest attribute on MIRptExecutionContextARRef.
 */
public enum MIRptExecutionContextTypesEnum implements RefEnum {
	/**
	 * For each access to the object identified by exactly one RoleBasedMcDataAssignment (as the target) there shall be a copy made under the context
	 * of exactlyone RptExecutableEntityEvent (as the host). The copy for each possible host shall be accessed by a unique symbol and address.
	 */
	RPT_EXECUTION_CONTEXT("RPT-EXECUTION-CONTEXT");

	/** Literal name for enum value. */
	private final String literalName;
	
	/** XMI type name for MR */
	@SuppressWarnings("rawtypes")
    private static final List typeName;	
	static {
	    ArrayList temp = new ArrayList();
	    temp.add("rptsupport");
	    temp.add("RptExecutionContextTypesEnum");
	    typeName = Collections.unmodifiableList(temp);		
	}

	@SuppressWarnings("rawtypes")
    public List refTypeName() { return typeName; }

    /**
     * Returns the hyphenated model literal, not the constant name. RPT_EXECUTION_CONTEXT prints as
     * "RPT-EXECUTION-CONTEXT", so valueOf(toString()) throws.
     */
    public String toString() { return literalName; }

	private MIRptExecutionContextTypesEnum(String literalName) { this.literalName = literalName; }
}
