/*
 * Declares the ReferenceCondition model interface, which is an attribute condition. Its one
 * feature, reference, holds at most one ReferenceTailoringARRef through getReference and
 * setReference. The bounds of that end are given by MIReferenceCondition$1.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceCondition
	extends MIAttributeCondition {
	public static final String CLASS_NAME = "ReferenceCondition";
	@AtpStatus(AtpStatusEnum.valid)
	public static final String REFERENCE = "reference";
	@SuppressWarnings("hiding")
	@AtpStatus(AtpStatusEnum.valid)
	public static MDFRelationInfo REFERENCE_RELATION_INFO = null;
	public MIReferenceTailoringARRef getReference();
	public void setReference(MIReferenceTailoringARRef reference);
}
