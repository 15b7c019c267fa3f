/*
 * Describes a group of diagnostic trouble codes as a common diagnostic element with two relations.
 * One is a list of trouble code ref conditionals; the other is an optional group number held as a
 * positive integer variation point. Both relations are MDFRelationInfo constants annotated valid,
 * and each names its opposite on the target type so each end can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeGroup extends MIDiagnosticCommonElement
{
    // uml and mdf constants
    static final String CLASS_NAME = "DiagnosticTroubleCodeGroup";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DTC = "dtc";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DTC_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1870826495;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String GROUP_NUMBER = "groupNumber";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo GROUP_NUMBER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1165804091;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO;
        }
    };

    // property access methods
    public List<MIDiagnosticTroubleCodeRefConditional> getDtc();

    public MIPositiveIntegerValueVariationPoint getGroupNumber();

    public void setGroupNumber(MIPositiveIntegerValueVariationPoint val);
    
}
