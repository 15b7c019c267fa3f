/*
 * Declares a reference object to a FunctionGroupSet. It has a dest attribute typed by
 * MIFunctionGroupSetTypesEnum, a refTargets collection, and single-target accessors alongside that
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIFunctionGroupSetARRef extends MIARRef
{
	String CLASS_NAME = "FunctionGroupSetARRef";

	String DEST = "dest";
	/**
	 * dest is an attribute, so it has MDFAttributeInfo rather than relation info.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public MIFunctionGroupSetTypesEnum getDest();
	public void setDest(MIFunctionGroupSetTypesEnum dest);

	String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public Collection<MIFunctionGroupSet> getRefTargets();

	/**
	 * These single-object accessors sit beside the multi-valued refTargets and declare no info
	 * constant of their own.
	 */
	public MIFunctionGroupSet getRefTarget();
	public void setRefTarget(MIFunctionGroupSet refTarget);

}
