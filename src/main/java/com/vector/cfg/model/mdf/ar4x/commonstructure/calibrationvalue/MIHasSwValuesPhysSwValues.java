/*
 * Mixin contract for elements that carry one optional swValuesPhys link to an MISwValues object.
 * MISwAxisCont and MISwValueCont in this document inherit the link by extending this interface
 * rather than declaring it themselves.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwValuesPhysSwValues
	extends MICoreArtefact
{
	static final String CLASS_NAME = "HasSwValuesPhysSwValues";

	@Override
	MDFClass< ? extends MIHasSwValuesPhysSwValues > mdfGetClass();

	static final String SW_VALUES_PHYS = "swValuesPhys";
	/**
	 * Bounds 0..1 make the physical values optional and single. The opposite end is the
	 * swValuesPhys owner relation on MISwValues, which points back at the holder.
	 */
	static final MDFRelationInfo SW_VALUES_PHYS_RELATION_INFO = new MDFRelationInfo(SW_VALUES_PHYS,
		"ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues",
		128, null, MISwValues.class, MIHasSwValuesPhysSwValuesClass.class, EnumSet
			.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 652772948; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO;
		}
	};

	public MISwValues getSwValuesPhys();

	void setSwValuesPhys(MISwValues value);
}
