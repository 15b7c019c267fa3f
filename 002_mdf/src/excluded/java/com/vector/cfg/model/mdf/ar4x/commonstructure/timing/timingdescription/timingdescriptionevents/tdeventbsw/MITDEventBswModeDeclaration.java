/*
 * Declares the model API for BSW mode declaration timing events. It extends MITDEventBsw with a
 * type attribute and three optional mode declaration links. The entry and exit links both target
 * MIModeDeclarationARRef, but each has its own relation id and its own opposite descriptor, so the
 * two links stay distinct even though they reach the same type. The modeDeclaration link targets
 * MIModeDeclarationGroupPrototypeARRef instead. Each link is made of a name constant, an
 * MDFRelationInfo with bounds 0 to 1, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Dedicated BSW ModeDeclaration Events.
 */
public interface MITDEventBswModeDeclaration extends MITDEventBsw
{
	public static final String CLASS_NAME = "TDEventBswModeDeclaration";

	public static final String TD_EVENT_BSW_MODE_DECLARATION_TYPE = "tdEventBswModeDeclarationType";
	public static final MDFAttributeInfo TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = null;

	/**
	 * Reads the event type as a MITDEventBswModeDeclarationTypeEnum value; the setter below
	 * replaces it.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType() ;

	public void setTdEventBswModeDeclarationType( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum tdEventBswModeDeclarationType );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ENTRY_MODE_DECLARATION = "entryModeDeclaration";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 937024180; }
		public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO; }
	};

	public MIModeDeclarationARRef getEntryModeDeclaration() ;

	public void setEntryModeDeclaration( MIModeDeclarationARRef entryModeDeclaration );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXIT_MODE_DECLARATION = "exitModeDeclaration";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 1590973482; }
		public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO; }
	};

	public MIModeDeclarationARRef getExitModeDeclaration() ;

	public void setExitModeDeclaration( MIModeDeclarationARRef exitModeDeclaration );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DECLARATION = "modeDeclaration";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 1972362925; }
		public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO; }
	};

	public MIModeDeclarationGroupPrototypeARRef getModeDeclaration() ;

	public void setModeDeclaration( MIModeDeclarationGroupPrototypeARRef modeDeclaration );
}
