/*
 * Describes an AR reference to diagnostic trouble codes. It carries a dest attribute typed by the
 * trouble code types enum, a link to the trouble codes it targets, and an optional back link to
 * the conditional that owns it. The relations are MDFRelationInfo constants whose opposites are
 * declared on MIDiagnosticTroubleCode and MIDiagnosticTroubleCodeRefConditional, so each end can
 * find the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeARRef extends MIARRef
{
    // uml and mdf constants
    static final String CLASS_NAME = "DiagnosticTroubleCodeARRef";

    static final String DEST = "dest";
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(DEST, 1028578062L);

    static final String REF_TARGETS = "refTargets";
    /**
     * Upper bound -1 pairs with the collection getter getRefTargets. The single-object
     * getRefTarget and setRefTarget accessors are declared alongside it.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 2018749250;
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
            return MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER = "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner";
    /**
     * Bounds 0 to 1 mean a reference sits under at most one trouble code ref conditional, whose
     * DIAGNOSTIC_TROUBLE_CODE relation is the other end. Both constants carry the valid status
     * annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1967457347;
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
            return MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO;
        }
    };

    // property access methods
    public MIDiagnosticTroubleCodeTypesEnum getDest();

    public void setDest(MIDiagnosticTroubleCodeTypesEnum val);

    public Collection<MIDiagnosticTroubleCode> getRefTargets();

    public MIDiagnosticTroubleCodeRefConditional getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner();

    public void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(MIDiagnosticTroubleCodeRefConditional val);

    /**
     * This single-object accessor sits beside the collection getter, and its setter takes the
     * relation object to store.
     */
    public MIDiagnosticTroubleCode getRefTarget();

    public void setRefTarget(MIDiagnosticTroubleCode relationObject);

}
