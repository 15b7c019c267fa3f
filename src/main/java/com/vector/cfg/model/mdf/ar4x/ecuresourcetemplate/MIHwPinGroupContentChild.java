/*
 * Base type for elements that can sit inside pin group content. It carries only the inverse link
 * to its containing MIHwPinGroupContent, and that relation's descriptor and the children
 * descriptor on MIHwPinGroupContent name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroupContentChild extends MICoreArtefact
{
	public MDFClass<? extends MIHwPinGroupContentChild> mdfGetClass();
	public final static String CLASS_NAME = "HwPinGroupContentChild";

	/** inverse reference, relation: "hwPinGroupContent_hwPinGroupContentChildren" */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER = "hwPinGroupContent_hwPinGroupContentChildren_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER, "ar4x.ecuresourcetemplate.HwPinGroupContentChild",74,null, MIHwPinGroupContent.class, MIHwPinGroupContentChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 
		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }
		public int getRelationId(){ return 1189073170; }
		public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO; }
    };
	public MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner();
	public void setHwPinGroupContentHwPinGroupContentChildrenOwner(MIHwPinGroupContent value);

}
