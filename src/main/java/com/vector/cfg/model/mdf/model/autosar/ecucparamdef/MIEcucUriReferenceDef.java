/*
 * Describes a reference definition that can hold a destination URI reference, through typed
 * accessors and a static relation descriptor that the MDF framework can read. The descriptor fixes
 * the relation's name, owning class, element type and bounds. It also names the matching relation
 * on MIEcucDestinationUriDefARRef, so the framework can pair the two ends of the link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucUriReferenceDef extends MIEcucAbstractInternalReferenceDef {
	String CLASS_NAME = "EcucUriReferenceDef";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DESTINATION_URI = "destinationUri";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DESTINATION_URI_RELATION_INFO = new MDFRelationInfo(DESTINATION_URI,
			"model.autosar.ecucparamdef.EcucUriReferenceDef", 128, null,
			MIEcucDestinationUriDefARRef.class, MIEcucUriReferenceDefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 362829111;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// Bounds 0..1 mean an EcucUriReferenceDef holds no destination URI reference or exactly
		// one, which matches the single-valued getter and setter below.
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIEcucUriReferenceDef> mdfGetClass();

	MIEcucDestinationUriDefARRef getDestinationUri();

	void setDestinationUri(MIEcucDestinationUriDefARRef destinationUri);
}
