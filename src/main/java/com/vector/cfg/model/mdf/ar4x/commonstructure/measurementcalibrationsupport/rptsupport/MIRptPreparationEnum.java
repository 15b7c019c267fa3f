package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Representation of one dimension of preparation.
 */
public enum MIRptPreparationEnum implements RefEnum {
	/**
	 * No preparation (no resource role pool is defined)
	 */
	NONE("NONE"),
	/**
	 * Level-1 preparation of the according dimension of RTE preparation
	 */
	RPT_LEVEL_1("RPT-LEVEL-1"),
	/**
	 * Level-2 preparation of the according dimension of RTE preparation
	 */
	RPT_LEVEL_2("RPT-LEVEL-2"),
	/**
	 * Level-3 preparation of the according dimension of RTE preparation
	 */
	RPT_LEVEL_3("RPT-LEVEL-3");

	/** Literal name for enum value. */
	private final String literalName;
	
	/** XMI type name for MR */
	@SuppressWarnings("rawtypes")
    private static final List typeName;	
	static {
	    ArrayList temp = new ArrayList();
	    temp.add("rptsupport");
	    temp.add("RptPreparationEnum");
	    // Wrapped unmodifiable because refTypeName hands this one shared list to every caller.
	    typeName = Collections.unmodifiableList(temp);		
	}

	@SuppressWarnings("rawtypes")
    public List refTypeName() { return typeName; }

    /**
     * Returns the hyphenated literal. RPT_LEVEL_2 prints as "RPT-LEVEL-2", while name() gives
     * "RPT_LEVEL_2". Declaration order makes ordinal() equal the level, from NONE at 0 to
     * RPT_LEVEL_3 at 3.
     */
    public String toString() { return literalName; }

	private MIRptPreparationEnum(String literalName) { this.literalName = literalName; }
}
