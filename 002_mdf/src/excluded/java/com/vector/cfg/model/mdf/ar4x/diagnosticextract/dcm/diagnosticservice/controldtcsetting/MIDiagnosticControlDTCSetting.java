/*
 * Declares the model view of a DTC-setting service instance, which adds one reference feature to
 * MIDiagnosticServiceInstance. Each feature has a string name constant and a relation-metadata
 * constant. The dtcSettingClass feature is read and replaced through its getter and setter. The
 * older dtcSettingParameter attribute is still declared, but every member tied to it carries the
 * removed AtpStatus, while the dtcSettingClass members are marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticControlDTCSetting extends MIDiagnosticServiceInstance {
    String CLASS_NAME = "DiagnosticControlDTCSetting";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DTC_SETTING_PARAMETER = "dtcSettingParameter";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo DTC_SETTING_PARAMETER_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DTC_SETTING_CLASS = "dtcSettingClass";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DTC_SETTING_CLASS_RELATION_INFO = null;

    /**
     * Like its constant pair above, this is marked removed. The BigInteger value belongs to
     * dtcSettingParameter, not to the dtcSettingClass reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getDtcSettingParameter();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setDtcSettingParameter(BigInteger dtcSettingParameter);

    /**
     * Returns one reference object, not a collection. The reference type exposes the matching
     * back-pointer, getDiagnosticControlDTCSettingDtcSettingClassOwner.
     */
    MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass();

    void setDtcSettingClass(MIDiagnosticControlDTCSettingClassARRef dtcSettingClass);
}
