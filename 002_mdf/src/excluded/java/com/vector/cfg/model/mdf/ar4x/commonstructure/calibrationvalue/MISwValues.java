/*
 * Model interface for a value container that holds an ordered list of child entries. It can be
 * owned either through the physical values link or by a value group. Its three relations are
 * described by MISwValues$1 to $3. Each names the matching end on MISwValuesChild,
 * MIHasSwValuesPhysSwValues or MIValueGroup as its opposite, so a link can be walked from either
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwValues extends MIARObject {

	public static final String CLASS_NAME = "SwValues";

	// Relation swValuesChildren
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SW_VALUES_CHILDREN = "swValuesChildren";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_VALUES_CHILDREN_RELATION_INFO = new MISwValues$1();

	/**
	 * No setter is declared for the children; the child side offers
	 * setSwValuesSwValuesChildrenOwner instead.
	 */
	List<MISwValuesChild> getSwValuesChildren();

	// Relation hasSwValuesPhysSwValuesSwValuesPhysOwner
	public static final String HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER = "hasSwValuesPhysSwValues_swValuesPhys_Owner";
	public static final MDFRelationInfo HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO = new MISwValues$2();

	MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner();

	void setHasSwValuesPhysSwValuesSwValuesPhysOwner(MIHasSwValuesPhysSwValues hasSwValuesPhysSwValues);

	// Relation valueGroupVgContentsOwner
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String VALUE_GROUP_VG_CONTENTS_OWNER = "valueGroup_vgContents_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO = new MISwValues$3();

	MIValueGroup getValueGroupVgContentsOwner();

	void setValueGroupVgContentsOwner(MIValueGroup valueGroup);

}
