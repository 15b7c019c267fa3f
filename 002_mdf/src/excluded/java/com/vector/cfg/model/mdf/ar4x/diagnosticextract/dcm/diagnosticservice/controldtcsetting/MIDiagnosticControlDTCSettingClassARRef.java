/*
 * Declares a typed reference to a DTC-setting class. A dest attribute holds the target kind as an
 * enum, and refTargets gives the targets as a collection. An owner relation leads back to the
 * DTC-setting instance that holds the reference. Each feature has a string name constant and a
 * metadata constant, and only the owner pair carries an AtpStatus, marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticControlDTCSettingClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticControlDTCSettingClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER = "diagnosticControlDTCSetting_dtcSettingClass_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO = null;

    MIDiagnosticControlDTCSettingClassTypesEnum getDest();

    void setDest(MIDiagnosticControlDTCSettingClassTypesEnum dest);

    /**
     * This is the collection form of the targets. getRefTarget and setRefTarget below work with a
     * single target of the same type.
     */
    Collection<MIDiagControlDTCSettingClass> getRefTargets();

    /**
     * This is the inverse end of MIDiagnosticControlDTCSetting.getDtcSettingClass. Its relation
     * metadata has upper bound 1, so it yields one owner.
     */
    MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner();

    void setDiagnosticControlDTCSettingDtcSettingClassOwner(MIDiagnosticControlDTCSetting owner);

    MIDiagControlDTCSettingClass getRefTarget();

    void setRefTarget(MIDiagControlDTCSettingClass refTarget);
}
