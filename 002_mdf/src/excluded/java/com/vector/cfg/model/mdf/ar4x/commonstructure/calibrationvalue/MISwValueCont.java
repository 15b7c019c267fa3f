/*
 * Model interface for a value-content element with the same super-interfaces as MISwAxisCont, but
 * with no category or axis index. It adds only a unit reference and a back link to its owning
 * application value specification. Each relation has a string name and an MDFRelationInfo from the
 * $1 and $2 classes, whose opposite-end lookups tie this interface to MIUnitARRef and
 * MIApplicationValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwValueCont extends MIARObject, MIHasSwArraysizeValueList, MIHasSwValuesPhysSwValues, MIHasUnitDisplayNameSingleLanguageUnitNames {

	public static final String CLASS_NAME = "SwValueCont";

	// Relation unit
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String UNIT = "unit";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UNIT_RELATION_INFO = new MISwValueCont$1();

	MIUnitARRef getUnit();

	void setUnit(MIUnitARRef unit);

	// Relation applicationValueSpecificationSwValueContOwner
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER = "applicationValueSpecification_swValueCont_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = new MISwValueCont$2();

	/**
	 * This is the owner side of the link whose other end is the swValueCont relation on
	 * MIApplicationValueSpecification; its bounds are 0 and 1, so there is at most one owner.
	 */
	MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner();

	void setApplicationValueSpecificationSwValueContOwner(MIApplicationValueSpecification applicationValueSpecification);

}
