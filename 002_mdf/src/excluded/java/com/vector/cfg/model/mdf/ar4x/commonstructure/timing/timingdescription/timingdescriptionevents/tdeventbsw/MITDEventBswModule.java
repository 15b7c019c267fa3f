/*
 * Declares the model API for module-specific BSW timing events. It extends MITDEventBsw, so it
 * inherits the module description link. It adds a MITDEventBswModuleTypeEnum attribute and one
 * optional link to a BSW module entry reference. The link follows the same pattern as the other
 * relations: a name constant, an MDFRelationInfo whose opposite end lives on
 * MIBswModuleEntryARRef, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the dedicated BSW module specific TD event. It allows referencing a module entry.
 */
public interface MITDEventBswModule extends MITDEventBsw
{
	public static final String CLASS_NAME = "TDEventBswModule";

	public static final String TD_EVENT_BSW_MODULE_TYPE = "tdEventBswModuleType";
	public static final MDFAttributeInfo TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO = null;

	/**
	 * Reads the module event type as a MITDEventBswModuleTypeEnum value; the setter below writes
	 * it.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum getTdEventBswModuleType() ;

	public void setTdEventBswModuleType( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum tdEventBswModuleType );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_ENTRY = "bswModuleEntry";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 1372603144; }
		public MDFRelationInfo getOppositeRelationInfo() { return MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO; }
	};

	public MIBswModuleEntryARRef getBswModuleEntry() ;

	public void setBswModuleEntry( MIBswModuleEntryARRef bswModuleEntry );
}
