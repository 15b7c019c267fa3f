/*
 * Declares a link element whose swArraysize role refers to at most one value list, and exposes
 * that role's relation metadata for generic model navigation. The metadata names its inverse on
 * MIValueList, so the value list side can describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwArraysizeValueList extends MICoreArtefact {
	/**
	 * Name of the class.
	 */
	final static String CLASS_NAME = "HasSwArraysizeValueList";

    @Override
    MDFClass<? extends MIHasSwArraysizeValueList> mdfGetClass();

	//--- role "swArraysize" ---

	/**
	 * Name of the role "swArraysize".
	 */
	static final String SW_ARRAYSIZE = "swArraysize";

	/**
	 * MDFRelationInfo instance of the role "swArraysize".
	 */
	static final MDFRelationInfo SW_ARRAYSIZE_RELATION_INFO = new MDFRelationInfo( SW_ARRAYSIZE,
			"ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList",
			128, null, MIValueList.class,
			MIHasSwArraysizeValueListClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 105994960;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		// Lower bound 0 and upper bound 1 make the role optional and single-valued, matching the
		// accessors below.
		@Override
		public int getUpperBound() {
			return 1;
		}
		// Returns the inverse role's metadata held as a static field of MIValueList; the two must
		// stay paired.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO;
		}
	};

	MIValueList getSwArraysize();
	void setSwArraysize( MIValueList swArraysize );
	//--- end role "swArraysize" ---

}
