/*
 * Declares the variation-point interface for a debounce behavior enumeration value, built on
 * MIAbstractEnumerationValueVariationPoint. Its one added feature is the owner link to a single
 * MIDiagnosticDebounceAlgorithmProps, given as a name constant, a relation info constant and a
 * get/set pair. DebounceBehaviorVpRelationInfo names that relation info as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceBehaviorEnumValueVariationPoint extends MIAbstractEnumerationValueVariationPoint {

    String CLASS_NAME = "DiagnosticDebounceBehaviorEnumValueVariationPoint";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER = "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO = null;

    MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner();

    void setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner
            (
                    MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner
            );

}
