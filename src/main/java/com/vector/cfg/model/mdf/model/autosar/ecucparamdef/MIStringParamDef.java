/*
 * Describes a string parameter definition whose only own feature is an ordered list of
 * MIStringParamDefVariation entries. VARIATION_RELATION_INFO reports bounds 0 and -1 and names
 * MIStringParamDefVariation.OWNER_RELATION_INFO as its opposite, pairing the two ends. Only a
 * getter is declared for the list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  represents the definition of a parameter of type string in the
   container.
   */
@SuppressWarnings("all")
public interface MIStringParamDef extends MIConfigParameter {
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VARIATION_RELATION_INFO = new MDFRelationInfo("variation", "model.autosar.ecucparamdef.StringParamDef", 133, null, MIStringParamDefVariation.class, MIStringParamDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1761697151;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStringParamDefVariation.OWNER_RELATION_INFO;
		}
	};
	/**
	 * CLASS_NAME and VARIATION match the class string and the relation name passed to
	 * VARIATION_RELATION_INFO.
	 */
	String CLASS_NAME = "StringParamDef";
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	String VARIATION = "variation";

	@Override
	MDFClass<? extends MIStringParamDef> mdfGetClass();

	List<MIStringParamDefVariation> getVariation();

}
