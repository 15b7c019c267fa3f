package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Class Interface MIDiagnosticEnvModeCondition for MDF class DiagnosticEnvModeCondition.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvModeCondition extends MIDiagnosticEnvCompareCondition {

    /** MIDiagnosticEnvModeCondition.modeElement's name representation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static String MODE_ELEMENT = "modeElement";
    /** MIDiagnosticEnvModeCondition.modeElement's relation information. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static MDFRelationInfo MODE_ELEMENT_RELATION_INFO = new MDFRelationInfo(MODE_ELEMENT, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition", 128,
            null, MIDiagnosticEnvModeElementARRef.class, MIDiagnosticEnvModeConditionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 880743316;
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
            return MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    String CLASS_NAME = "DiagnosticEnvModeCondition";

    /**
     * MDF Classinstance of this interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticEnvModeCondition> mdfGetClass();

    /**
     * Getter for DiagnosticEnvModeCondition.modeElement. 
     */
    MIDiagnosticEnvModeElementARRef getModeElement();
    /**
     * Setter for DiagnosticEnvModeCondition.modeElement.
     */
    void setModeElement(MIDiagnosticEnvModeElementARRef value);
}
