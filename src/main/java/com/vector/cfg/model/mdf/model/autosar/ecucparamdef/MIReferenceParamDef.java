/*
 * Extends a configuration parameter with one optional "destination" link to an
 * MIContainerDefARRef. The link is described by DESTINATION_RELATION_INFO, whose opposite is
 * MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO. A typed getter and setter give
 * direct access to it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  represents the definition of a parameter of type reference in the
   container.
   */
@SuppressWarnings("all")
public interface MIReferenceParamDef extends MIConfigParameter, MIEcucAbstractInternalReferenceDef {
	/**
	 * The bounds 0 and 1 make this relation single-valued, matching the one-object
	 * getDestination/setDestination pair.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DESTINATION_RELATION_INFO = new MDFRelationInfo("destination", "model.autosar.ecucparamdef.ReferenceParamDef", 128, null, MIContainerDefARRef.class, MIReferenceParamDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1331827204;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Matches the last segment of "model.autosar.ecucparamdef.ReferenceParamDef"; DESTINATION
	 * likewise equals the relation name "destination".
	 */
	String CLASS_NAME = "ReferenceParamDef";
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	String DESTINATION = "destination";

	/**
	 * Covariantly narrows the class object to this interface.
	 */
	@Override
	MDFClass<? extends MIReferenceParamDef> mdfGetClass();

	/**
	  Specifies the destination (target) of the reference.
	 */
	MIContainerDefARRef getDestination();
	/**
	  Specifies the destination (target) of the reference.
	 */
	void setDestination(MIContainerDefARRef destination);


}
