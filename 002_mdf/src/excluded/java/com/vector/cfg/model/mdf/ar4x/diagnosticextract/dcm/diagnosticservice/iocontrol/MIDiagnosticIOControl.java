/*
 * Declares an IO control service instance in the diagnostic model. It extends the generic service
 * instance with three boxed Boolean flags (freeze current state, reset to default, short term
 * adjustment) and three relations. The mask bits form a list whose opposite end is each bit's
 * owner link. The data identifier and the IO control class are single references, each with a
 * getter and a setter. Name constants serve as keys for the attributes and relations, and the
 * relation info constants give each relation's bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIOControl extends MIDiagnosticServiceInstance {
    String CLASS_NAME = "DiagnosticIOControl";

    String FREEZE_CURRENT_STATE = "freezeCurrentState";
    MDFAttributeInfo FREEZE_CURRENT_STATE_ATTRIBUTE_INFO = null;

    String RESET_TO_DEFAULT = "resetToDefault";
    MDFAttributeInfo RESET_TO_DEFAULT_ATTRIBUTE_INFO = null;

    String SHORT_TERM_ADJUSTMENT = "shortTermAdjustment";
    MDFAttributeInfo SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO = null;

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CONTROL_ENABLE_MASK_BIT = "controlEnableMaskBit";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTROL_ENABLE_MASK_BIT_RELATION_INFO = new MIDiagnosticIOControl$1();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_IDENTIFIER = "dataIdentifier";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String IO_CONTROL_CLASS = "ioControlClass";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IO_CONTROL_CLASS_RELATION_INFO = null;

    Boolean getFreezeCurrentState();

    void setFreezeCurrentState(Boolean value);

    Boolean getResetToDefault();

    void setResetToDefault(Boolean value);

    Boolean getShortTermAdjustment();

    void setShortTermAdjustment(Boolean value);

    List<MIDiagnosticControlEnableMaskBit> getControlEnableMaskBit();

    MIDiagnosticDataIdentifierARRef getDataIdentifier();

    void setDataIdentifier(MIDiagnosticDataIdentifierARRef value);

    MIDiagnosticIoControlClassARRef getIoControlClass();

    void setIoControlClass(MIDiagnosticIoControlClassARRef value);
}
