/*
 * Models the content of a hardware pin group as a container of child elements. The children
 * relation lists MIHwPinGroupContentChild objects. Each child's descriptor names this relation as
 * its opposite, so the parent and child ends form one association. A second, inverse relation
 * records the MIHwPinGroup that owns this content.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroupContent extends MIARObject
{
	public MDFClass<? extends MIHwPinGroupContent> mdfGetClass();
	public final static String CLASS_NAME = "HwPinGroupContent";
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String HW_PIN_GROUP_CONTENT_CHILDREN = "hwPinGroupContentChildren";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo(HW_PIN_GROUP_CONTENT_CHILDREN, "ar4x.ecuresourcetemplate.HwPinGroupContent",133,null, MIHwPinGroupContentChild.class, MIHwPinGroupContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 
		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return -1; }
		public int getRelationId(){ return 1837066973; }
        // This end is resolved on call rather than at construction, which keeps the mutual static
        // reference with MIHwPinGroupContentChild from reading a field that is not yet
        // initialized.
        public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO; }
    };
	/**
	 * Returned as a List, so children have positions within the content.
	 */
	public List<MIHwPinGroupContentChild> getHwPinGroupContentChildren();
	
	/** inverse reference, relation: "hwPinGroup_hwPinGroupContent"*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER = "hwPinGroup_hwPinGroupContent_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER, "ar4x.ecuresourcetemplate.HwPinGroupContent",64,null, MIHwPinGroup.class, MIHwPinGroupContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
    {
		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }
		public int getRelationId(){ return 2062582432; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO; }
    };
	public MIHwPinGroup getHwPinGroupHwPinGroupContentOwner();
	public void setHwPinGroupHwPinGroupContentOwner(MIHwPinGroup value);

}
