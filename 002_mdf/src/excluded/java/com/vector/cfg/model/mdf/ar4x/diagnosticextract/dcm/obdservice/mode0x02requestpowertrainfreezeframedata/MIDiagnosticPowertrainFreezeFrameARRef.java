package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing MDFClass <b>DiagnosticPowertrainFreezeFrameARRef</b>.
 *
 */
public interface MIDiagnosticPowertrainFreezeFrameARRef extends MIARRef
{

    String CLASS_NAME = "DiagnosticPowertrainFreezeFrameARRef";

    /**
     * dest has no attribute info, because DEST_ATTRIBUTE_INFO is null. Code reading it must check
     * for null. The value itself is read and written through getDest and setDest.
     */
    String DEST = "dest";
// BEGIN ATTR: dest
    /**
     * MDFAttributeInfo for <b>dest</b>.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
// END ATTR: dest

    String REF_TARGETS = "refTargets";
// BEGIN ATTR: refTargets = target.
    /**
     * Relation info for MDFReference <b>refTargets (target)</b>.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        // Each end of a pair carries its own id. This refTargets end returns 121125627, while its
        // opposite in MIDiagnosticPowertrainFreezeFrame returns 1817127926.
        @Override
        public int getRelationId()
        {
            return 121125627;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // The relation allows many targets, and getRefTargets returns them all. getRefTarget still
        // returns a single object, or null when none is referenced.
        @Override
        public int getUpperBound()
        {
            // -1 means unbounded
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // That constant returns REF_TARGETS_RELATION_INFO as its opposite, so the two form one
            // pair.
            return MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns an <code>Collection</code> of all objects of class <b>DiagnosticPowertrainFreezeFrame</b> that are referenced by <b>DiagnosticPowertrainFreezeFrameARRef</b> via
     * reference <b>refTargets</b>.
     *
     * @return collection of all references. Returns an empty <code>Collection</code> in case there are none.
     * @see MDFReferenceInfo
     */
    Collection<MIDiagnosticPowertrainFreezeFrame> getRefTargets();
// END ATTR: refTargets

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER = "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner";

// BEGIN ATTR: diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner = target
    /**
     * Relation info for MDFReference <b>diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner (target)</b>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 295512434;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // The upper bound is 1 here and also on FREEZE_FRAME_RELATION_INFO. A request data object
        // owns at most one such ARRef and the other way round, so the owner getter returns one
        // object or null.
        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO,
            // which returns this constant as its opposite.
            return MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO;
        }
    };

    /**
     * Returns the object of class <b>DiagnosticRequestPowertrainFreezeFrameData</b> that is referencing <b>DiagnosticPowertrainFreezeFrameARRef</b> via
     * reference <b>diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner</b>.
     *
     * @return the referencing object. Returns <code>null</code> if there is none.
     * @see MDFReferenceInfo#getOppositeRefInfo()
     */
    MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner();

    /**
     * Connects the given target object <code>freezeFrame_Owner</code> to this <b>DiagnosticPowertrainFreezeFrameARRef</b>.
     * <p>Implementations have to take care to add this object to the given target object.</p>
     *
     * @param freezeFrame_Owner the target object. May be <code>null</code> if no reference is to be set.
     */
    void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(MIDiagnosticRequestPowertrainFreezeFrameData freezeFrame_Owner);
// END ATTR: diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner

    /**
     * Returns the object of class <b>DiagnosticPowertrainFreezeFrame</b> referenced by <b>DiagnosticPowertrainFreezeFrameARRef</b> via
     * attribute <b>refTargets</b>.
     *
     * @return the reference. Returns <code>null</code> if no target is referenced.
     * @see MDFReferenceInfo
     */
    MIDiagnosticPowertrainFreezeFrame getRefTarget();

    /**
     * Connects the given target object <code>refTarget</code> to this <b>DiagnosticPowertrainFreezeFrameARRef</b>.
     * <p>Implementations have to take care to add this object to the given target object.</p>
     * <p>It's also ensured to remove the object from the previously referenced object's <code>Collection</code>.</p>
     *
     * @param refTarget the target object. May be <code>null</code> if no reference is to be set.
     */
    void setRefTarget(MIDiagnosticPowertrainFreezeFrame refTarget);

    /**
     * Reads dest as an MIDiagnosticPowertrainFreezeFrameTypesEnum value, not through the null
     * DEST_ATTRIBUTE_INFO.
     */
    MIDiagnosticPowertrainFreezeFrameTypesEnum getDest();

    /**
     * Writes dest. The enum type limits it to values of
     * MIDiagnosticPowertrainFreezeFrameTypesEnum.
     */
    void setDest(MIDiagnosticPowertrainFreezeFrameTypesEnum enumValue);
}
