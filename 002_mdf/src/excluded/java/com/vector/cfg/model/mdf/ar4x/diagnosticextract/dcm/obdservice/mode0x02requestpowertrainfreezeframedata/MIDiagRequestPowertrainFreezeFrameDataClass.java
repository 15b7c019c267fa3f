package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing MDFClass <b>DiagRequestPowertrainFreezeFrameDataClass</b>.
 *
 */
public interface MIDiagRequestPowertrainFreezeFrameDataClass extends MIDiagServiceClass
{

    String CLASS_NAME = "DiagRequestPowertrainFreezeFrameDataClass";

    /**
     * Name of the back side of refTargets in
     * MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef. The relation info below holds its
     * bounds and opposite.
     */
    String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner";

// BEGIN ATTR: diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner = target.
    /**
     * Relation info for MDFReference <b>diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner (target)</b>.
     */
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1317185856;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // The lower bound is 0 and the upper bound is -1, so any number of ARRef objects,
        // including none, may point at one class object. This is why the getter below returns a
        // Collection and may return an empty one.
        @Override
        public int getUpperBound()
        {
            // -1 means unbounded
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is REF_TARGETS_RELATION_INFO of the ARRef interface, which returns this
            // constant as its own opposite. The two must keep naming each other.
            return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns all objects of class <b>DiagnosticRequestPowertrainFreezeFrameDataClassARRef</b> that are referencing <b>DiagRequestPowertrainFreezeFrameDataClass</b>
     * via reference <b>diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner</b>.
     *
     * @return a <code>Collection<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef></code> containing all referencing objects. Returns an empty <code>Collection</code> in case there
     * are none.
     * @see MDFReferenceInfo#getOppositeRefInfo()
     */
    Collection<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner();
// END ATTR: diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner

}
