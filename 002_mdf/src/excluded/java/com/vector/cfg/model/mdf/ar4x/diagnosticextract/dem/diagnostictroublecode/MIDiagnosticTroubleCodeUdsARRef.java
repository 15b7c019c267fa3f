/*
 * Declares the typed reference interface for a UDS diagnostic trouble code: a kind value through
 * getDest/setDest, the referenced trouble codes, and three owner back-links from mappings. The
 * mappings are event-to-trouble-code, trouble-code-to-clear-condition-group and
 * trouble-code-to-OBD-trouble-code. Each feature is named by a string key constant and a metadata
 * constant, and the two carry the same status annotation. The owner accessors take mapping types
 * from two packages: the clear-condition mapping comes from the adaptive platform design area, and
 * the other two come from the diagnostic mapping area.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/************************************************************
  AtpStatus 'draft' for specific element
  -----------------------------------
    * DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER
    * DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO
************************************************************/
/************************************************************
  AtpStatus 'valid' for specific element
  -----------------------------------
    * DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER
    * DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO
    * DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER
    * DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO
************************************************************/
public interface MIDiagnosticTroubleCodeUdsARRef  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

	/**
	 * Model class name for this reference kind, which is the interface name without the MI prefix.
	 */
	String CLASS_NAME = "DiagnosticTroubleCodeUdsARRef";
	
	String DEST = "dest";
	/**
	 * Declared null, as is each info constant here; interface fields are implicitly public static
	 * final, so it cannot be reassigned.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * The key is built from the owner type, the role troubleCodeUds and Owner; all three owner
	 * keys in this interface use the troubleCodeUds role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = null;
	/**
	 * This is the only owner link here marked draft, and it is the one typed by the adaptive
	 * platform clear-condition mapping imported above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = null;
	/**
	 * The OBD mapping owner keeps the valid status, like the event mapping owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = null;

	MIDiagnosticTroubleCodeUdsTypesEnum getDest();

	void setDest(MIDiagnosticTroubleCodeUdsTypesEnum dest);

	/**
	 * Read access to the referenced trouble codes; no setter for refTargets is declared in this
	 * interface.
	 */
	Collection<MIDiagnosticTroubleCodeUds> getRefTargets();

	MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner();
	void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner(MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner);

	/**
	 * The accessor names repeat the owner key minus the underscores, so the key constant and the
	 * get/set pair can be matched by name.
	 */
	MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner();
	void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping diagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner);

	MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner();
	void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner);

	/**
	 * Single-target accessor pair with the same element type as getRefTargets.
	 */
	MIDiagnosticTroubleCodeUds getRefTarget();
	void setRefTarget(MIDiagnosticTroubleCodeUds refTarget);
}
