/*
 * Declares a reference element that points at mode declaration groups. It holds a dest value typed
 * by MIModeDeclarationGroupTypesEnum, the referenced targets, and an optional holder: an included
 * group set, a group prototype using it as type, or a mode request type map.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupARRef extends MIARRef {
	public static final String CLASS_NAME = "ModeDeclarationGroupARRef";
	
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Both ends of the refTargets link are many-valued, with upper bound -1 here and on the
	 * group's opposite, so getRefTargets returns a Collection.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new ModeDeclarationGroupARRefRefTargetsOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER = "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = new IncludedModeDeclarationGroupSetOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new ModeDeclarationGroupPrototypeTypeRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER = "modeRequestTypeMap_modeGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO = new ModeRequestTypeMapModeGroupRelationInfo();
	
	public MIModeDeclarationGroupTypesEnum getDest();
	public void setDest(MIModeDeclarationGroupTypesEnum aValue);
	public Collection<MIModeDeclarationGroup> getRefTargets();
	public MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner();
	public void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(MIIncludedModeDeclarationGroupSet aIncludedModeDeclarationGroupSetModeDeclarationGroupOwner);
	public MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();
	public void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype aModeDeclarationGroupPrototypeTypeOwner);
	public MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner();
	public void setModeRequestTypeMapModeGroupOwner(MIModeRequestTypeMap aModeRequestTypeMapModeGroupOwner);
	/**
	 * Single-target accessors beside the getRefTargets collection, both typed to
	 * MIModeDeclarationGroup.
	 */
	public MIModeDeclarationGroup getRefTarget();
	public void setRefTarget(MIModeDeclarationGroup aRefTarget);
}
