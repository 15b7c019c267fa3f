/*
 * Declares the accessors of a mapping that pairs two mode declaration group prototypes, referenced
 * as the first and second mode group through MIModeDeclarationGroupPrototypeARRef. The mapping
 * also has an optional mode declaration mapping set reference and the MIModeInterfaceMapping that
 * owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototypeMapping extends MIARObject {
	public static final String CLASS_NAME = "ModeDeclarationGroupPrototypeMapping";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FIRST_MODE_GROUP = "firstModeGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FIRST_MODE_GROUP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DECLARATION_MAPPING_SET = "modeDeclarationMappingSet";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_MAPPING_SET_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SECOND_MODE_GROUP = "secondModeGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SECOND_MODE_GROUP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER = "modeInterfaceMapping_modeMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO = null;
	
	/**
	 * First and second mode group share one reference type, so they are told apart only by which
	 * getter and setter is used.
	 */
	public MIModeDeclarationGroupPrototypeARRef getFirstModeGroup();
	public void setFirstModeGroup(MIModeDeclarationGroupPrototypeARRef aFirstModeGroup);
	/**
	 * The mapping set is held through an MIModeDeclarationMappingSetARRef rather than as the set
	 * itself.
	 */
	public MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet();
	public void setModeDeclarationMappingSet(MIModeDeclarationMappingSetARRef aModeDeclarationMappingSet);
	public MIModeDeclarationGroupPrototypeARRef getSecondModeGroup();
	public void setSecondModeGroup(MIModeDeclarationGroupPrototypeARRef aSecondModeGroup);
	/**
	 * The owner end pairs with MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, which
	 * ModeMappingRelationInfo returns as its opposite.
	 */
	public MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner();
	public void setModeInterfaceMappingModeMappingOwner(MIModeInterfaceMapping aModeInterfaceMappingModeMappingOwner);
}
