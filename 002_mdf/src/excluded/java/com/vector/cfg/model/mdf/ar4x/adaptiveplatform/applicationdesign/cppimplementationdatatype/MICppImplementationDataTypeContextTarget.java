/*
 * Shared base for elements that can serve as the target of an
 * MICppImplementationDataTypeContextTargetARRef. Both the C++ implementation data type and its
 * sub-elements extend it, so one reference type can point at either. Only the class name and a
 * read-only back relation to the referencing objects are added to MIReferrable.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference-context to the target in a different context, in which the CppimplementationDataElement shall be used.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataTypeContextTarget extends MIReferrable {


	public static final String CLASS_NAME = "CppImplementationDataTypeContextTarget";

	/**
	 * Key for the back relation that lists the context-target references whose targets include
	 * this element. Only a collection getter is declared.
	 */
	public static final String CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER = "cppImplementationDataTypeContextTargetARRef_refTargets_Owner";
	public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	
	// --- Relation: cppImplementationDataTypeContextTargetARRef_refTargets_Owner ---
	public Collection<MICppImplementationDataTypeContextTargetARRef> getCppImplementationDataTypeContextTargetARRefRefTargetsOwner();
	
}
