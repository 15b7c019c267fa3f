/*
 * Declares the typed model interface for a reference to diagnostic storage condition groups,
 * extending MIARRef. Each feature follows one layout: a String constant holding the feature name,
 * a matching MDFAttributeInfo or MDFRelationInfo constant, and accessor methods. The refTargets
 * relation is read as a Collection, while getRefTarget and setRefTarget work on a single
 * MIDiagnosticStorageConditionGroup. The owner link to a
 * MIDiagnosticEventToStorageConditionGroupMapping has a single-valued get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionGroupARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticStorageConditionGroupARRef";

    String DEST = "dest";

    ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * dest is typed by MIDiagnosticStorageConditionGroupTypesEnum, so callers pick one of that
     * enum's constants rather than passing free text.
     */
    MIDiagnosticStorageConditionGroupTypesEnum getDest();

    void setDest(MIDiagnosticStorageConditionGroupTypesEnum dest);

    String REF_TARGETS = "refTargets";

    ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MIDiagnosticStorageConditionGroup> getRefTargets();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER = "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO = null;

    MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner();

    void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner
            (
                    MIDiagnosticEventToStorageConditionGroupMapping diagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner
            );


    MIDiagnosticStorageConditionGroup getRefTarget();

    void setRefTarget(MIDiagnosticStorageConditionGroup refTarget);
}
