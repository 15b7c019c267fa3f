/*
 * Describes an AUTOSAR object that can hold one reference to a diagnostic data identifier set. A
 * trouble code properties object can own it through either of two roles. Each role is published
 * twice: as a name string and as an MDFRelationInfo giving a numeric id, lower and upper bounds,
 * and the matching relation on the other side. The getter and setter pairs read and write these
 * same roles, so the constants and the accessors must describe each relation the same way.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifierSetRefConditional extends MIARObject, MIHasVariationPoint
{
    // uml and mdf constants
    static final String CLASS_NAME = "DiagnosticDataIdentifierSetRefConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DIAGNOSTIC_DATA_IDENTIFIER_SET = "diagnosticDataIdentifierSet";
    /**
     * Bounds 0 to 1 make this one optional link, which fits the single-valued getter and setter.
     * Its opposite is the owner relation declared on the set reference type, so the two ends form
     * one two-way pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 2007038268;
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

        // The opposite is fetched when this method runs, not stored when the constant is built.
        // This lets interfaces whose constants name each other be initialized in either order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER = "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner";
    /**
     * Back link to the trouble code properties object that holds this conditional in its
     * legislated WWH-OBD freeze frame content role. Its opposite is that role's relation on
     * MIDiagnosticTroubleCodeProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 176871871;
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
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER = "diagnosticTroubleCodeProps_snapshotRecordContent_Owner";
    /**
     * Second owner role, for snapshot record content, with its own relation id and its own
     * opposite. The two roles are kept apart even though both lead to
     * MIDiagnosticTroubleCodeProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 619673613;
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
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO;
        }
    };

    // property access methods
    public MIDiagnosticDataIdentifierSetARRef getDiagnosticDataIdentifierSet();

    public void setDiagnosticDataIdentifierSet(MIDiagnosticDataIdentifierSetARRef val);

    /**
     * The owner accessors mirror the two 0-to-1 owner relations above, so each returns a single
     * properties object rather than a collection.
     */
    public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner();

    public void setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner(MIDiagnosticTroubleCodeProps val);

    public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsSnapshotRecordContentOwner();

    public void setDiagnosticTroubleCodePropsSnapshotRecordContentOwner(MIDiagnosticTroubleCodeProps val);
    
}
