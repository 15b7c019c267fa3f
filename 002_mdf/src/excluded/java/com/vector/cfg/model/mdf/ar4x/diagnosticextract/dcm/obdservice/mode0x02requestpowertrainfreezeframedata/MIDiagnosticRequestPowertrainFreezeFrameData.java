package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing MDFClass <b>DiagnosticRequestPowertrainFreezeFrameData</b>.
 *
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameData extends MIDiagnosticServiceInstance
{

    String CLASS_NAME = "DiagnosticRequestPowertrainFreezeFrameData";

    /**
     * freezeFrame refers to at most one DiagnosticPowertrainFreezeFrameARRef. getFreezeFrame
     * returns null when none is set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FREEZE_FRAME = "freezeFrame";

// BEGIN ATTR: freezeFrame = target
    /**
     * Relation info for MDFReference <b>freezeFrame (target)</b>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FREEZE_FRAME_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1764834200;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // This upper bound of 1 matches the owner end in
            // MIDiagnosticPowertrainFreezeFrameARRef, which makes freezeFrame one to one. Changing
            // only one side leaves the pair with different bounds.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The owner relation info named here returns FREEZE_FRAME_RELATION_INFO as its
            // opposite. Keep the two pointing at each other.
            return MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the object of class <b>DiagnosticPowertrainFreezeFrameARRef</b> referenced by <b>DiagnosticRequestPowertrainFreezeFrameData</b> via
     * reference <b>freezeFrame</b>.
     *
     * @return the reference. Returns <code>null</code> if no target is referenced.
     * @see MDFReferenceInfo
     */
    MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame();

    /**
     * Connects the given target object <code>freezeFrame</code> to this <b>DiagnosticRequestPowertrainFreezeFrameData</b>.
     * <p>Implementations have to take care to add this object to the given target object.</p>
     * <p>It's also ensured to remove the object from the previously referenced object's <code>Collection</code>.</p>
     *
     * @param freezeFrame the target object. May be <code>null</code> if no reference is to be set.
     */
    void setFreezeFrame(MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);
// END ATTR: freezeFrame

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUEST_POWERTRAIN_FREEZE_FRAME_DATA = "requestPowertrainFreezeFrameData";

// BEGIN ATTR: requestPowertrainFreezeFrameData = target
    /**
     * Relation info for MDFReference <b>requestPowertrainFreezeFrameData (target)</b>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO = new MDFRelationInfo()
    {
        // requestPowertrainFreezeFrameData is a second single-valued reference, this time to the
        // class ARRef rather than the freeze frame ARRef. It is independent of freezeFrame, and
        // either may be null.
        @Override
        public int getRelationId()
        {
            return 572140767;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // At most one class ARRef per request data object. The opposite owner end also has an
            // upper bound of 1.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // That owner constant returns REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO as
            // its opposite, so the two form one pair.
            return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the object of class <b>DiagnosticRequestPowertrainFreezeFrameDataClassARRef</b> referenced by <b>DiagnosticRequestPowertrainFreezeFrameData</b> via
     * reference <b>requestPowertrainFreezeFrameData</b>.
     *
     * @return the reference. Returns <code>null</code> if no target is referenced.
     * @see MDFReferenceInfo
     */
    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData();

    /**
     * Connects the given target object <code>requestPowertrainFreezeFrameData</code> to this <b>DiagnosticRequestPowertrainFreezeFrameData</b>.
     * <p>Implementations have to take care to add this object to the given target object.</p>
     * <p>It's also ensured to remove the object from the previously referenced object's <code>Collection</code>.</p>
     *
     * @param requestPowertrainFreezeFrameData the target object. May be <code>null</code> if no reference is to be set.
     */
    void setRequestPowertrainFreezeFrameData(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);
// END ATTR: requestPowertrainFreezeFrameData

}
