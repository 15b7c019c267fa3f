package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Interface for MDF class DiagnosticEnvModeElement.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvModeElement extends MIReferrable {

    /** MIDiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner's name representation. */
    static String DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticEnvModeElementARRef_refTargets_Owner";
    /** MIDiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner's relation information. */
    static MDFRelationInfo DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement", 3,
            null, MIDiagnosticEnvModeElementARRef.class, MIDiagnosticEnvModeElementClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1029081140;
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
            return MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /** MIDiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner's name representation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER = "diagnosticEnvironmentalCondition_modeElement_Owner";
    /** MIDiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner's relation information. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement", 74,
            null, MIDiagnosticEnvironmentalCondition.class, MIDiagnosticEnvModeElementClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1589453143;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO;
        }
    };
    String CLASS_NAME = "DiagnosticEnvModeElement";

    /**
     * MDF Classinstance of this interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticEnvModeElement> mdfGetClass();


    /**
     * Getter for DiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner. 
     */
    Collection<MIDiagnosticEnvModeElementARRef> getDiagnosticEnvModeElementARRefRefTargetsOwner();
    /**
     * Getter for DiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner. 
     */
    MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionModeElementOwner();
    /**
     * Setter for DiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner.
     */
    void setDiagnosticEnvironmentalConditionModeElementOwner(MIDiagnosticEnvironmentalCondition value);
}
