/*
 * Declares the PrimitiveAttributeTailoringARRef model interface, which extends the generic AR
 * reference. It declares three features, each with a name string and a metadata constant. They are
 * a dest attribute typed by MIPrimitiveAttributeTailoringTypesEnum, a refTargets collection, and
 * one optional owning PrimitiveAttributeCondition. getRefTarget and setRefTarget give
 * single-valued access to a target but have no constants of their own.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeTailoringARRef
	extends MIARRef {
	public static final String CLASS_NAME = "PrimitiveAttributeTailoringARRef";
	
	public static final String DEST = "dest";
	@SuppressWarnings("hiding")
	public static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public MIPrimitiveAttributeTailoringTypesEnum getDest();
	public void setDest(MIPrimitiveAttributeTailoringTypesEnum dest);
	
	public static final String REF_TARGETS = "refTargets";
	@SuppressWarnings("hiding")
	public static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public Collection<MIPrimitiveAttributeTailoring> getRefTargets();
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER = "primitiveAttributeCondition_attribute_Owner";
	@SuppressWarnings("hiding")
	@AtpStatus(AtpStatusEnum.valid)
	public static MDFRelationInfo PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO = new MIPrimitiveAttributeTailoringARRef$2();
	public MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner();
	public void setPrimitiveAttributeConditionAttributeOwner(MIPrimitiveAttributeCondition primitiveAttributeConditionAttributeOwner);
	public MIPrimitiveAttributeTailoring getRefTarget();
	public void setRefTarget(MIPrimitiveAttributeTailoring refTarget);
}
