/*
 * Declares a control enable mask bit in the diagnostic model: a BigInteger bit number, a list of
 * referenced data elements it controls, and a back-link to the IO control that owns it. Each
 * relation has a name constant used as its key and an MDFRelationInfo constant, built from the
 * numbered helper classes, that holds its bounds and opposite end. The owner side and
 * MIDiagnosticIOControl's controlEnableMaskBit relation are marked as opposite ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticControlEnableMaskBit extends MIARObject {
    String CLASS_NAME = "DiagnosticControlEnableMaskBit";

    String BIT_NUMBER = "bitNumber";
    MDFAttributeInfo BIT_NUMBER_ATTRIBUTE_INFO = null;

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CONTROLLED_DATA_ELEMENT = "controlledDataElement";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTROLLED_DATA_ELEMENT_RELATION_INFO = new MIDiagnosticControlEnableMaskBit$1();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER = "diagnosticIOControl_controlEnableMaskBit_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO = new MIDiagnosticControlEnableMaskBit$2();

    BigInteger getBitNumber();

    void setBitNumber(BigInteger value);

    /**
     * There is no setter; unlike the single-valued owner relation, this relation is exposed only
     * as a list, matching its upper bound of -1.
     */
    List<MIDiagnosticDataElementARRef> getControlledDataElement();

    MIDiagnosticIOControl getDiagnosticIOControlControlEnableMaskBitOwner();

    void setDiagnosticIOControlControlEnableMaskBitOwner(MIDiagnosticIOControl value);
}
