/*
 * A model element for a system that keeps track of which MISystemARRef objects target it.
 * SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO is the reverse end of
 * MISystemARRef.REF_TARGETS_RELATION_INFO, and getSystemARRefRefTargetsOwner exposes those owners
 * as a collection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MISystem extends MIARElement {
	/**
	 * The bounds 0 and -1 go with the collection-typed getSystemARRefRefTargetsOwner below.
	 */
	MDFRelationInfo SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("systemARRef_refTargets_Owner", "model.autosar.ecucparamdef.System", 3, null, MISystemARRef.class, MISystemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 899446268;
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
			return MISystemARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	String CLASS_NAME = "System";
	String SYSTEM_ARREF_REF_TARGETS_OWNER = "systemARRef_refTargets_Owner";

	@Override
	MDFClass<? extends MISystem> mdfGetClass();

	Collection<MISystemARRef> getSystemARRefRefTargetsOwner();
}
