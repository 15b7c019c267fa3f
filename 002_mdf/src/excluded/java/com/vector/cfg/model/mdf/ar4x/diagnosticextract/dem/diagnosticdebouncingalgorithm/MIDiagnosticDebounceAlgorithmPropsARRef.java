/*
 * Declares the typed reference interface, extending MIARRef, whose targets are
 * MIDiagnosticDebounceAlgorithmProps objects. It has the same layout as the storage condition
 * group ARRef: a dest attribute typed by MIDiagnosticDebounceAlgorithmPropsTypesEnum, a refTargets
 * relation read as a Collection, a single-valued owner link to
 * MIDiagnosticEventToDebounceAlgorithmMapping, and getRefTarget/setRefTarget for one target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceAlgorithmPropsARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticDebounceAlgorithmPropsARRef";

    String DEST = "dest";

    ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIDiagnosticDebounceAlgorithmPropsTypesEnum getDest();

    void setDest(MIDiagnosticDebounceAlgorithmPropsTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * ARRefRefTargetsOwnerRelationInfo names this constant as its opposite end, with bounds 0 and
     * -1.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MIDiagnosticDebounceAlgorithmProps> getRefTargets();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER = "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = null;

    MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner();

    void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner
            (
                    MIDiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner
            );


    MIDiagnosticDebounceAlgorithmProps getRefTarget();

    void setRefTarget(MIDiagnosticDebounceAlgorithmProps refTarget);
}
