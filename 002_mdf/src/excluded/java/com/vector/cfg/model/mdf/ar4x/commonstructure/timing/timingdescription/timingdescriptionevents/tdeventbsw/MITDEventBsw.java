/*
 * Declares the base model API for BSW timing description events. It adds one optional link to a
 * BSW module description reference on top of MITimingDescriptionEvent. The link is named by a
 * String constant and described by an MDFRelationInfo whose opposite end is on
 * MIBswModuleDescriptionARRef. MITDEventBswModeDeclaration and MITDEventBswModule extend this
 * interface and inherit the link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventBsw extends MITimingDescriptionEvent
{
	public static final String CLASS_NAME = "TDEventBsw";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_DESCRIPTION = "bswModuleDescription";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 1645748428; }
		public MDFRelationInfo getOppositeRelationInfo() { return MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO; }
	};

	public MIBswModuleDescriptionARRef getBswModuleDescription() ;

	public void setBswModuleDescription( MIBswModuleDescriptionARRef bswModuleDescription );
}
