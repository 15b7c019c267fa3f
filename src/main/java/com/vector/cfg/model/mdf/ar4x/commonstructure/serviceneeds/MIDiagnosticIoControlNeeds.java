/*
 * Describes a diagnostic capability element that holds a BigInteger number, three Boolean flags
 * and a reference to a value-needs object that may be absent. Each attribute has a name constant,
 * a metadata record and a getter/setter pair. The record's lambdas cast a generic object to this
 * interface and call those accessors, so generic model code can read and write any attribute
 * through its metadata alone. The relation record points at its counterpart constant on
 * MIDiagnosticValueNeedsARRef, which ties the two ends of the link together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIoControlNeeds extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement {
    /**
     * CLASS_NAME is appended to the package prefix in every metadata record below, so each
     * record's owner name is "ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds".
     */
    String CLASS_NAME = "DiagnosticIoControlNeeds";

    /**
     * Narrows the return type, so callers get a metaclass typed to this interface or a subtype
     * without a cast.
     */
    @Override
    MDFClass<? extends MIDiagnosticIoControlNeeds> mdfGetClass();
    // attribute didNumber
    String DID_NUMBER = "didNumber";
    /**
     * Metadata for didNumber, with declared type BigInteger and metaclass
     * MIDiagnosticIoControlNeedsClass. The setter lambda casts the incoming Object to BigInteger,
     * so a value of any other type fails with ClassCastException instead of being converted.
     */
    MDFAttributeInfo DID_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                DID_NUMBER, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MDFPrimitiveType.BIG_INTEGER,
                MIDiagnosticIoControlNeedsClass.class,
                null,
                object -> ((MIDiagnosticIoControlNeeds)object).getDidNumber(),
                (object, value) -> ((MIDiagnosticIoControlNeeds)object).setDidNumber((BigInteger)value),
                EnumSet.noneOf(MDFTag.class)
            );

    BigInteger getDidNumber();
    void setDidNumber(BigInteger didNumber);

    // attribute freezeCurrentStateSupported
    String FREEZE_CURRENT_STATE_SUPPORTED = "freezeCurrentStateSupported";
    /**
     * Same shape as the didNumber record but typed BOXED_BOOLEAN. The setter lambda casts to
     * Boolean, and a null value passes that cast unchanged.
     */
    MDFAttributeInfo FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                FREEZE_CURRENT_STATE_SUPPORTED, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MDFPrimitiveType.BOXED_BOOLEAN,
                MIDiagnosticIoControlNeedsClass.class,
                null,
                object -> ((MIDiagnosticIoControlNeeds)object).getFreezeCurrentStateSupported(),
                (object, value) -> ((MIDiagnosticIoControlNeeds)object).setFreezeCurrentStateSupported((Boolean)value),
                EnumSet.noneOf(MDFTag.class)
            );

    /**
     * The result is a boxed Boolean, so null can be returned, and unboxing it into a primitive
     * boolean would throw NullPointerException.
     */
    Boolean getFreezeCurrentStateSupported();
    void setFreezeCurrentStateSupported(Boolean freezeCurrentStateSupported);

    // attribute resetToDefaultSupported
    String RESET_TO_DEFAULT_SUPPORTED = "resetToDefaultSupported";
    /**
     * Built like the other Boolean records, with only the name constant and the accessors called
     * by the lambdas changed. Renaming an accessor means updating these lambdas as well.
     */
    MDFAttributeInfo RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                RESET_TO_DEFAULT_SUPPORTED, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MDFPrimitiveType.BOXED_BOOLEAN,
                MIDiagnosticIoControlNeedsClass.class,
                null,
                object -> ((MIDiagnosticIoControlNeeds)object).getResetToDefaultSupported(),
                (object, value) -> ((MIDiagnosticIoControlNeeds)object).setResetToDefaultSupported((Boolean)value),
                EnumSet.noneOf(MDFTag.class)
            );

    Boolean getResetToDefaultSupported();
    void setResetToDefaultSupported(Boolean resetToDefaultSupported);

    // attribute shortTermAdjustmentSupported
    String SHORT_TERM_ADJUSTMENT_SUPPORTED = "shortTermAdjustmentSupported";
    MDFAttributeInfo SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                SHORT_TERM_ADJUSTMENT_SUPPORTED, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MDFPrimitiveType.BOXED_BOOLEAN,
                MIDiagnosticIoControlNeedsClass.class,
                null,
                object -> ((MIDiagnosticIoControlNeeds)object).getShortTermAdjustmentSupported(),
                (object, value) -> ((MIDiagnosticIoControlNeeds)object).setShortTermAdjustmentSupported((Boolean)value),
                EnumSet.noneOf(MDFTag.class)
            );

    Boolean getShortTermAdjustmentSupported();
    void setShortTermAdjustmentSupported(Boolean shortTermAdjustmentSupported);

    // R[0..1] relation currentValue
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CURRENT_VALUE = "currentValue";
    /**
     * The relation metadata is an anonymous subclass. Its overridden bounds, 0 and 1, make
     * currentValue a single reference that may be absent, and its target type is
     * MIDiagnosticValueNeedsARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CURRENT_VALUE_RELATION_INFO = new MDFRelationInfo(
                CURRENT_VALUE,
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME,
                0x00000080,
                null,
                MIDiagnosticValueNeedsARRef.class,
                MIDiagnosticIoControlNeedsClass.class,
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)
            ) {
        @Override
        public int getRelationId() {
            // Returns a fixed literal rather than computing a value, so every call gives the same
            // identifier.
            return 1984341012;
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
            // The counterpart constant on the other interface is read inside this method, so it is
            // fetched only when the method is called, not while this interface's fields are being
            // initialized.
            return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * A single-valued accessor that matches the 0..1 bounds, where the lower bound of 0 allows the
     * reference to be absent.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef getCurrentValue();
    void setCurrentValue(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef currentValue);

    
}
