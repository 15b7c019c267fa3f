/*
 * Models an IO control diagnostic service instance with three Boolean flags (freeze current state,
 * reset to default, short-term adjustment), an ordered list of enable mask bits, and optional
 * single references to a data identifier and to an IO control class. Every feature is published
 * twice, as a string name and as an info object, so generic model code can look a feature up and
 * reach it through the stored lambdas or relation bounds. Each relation names its reverse end on
 * the target type, and for the mask bits and the IO control class reference that reverse end
 * points back to the constant here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIOControl extends MIDiagnosticServiceInstance {
    String CLASS_NAME = "DiagnosticIOControl";

    String FREEZE_CURRENT_STATE = "freezeCurrentState";

    /**
     * The value type is BOXED_BOOLEAN and the setter casts to Boolean, so null can pass through
     * this info; code that unboxes getFreezeCurrentState into a boolean must handle that case.
     */
    MDFAttributeInfo FREEZE_CURRENT_STATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        FREEZE_CURRENT_STATE,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIDiagnosticIOControlClass.class,
        null,
        owner -> ((MIDiagnosticIOControl) owner).getFreezeCurrentState(),

        (owner, value) -> ((MIDiagnosticIOControl) owner).setFreezeCurrentState((Boolean) value),

        EnumSet.noneOf(MDFTag.class)
    );

    String RESET_TO_DEFAULT = "resetToDefault";

    /**
     * Same shape as FREEZE_CURRENT_STATE_ATTRIBUTE_INFO: the lambdas cast the owner to
     * MIDiagnosticIOControl, so using this info on another model type throws ClassCastException.
     */
    MDFAttributeInfo RESET_TO_DEFAULT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RESET_TO_DEFAULT,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIDiagnosticIOControlClass.class,
        null,
        owner -> ((MIDiagnosticIOControl) owner).getResetToDefault(),

        (owner, value) -> ((MIDiagnosticIOControl) owner).setResetToDefault((Boolean) value),

        EnumSet.noneOf(MDFTag.class)
    );

    String SHORT_TERM_ADJUSTMENT = "shortTermAdjustment";

    MDFAttributeInfo SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SHORT_TERM_ADJUSTMENT,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIDiagnosticIOControlClass.class,
        null,
        owner -> ((MIDiagnosticIOControl) owner).getShortTermAdjustment(),

        (owner, value) -> ((MIDiagnosticIOControl) owner).setShortTermAdjustment((Boolean) value),

        EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTROL_ENABLE_MASK_BIT = "controlEnableMaskBit";

    /**
     * This is the many-valued side (upper bound -1) of the mask-bit link. Each
     * MIDiagnosticControlEnableMaskBit sees this control through its owner relation, whose upper
     * bound is 1, so a bit belongs to at most one control.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTROL_ENABLE_MASK_BIT_RELATION_INFO = new MDFRelationInfo(
        CONTROL_ENABLE_MASK_BIT,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl",
        133,
        null,
        MIDiagnosticControlEnableMaskBit.class,
        MIDiagnosticIOControlClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 935764383;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_IDENTIFIER = "dataIdentifier";

    /**
     * Upper bound 1 matches the single-valued getDataIdentifier and setDataIdentifier, and lower
     * bound 0 lets the reference be absent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(
        DATA_IDENTIFIER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl",
        128,
        null,
        MIDiagnosticDataIdentifierARRef.class,
        MIDiagnosticIOControlClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1804770781;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IO_CONTROL_CLASS = "ioControlClass";

    /**
     * Pairs with
     * MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
     * whose getOppositeRelationInfo returns this constant, so the link can be walked from either
     * side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IO_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo(
        IO_CONTROL_CLASS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl",
        128,
        null,
        MIDiagnosticIoControlClassARRef.class,
        MIDiagnosticIOControlClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1232397945;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO;
        }

    };


    @Override
    MDFClass<? extends MIDiagnosticIOControl> mdfGetClass();

    Boolean getFreezeCurrentState();

    void setFreezeCurrentState(Boolean value);

    Boolean getResetToDefault();

    void setResetToDefault(Boolean value);

    Boolean getShortTermAdjustment();

    void setShortTermAdjustment(Boolean value);

    /**
     * Returns a List, so mask bits keep an order, unlike the Collection used for reference targets
     * elsewhere in this package.
     */
    List<MIDiagnosticControlEnableMaskBit> getControlEnableMaskBit();

    /**
     * Like getIoControlClass, this yields a reference wrapper rather than the data identifier it
     * points to.
     */
    MIDiagnosticDataIdentifierARRef getDataIdentifier();

    void setDataIdentifier(MIDiagnosticDataIdentifierARRef value);

    /**
     * Returns the reference object, not the IO control class itself; use
     * MIDiagnosticIoControlClassARRef.getRefTarget or getRefTargets to reach the target.
     */
    MIDiagnosticIoControlClassARRef getIoControlClass();

    void setIoControlClass(MIDiagnosticIoControlClassARRef value);
}
