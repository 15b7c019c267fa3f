package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing MDFClass <b>DiagnosticPowertrainFreezeFrame</b>.
 *
 */
public interface MIDiagnosticPowertrainFreezeFrame extends MIDiagnosticCommonElement
{

    String CLASS_NAME = "DiagnosticPowertrainFreezeFrame";

    /**
     * pid is the ordered reference of this frame. getPid returns a List, so the order of the
     * parameter identifiers is kept.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PID = "pid";
// BEGIN ATTR: pid = ordered
    /**
     * Relation info for MDFReference <b>pid</b>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PID_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 340663870;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // The bounds are 0 and -1, so a frame may hold no pid at all. getPid can then return an
        // empty List, and callers must not assume a first element.
        @Override
        public int getUpperBound()
        {
            // -1 means unbounded
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end lives in MIDiagnosticParameterIdentifierARRef. Rename or move both
            // constants together.
            return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO;
        }
    };
// END ATTR: pid

    String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER = "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner";

// BEGIN ATTR: diagnosticPowertrainFreezeFrameARRef_refTargets_Owner = target.
    /**
     * Relation info for MDFReference <b>diagnosticPowertrainFreezeFrameARRef_refTargets_Owner (target)</b>.
     */
    public static final MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1817127926;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // -1 means unbounded, as for pid: any number of DiagnosticPowertrainFreezeFrameARRef
        // objects may target this frame.
        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, which
            // returns this constant as its opposite.
            return MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns all objects of class <b>DiagnosticPowertrainFreezeFrameARRef</b> that are referencing <b>DiagnosticPowertrainFreezeFrame</b>
     * via reference <b>diagnosticPowertrainFreezeFrameARRef_refTargets_Owner</b>.
     *
     * @return a <code>Collection<MIDiagnosticPowertrainFreezeFrameARRef></code> containing all referencing objects. Returns an empty <code>Collection</code> in case there are
     * none.
     * @see MDFReferenceInfo#getOppositeRefInfo()
     */
    Collection<MIDiagnosticPowertrainFreezeFrameARRef> getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner();
// END ATTR: diagnosticPowertrainFreezeFrameARRef_refTargets_Owner

    /**
     * Returns a <code>List</code> of the <code>'pid'</code> that are referenced by this <b>DiagnosticPowertrainFreezeFrame</b>.
     *
     * @return a <code>List&lt;MIDiagnosticParameterIdentifierARRef></code> containing all <code>'pid'</code>
     */
    List<MIDiagnosticParameterIdentifierARRef> getPid();

}
