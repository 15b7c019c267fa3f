/*
 * Declares a typed reference to an IO control class. It holds a dest attribute giving the target
 * kind as an enum value, the collection of targets, and a back-link to the owning IO control.
 * getRefTarget and setRefTarget give single-target access next to the collection from
 * getRefTargets. The owner relation pairs with MIDiagnosticIOControl's ioControlClass relation as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIoControlClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticIoControlClassARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER = "diagnosticIOControl_ioControlClass_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO = null;

    MIDiagnosticIoControlClassTypesEnum getDest();

    void setDest(MIDiagnosticIoControlClassTypesEnum value);

    Collection<MIDiagIoControlClass> getRefTargets();

    MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner();

    void setDiagnosticIOControlIoControlClassOwner(MIDiagnosticIOControl value);

    MIDiagIoControlClass getRefTarget();

    void setRefTarget(MIDiagIoControlClass value);
}
