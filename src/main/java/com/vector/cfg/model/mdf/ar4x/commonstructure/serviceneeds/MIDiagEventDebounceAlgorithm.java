/*
 * Declares an identifiable element that can be owned from either of two sides: an
 * MIDiagnosticDebounceAlgorithmProps or an MIDiagnosticEventNeeds. Each side is modeled as an
 * owner back-reference with a name constant, an MDFRelationInfo descriptor and a getter/setter
 * pair. Each descriptor is an anonymous subclass that fixes its relation id and bounds of 0 to 1.
 * It also returns the opposite relation declared on the owning type, so code holding one end of
 * the link can find the matching relation on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagEventDebounceAlgorithm
        extends MIIdentifiable
{
    String CLASS_NAME = "DiagEventDebounceAlgorithm";
    MDFClass<? extends MIDiagEventDebounceAlgorithm> mdfGetClass();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER = "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner";
    /**
     * Lower bound 0 and upper bound 1 make this owner optional and single-valued; its relation id
     * differs from the other relation's id in this file.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER, "ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm", 64, null, MIDiagnosticDebounceAlgorithmProps.class, MIDiagEventDebounceAlgorithmClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1211589196;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the DEBOUNCE_ALGORITHM relation declared on
            // MIDiagnosticDebounceAlgorithmProps, which is the forward end of this owner
            // reference.
            return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO;
        }
    };
    /**
     * Because the lower bound is 0, an element is allowed to have no owner on this side.
     */
    MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner();
    void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(MIDiagnosticDebounceAlgorithmProps x);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER = "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner";
    /**
     * Same shape as the props-owner descriptor, but the target is MIDiagnosticEventNeeds and it
     * has its own relation id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER, "ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm", 64, null, MIDiagnosticEventNeeds.class, MIDiagEventDebounceAlgorithmClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1079212082;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the DIAG_EVENT_DEBOUNCE_ALGORITHM relation on MIDiagnosticEventNeeds, the
            // forward end of this owner reference.
            return MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO;
        }
    };
    /**
     * Like the props-owner getter, this side is bounded 0 to 1, so at most one event-needs owner
     * is modeled.
     */
    MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner();
    void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(MIDiagnosticEventNeeds x);

}
