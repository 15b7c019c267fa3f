/*
 * Declares a link element whose networkRepresentation role refers to at most one SwDataDefProps,
 * and exposes that role's relation metadata so generic code can navigate it. The metadata points
 * to its inverse on MISwDataDefProps, keeping both ends of the link described.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasNetworkRepresentationSwDataDefProps extends MICoreArtefact {
	/**
	 * Name of the class.
	 */
	final static String CLASS_NAME = "HasNetworkRepresentationSwDataDefProps";

    @Override
    MDFClass<? extends MIHasNetworkRepresentationSwDataDefProps> mdfGetClass();

	//--- role "networkRepresentation" ---

	/**
	 * Name of the role "networkRepresentation".
	 */
	static final String NETWORK_REPRESENTATION = "networkRepresentation";

	/**
	 * MDFRelationInfo instance of the role "networkRepresentation".
	 */
	static final MDFRelationInfo NETWORK_REPRESENTATION_RELATION_INFO = new MDFRelationInfo( NETWORK_REPRESENTATION,
			"ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps",
			128, null, MISwDataDefProps.class,
			MIHasNetworkRepresentationSwDataDefPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 617652515;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		// Bounds 0 to 1 make this an optional, single-valued role, which is why the accessors take
		// and return a single object.
		@Override
		public int getUpperBound() {
			return 1;
		}
		// Returns the opposite end's metadata stored on MISwDataDefProps; both must stay paired.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO;
		}
	};

	MISwDataDefProps getNetworkRepresentation();
	void setNetworkRepresentation( MISwDataDefProps networkRepresentation );
	//--- end role "networkRepresentation" ---

}
