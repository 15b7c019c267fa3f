package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration defining eexecution controls in RPT.
 */
public enum MIRptExecutionControlEnum implements RefEnum {
	/**
	 * No execution is restricted to occur through the rptGateway, but it must be usedto trigger and decouple the event occurrence and processing if the
	 * target is atiming event
	 */
	NONE("NONE"),
	/**
	 * The condition expression controlling the RPT enabled state is defined (through RptXcpEventControl)
	 */
	CONDITIONAL("CONDITIONAL");

	/** Literal name for enum value. */
	private final String literalName;
	
	/** XMI type name for MR */
	@SuppressWarnings("rawtypes")
    private static final List typeName;	
	static {
	    ArrayList temp = new ArrayList();
	    temp.add("rptsupport");
	    temp.add("RptExecutionControlEnum");
	    // Wrapped unmodifiable because refTypeName hands this one shared list to every caller.
	    typeName = Collections.unmodifiableList(temp);		
	}

	@SuppressWarnings("rawtypes")
    public List refTypeName() { return typeName; }

    /**
     * Returns the model literal. For both constants here it equals name(), unlike the hyphenated
     * literals of the sibling enums.
     */
    public String toString() { return literalName; }

	private MIRptExecutionControlEnum(String literalName) { this.literalName = literalName; }
}
