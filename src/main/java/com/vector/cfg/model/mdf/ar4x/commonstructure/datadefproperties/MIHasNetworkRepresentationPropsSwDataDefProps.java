/*
 * Declares a link element that refers to at most one SwDataDefProps through the
 * networkRepresentationProps role, and publishes that role's relation metadata for generic model
 * code. The metadata names its opposite end on MISwDataDefProps, so each side of the link can find
 * the other's description.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasNetworkRepresentationPropsSwDataDefProps extends MICoreArtefact {
	/**
	 * Name of the class.
	 */
	final static String CLASS_NAME = "HasNetworkRepresentationPropsSwDataDefProps";

    @Override
    MDFClass<? extends MIHasNetworkRepresentationPropsSwDataDefProps> mdfGetClass();

	//--- role "networkRepresentationProps" ---

	/**
	 * Name of the role "networkRepresentationProps".
	 */
	static final String NETWORK_REPRESENTATION_PROPS = "networkRepresentationProps";

	/**
	 * MDFRelationInfo instance of the role "networkRepresentationProps".
	 */
	static final MDFRelationInfo NETWORK_REPRESENTATION_PROPS_RELATION_INFO = new MDFRelationInfo( NETWORK_REPRESENTATION_PROPS,
			"ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps",
			128, null, MISwDataDefProps.class,
			MIHasNetworkRepresentationPropsSwDataDefPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1596896311;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		// Together with the lower bound of 0, an upper bound of 1 makes the role optional and
		// single-valued, matching the single-object getter and setter below.
		@Override
		public int getUpperBound() {
			return 1;
		}
		// Returns the inverse role's metadata held as a static field of MISwDataDefProps; the two
		// descriptions must stay paired.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO;
		}
	};

	MISwDataDefProps getNetworkRepresentationProps();
	void setNetworkRepresentationProps( MISwDataDefProps networkRepresentationProps );
	//--- end role "networkRepresentationProps" ---

}
