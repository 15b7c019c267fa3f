/*
 * Describes one bit of an IO control enable mask: a BigInteger bit number, an ordered list of
 * references to the data elements that bit controls, and an optional back-link to the
 * MIDiagnosticIOControl that owns the bit. Each feature is published as a name plus an info
 * object. For attributes the info holds getter and setter lambdas, and for relations it holds the
 * bounds and the opposite end, so generic code can read and write features without knowing this
 * interface. The owner relation is the reverse side of
 * MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticControlEnableMaskBit extends MIARObject {
    String CLASS_NAME = "DiagnosticControlEnableMaskBit";

    String BIT_NUMBER = "bitNumber";

    /**
     * The lambdas cast the owner to this interface and the value to BigInteger, so passing any
     * other type fails with ClassCastException instead of being stored.
     */
    MDFAttributeInfo BIT_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        BIT_NUMBER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIDiagnosticControlEnableMaskBitClass.class,
        null,
        owner -> ((MIDiagnosticControlEnableMaskBit) owner).getBitNumber(),

        (owner, value) -> ((MIDiagnosticControlEnableMaskBit) owner).setBitNumber((BigInteger) value),

        EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTROLLED_DATA_ELEMENT = "controlledDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTROLLED_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        CONTROLLED_DATA_ELEMENT,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit",
        133,
        null,
        MIDiagnosticDataElementARRef.class,
        MIDiagnosticControlEnableMaskBitClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 585596961;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 goes with the List-typed getControlledDataElement, while the owner
            // relation below, bounded at 1, has a single-valued getter and setter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER = "diagnosticIOControl_controlEnableMaskBit_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit",
        74,
        null,
        MIDiagnosticIOControl.class,
        MIDiagnosticControlEnableMaskBitClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 308963070;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Lower bound 0 and upper bound 1 mean a mask bit may be detached or may belong to at most
        // one IO control.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO;
        }

    };


    @Override
    MDFClass<? extends MIDiagnosticControlEnableMaskBit> mdfGetClass();

    /**
     * Typed as BigInteger to match BIT_NUMBER_ATTRIBUTE_INFO, so callers must check the size
     * before narrowing it to int or long.
     */
    BigInteger getBitNumber();

    void setBitNumber(BigInteger value);

    List<MIDiagnosticDataElementARRef> getControlledDataElement();

    MIDiagnosticIOControl getDiagnosticIOControlControlEnableMaskBitOwner();

    void setDiagnosticIOControlControlEnableMaskBitOwner(MIDiagnosticIOControl value);
}
