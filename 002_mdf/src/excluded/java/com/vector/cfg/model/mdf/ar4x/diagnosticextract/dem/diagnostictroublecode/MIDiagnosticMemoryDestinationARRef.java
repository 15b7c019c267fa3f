/*
 * Declares the typed reference interface for a diagnostic memory destination: a destination kind
 * read and written through getDest/setDest, the referenced targets, and two owner back-links, one
 * from a port mapping and one from trouble code properties. Each feature is named by a pair of
 * constants, a string key and a metadata slot. The status annotation is placed on both constants
 * of a pair, so a feature's draft or valid standing can be read from either one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/************************************************************
  AtpStatus 'draft' for specific element
  -----------------------------------
    * DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER
    * DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO
************************************************************/
/************************************************************
  AtpStatus 'valid' for specific element
  -----------------------------------
    * DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER
    * DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO
************************************************************/
public interface MIDiagnosticMemoryDestinationARRef  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

	/**
	 * Model class name for this reference kind; it is the interface name without the MI prefix.
	 */
	String CLASS_NAME = "DiagnosticMemoryDestinationARRef";
	
	String DEST = "dest";
	/**
	 * Declared null, like every info constant in this interface; as an interface field it is
	 * implicitly public static final and cannot be reassigned.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * The owner key joins the owner type, the role memoryDestination and Owner with underscores,
	 * and it corresponds to the port mapping owner get/set pair below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER = "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER = "diagnosticTroubleCodeProps_memoryDestination_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO = null;

	MIDiagnosticMemoryDestinationTypesEnum getDest();

	void setDest(MIDiagnosticMemoryDestinationTypesEnum dest);

	/**
	 * Only a getter is declared for the refTargets feature; the single-target pair at the end uses
	 * the same element type.
	 */
	Collection<MIDiagnosticMemoryDestination> getRefTargets();

	MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner();
	void setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner(MIDiagnosticMemoryDestinationPortMapping diagnosticMemoryDestinationPortMappingMemoryDestinationOwner);

	MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner();
	void setDiagnosticTroubleCodePropsMemoryDestinationOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsMemoryDestinationOwner);

	MIDiagnosticMemoryDestination getRefTarget();
	void setRefTarget(MIDiagnosticMemoryDestination refTarget);
}
