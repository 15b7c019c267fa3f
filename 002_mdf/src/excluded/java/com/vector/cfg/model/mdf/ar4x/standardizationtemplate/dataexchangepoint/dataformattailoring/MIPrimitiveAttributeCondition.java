/*
 * Declares the PrimitiveAttributeCondition model interface, built from the attribute condition and
 * abstract value restriction interfaces. Its attribute feature holds one
 * PrimitiveAttributeTailoringARRef, which getAttribute reads and setAttribute replaces.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeCondition
	extends MIAttributeCondition, MIAbstractValueRestriction {
	public static final String CLASS_NAME = "PrimitiveAttributeCondition";
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String ATTRIBUTE = "attribute";
	/**
	 * Created once, when the interface is initialized. The resulting object and
	 * MIPrimitiveAttributeTailoringARRef$2 name each other as opposite ends.
	 */
	@SuppressWarnings("hiding")
	@AtpStatus(AtpStatusEnum.valid)
	public static MDFRelationInfo ATTRIBUTE_RELATION_INFO = new MIPrimitiveAttributeCondition$1();
	public MIPrimitiveAttributeTailoringARRef getAttribute();
	public void setAttribute(MIPrimitiveAttributeTailoringARRef attribute);
}
