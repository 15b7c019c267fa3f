/*
 * Declares a draft-status referrable model element that
 * MICppImplementationDataTypeContextTargetARRef references can point at. Its only relation is the
 * reverse side of that ARRef's refTargets: the getter lists the ARRefs pointing here, and a static
 * MDFRelationInfo describes the relation by name, id, bounds and opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MICppImplementationDataTypeContextTarget extends MIReferrable {

	final String CLASS_NAME = "CppImplementationDataTypeContextTarget";

	@Override
	MDFClass<? extends MICppImplementationDataTypeContextTarget> mdfGetClass();

	/**
	 * This is the reverse side of the ARRef's refTargets relation, and the two relation info
	 * constants name each other as opposites.
	 */
	Collection<MICppImplementationDataTypeContextTargetARRef> getCppImplementationDataTypeContextTargetARRefRefTargetsOwner();

	final String CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER = "cppImplementationDataTypeContextTargetARRef_refTargets_Owner";
	final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			= new MDFRelationInfo(CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget", 3, null,
		MICppImplementationDataTypeContextTargetARRef.class, MICppImplementationDataTypeContextTargetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		
		@Override
		public int getRelationId() {
			return 1983782585;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			// -1 goes with the Collection-valued getter, while the single-valued relations in
			// these files return 1 here.
			return -1;
		}
		
		// The opposite is returned from a method rather than passed to the constructor because the
		// two interfaces' constants refer to each other; a constructor argument could read the
		// other constant before its interface had set it.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO;
		}
		
	};

}
