package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Class Interface MIDiagnosticEnvDataCondition for MDF class DiagnosticEnvDataCondition.
 *
 * @generated
 */
@SuppressWarnings("hiding")
public interface MIDiagnosticEnvDataCondition extends MIDiagnosticEnvCompareCondition {

    /** MIDiagnosticEnvDataCondition.compareValue's name representation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static String COMPARE_VALUE = "compareValue";
    /** MIDiagnosticEnvDataCondition.compareValue's relation information. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static MDFRelationInfo COMPARE_VALUE_RELATION_INFO = new MDFRelationInfo(COMPARE_VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition", 128,
            null, MIValueSpecification.class, MIDiagnosticEnvDataConditionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 129123750;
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
            return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
        }
    };
    /** MIDiagnosticEnvDataCondition.dataElement's name representation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static String DATA_ELEMENT = "dataElement";
    /** MIDiagnosticEnvDataCondition.dataElement's relation information. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition", 128,
            null, MIDiagnosticDataElementARRef.class, MIDiagnosticEnvDataConditionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 554724733;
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
            return MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    String CLASS_NAME = "DiagnosticEnvDataCondition";

    /**
     * MDF Classinstance of this interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticEnvDataCondition> mdfGetClass();

    /**
     * Getter for DiagnosticEnvDataCondition.compareValue. 
     */
    MIValueSpecification getCompareValue();
    /**
     * Setter for DiagnosticEnvDataCondition.compareValue.
     */
    void setCompareValue(MIValueSpecification value);
    /**
     * Getter for DiagnosticEnvDataCondition.dataElement. 
     */
    MIDiagnosticDataElementARRef getDataElement();
    /**
     * Setter for DiagnosticEnvDataCondition.dataElement.
     */
    void setDataElement(MIDiagnosticDataElementARRef value);
}
