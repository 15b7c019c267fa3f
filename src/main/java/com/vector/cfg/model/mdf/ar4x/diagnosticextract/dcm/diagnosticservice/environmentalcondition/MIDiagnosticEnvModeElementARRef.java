package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Interface for MDF class DiagnosticEnvModeElementARRef.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvModeElementARRef extends MIARRef {

    /** MIDiagnosticEnvModeElementARRef.dest's name representation. */
    static String DEST = "dest";
    /** MIDiagnosticEnvModeElementARRef.dest's attribute information. */
    static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef", null,
            MIDiagnosticEnvModeElementTypesEnum.class, MIDiagnosticEnvModeElementARRefClass.class, null,
            (mdfObject) -> { return ((MIDiagnosticEnvModeElementARRef)mdfObject).getDest(); },
            (mdfObject, value) -> { ((MIDiagnosticEnvModeElementARRef)mdfObject).setDest((MIDiagnosticEnvModeElementTypesEnum)value); },
            EnumSet.noneOf(MDFTag.class));
    /** MIDiagnosticEnvModeElementARRef.refTargets's name representation. */
    static String REF_TARGETS = "refTargets";
    /** MIDiagnosticEnvModeElementARRef.refTargets's relation information. */
    static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef", 3,
            null, MIDiagnosticEnvModeElement.class, MIDiagnosticEnvModeElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1938257416;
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
            return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /** MIDiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner's name representation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static String DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER = "diagnosticEnvModeCondition_modeElement_Owner";
    /** MIDiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner's relation information. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static MDFRelationInfo DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef", 64,
            null, MIDiagnosticEnvModeCondition.class, MIDiagnosticEnvModeElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1105972251;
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
            return MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO;
        }
    };
    String CLASS_NAME = "DiagnosticEnvModeElementARRef";

    /**
     * MDF Classinstance of this interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticEnvModeElementARRef> mdfGetClass();

    /**
     * Getter for DiagnosticEnvModeElementARRef.dest. 
     */
    MIDiagnosticEnvModeElementTypesEnum getDest();
    /**
     * Setter for DiagnosticEnvModeElementARRef.dest.
     */
    void setDest(MIDiagnosticEnvModeElementTypesEnum value);


    /**
     * Getter for DiagnosticEnvModeElementARRef.refTargets. 
     */
    Collection<MIDiagnosticEnvModeElement> getRefTargets();
    /**
     * Getter for DiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner. 
     */
    MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner();
    /**
     * Setter for DiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner.
     */
    void setDiagnosticEnvModeConditionModeElementOwner(MIDiagnosticEnvModeCondition value);
    /**
     * Getter for DiagnosticEnvModeElementARRef.refTarget. 
     */
    MIDiagnosticEnvModeElement getRefTarget();
    /**
     * Setter for DiagnosticEnvModeElementARRef.refTarget.
     */
    void setRefTarget(MIDiagnosticEnvModeElement value);
}
