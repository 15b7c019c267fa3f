package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Class Interface MIDiagnosticEnvSwcModeElement for MDF class DiagnosticEnvSwcModeElement.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvSwcModeElement extends MIDiagnosticEnvModeElement {

    /** MIDiagnosticEnvSwcModeElement.mode's name representation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static String MODE = "mode";
    /** MIDiagnosticEnvSwcModeElement.mode's relation information. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo(MODE, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement", 128,
            null, MIPModeInSystemInstanceRef.class, MIDiagnosticEnvSwcModeElementClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1505362982;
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
            return MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
        }
    };
    String CLASS_NAME = "DiagnosticEnvSwcModeElement";

    /**
     * MDF Classinstance of this interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticEnvSwcModeElement> mdfGetClass();

    /**
     * Getter for DiagnosticEnvSwcModeElement.mode. 
     */
    MIPModeInSystemInstanceRef getMode();
    /**
     * Setter for DiagnosticEnvSwcModeElement.mode.
     */
    void setMode(MIPModeInSystemInstanceRef value);
}
