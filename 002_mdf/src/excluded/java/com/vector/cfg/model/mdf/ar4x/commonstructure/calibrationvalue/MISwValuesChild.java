/*
 * Model interface for an entry in an MISwValues children list; it carries only the class name and
 * the owner back link described by MISwValuesChild$1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwValuesChild extends MICoreArtefact {

	public static final String CLASS_NAME = "SwValuesChild";

	// Relation swValuesSwValuesChildrenOwner
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SW_VALUES_SW_VALUES_CHILDREN_OWNER = "swValues_swValuesChildren_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO = new MISwValuesChild$1();

	/**
	 * Returns the single owning MISwValues, in line with the 0 to 1 bound of the descriptor.
	 */
	MISwValues getSwValuesSwValuesChildrenOwner();

	void setSwValuesSwValuesChildrenOwner(MISwValues swValues);

}
