package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing MDFClass <b>DiagnosticRequestPowertrainFreezeFrameDataClassARRef</b>.
 *
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef extends MIARRef
{

    String CLASS_NAME = "DiagnosticRequestPowertrainFreezeFrameDataClassARRef";

    /**
     * DEST_ATTRIBUTE_INFO below is null, so no attribute info exists for dest. Its value is
     * reached only through getDest and setDest.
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
        // This refTargets end returns 1109280110. Its opposite in
        // MIDiagRequestPowertrainFreezeFrameDataClass returns 1317185856, so each end keeps its
        // own id.
        @Override
        public int getRelationId()
        {
            return 1109280110;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // The relation allows many targets, which getRefTargets returns. getRefTarget returns only
        // one object, or null.
        @Override
        public int getUpperBound()
        {
            // -1 means unbounded
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The owner constant in MIDiagRequestPowertrainFreezeFrameDataClass returns
            // REF_TARGETS_RELATION_INFO as its opposite. Rename both together.
            return MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns an <code>Collection</code> of all objects of class <b>DiagRequestPowertrainFreezeFrameDataClass</b> that are referenced by <b>DiagnosticRequestPowertrainFreezeFrameDataClassARRef</b> via
     * reference <b>refTargets</b>.
     *
     * @return collection of all references. Returns an empty <code>Collection</code> in case there are none.
     * @see MDFReferenceInfo
     */
    Collection<MIDiagRequestPowertrainFreezeFrameDataClass> getRefTargets();
// END ATTR: refTargets

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER = "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner";

// BEGIN ATTR: diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner = target
    /**
     * Relation info for MDFReference <b>diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner (target)</b>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // The id differs from the opposite end: REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO
        // returns 572140767, this end 1425612935.
        @Override
        public int getRelationId()
        {
            return 1425612935;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // An upper bound of 1 on both ends means one request data object owns at most one of
            // these ARRefs. For that reason the owner getter returns a single object or null.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with
            // MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO,
            // which names this constant as its opposite.
            return MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO;
        }
    };

    /**
     * Returns the object of class <b>DiagnosticRequestPowertrainFreezeFrameData</b> that is referencing <b>DiagnosticRequestPowertrainFreezeFrameDataClassARRef</b> via
     * reference <b>diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner</b>.
     *
     * @return the referencing object. Returns <code>null</code> if there is none.
     * @see MDFReferenceInfo#getOppositeRefInfo()
     */
    MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner();

    /**
     * Connects the given target object <code>requestPowertrainFreezeFrameData_Owner</code> to this <b>DiagnosticRequestPowertrainFreezeFrameDataClassARRef</b>.
     * <p>Implementations have to take care to add this object to the given target object.</p>
     *
     * @param requestPowertrainFreezeFrameData_Owner the target object. May be <code>null</code> if no reference is to be set.
     */
    void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(MIDiagnosticRequestPowertrainFreezeFrameData requestPowertrainFreezeFrameData_Owner);
// END ATTR: diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner

    /**
     * Returns the object of class <b>DiagRequestPowertrainFreezeFrameDataClass</b> referenced by <b>DiagnosticRequestPowertrainFreezeFrameDataClassARRef</b> via
     * attribute <b>refTargets</b>.
     *
     * @return the reference. Returns <code>null</code> if no target is referenced.
     * @see MDFReferenceInfo
     */
    MIDiagRequestPowertrainFreezeFrameDataClass getRefTarget();

    /**
     * Connects the given target object <code>refTarget</code> to this <b>DiagnosticRequestPowertrainFreezeFrameDataClassARRef</b>.
     * <p>Implementations have to take care to add this object to the given target object.</p>
     * <p>It's also ensured to remove the object from the previously referenced object's <code>Collection</code>.</p>
     *
     * @param refTarget the target object. May be <code>null</code> if no reference is to be set.
     */
    void setRefTarget(MIDiagRequestPowertrainFreezeFrameDataClass refTarget);

    /**
     * Reads dest as an MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum value, since
     * DEST_ATTRIBUTE_INFO is null.
     */
    MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum getDest();

    /**
     * Writes dest. The enum type limits it to values of
     * MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.
     */
    void setDest(MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum enumValue);
}
