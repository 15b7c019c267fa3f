/*
 * Describes a diagnostic capability element with a routine type, taken from
 * MIDiagnosticRoutineTypeEnum, and a routine number held as a BigInteger. Each attribute pairs a
 * name constant and accessors with a metadata record. The record's lambdas cast a generic object
 * to this interface, so generic code can read and write both attributes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticRoutineNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticRoutineNeeds";

    @Override
    MDFClass<? extends MIDiagnosticRoutineNeeds> mdfGetClass();
    // attribute diagRoutineType
    String DIAG_ROUTINE_TYPE = "diagRoutineType";
    /**
     * An enum-typed record, so the setter cast accepts only MIDiagnosticRoutineTypeEnum values.
     */
    MDFAttributeInfo DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                DIAG_ROUTINE_TYPE, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MIDiagnosticRoutineTypeEnum.class,
                MIDiagnosticRoutineNeedsClass.class,
                null,
                object -> ((MIDiagnosticRoutineNeeds)object).getDiagRoutineType(),
                (object, value) -> ((MIDiagnosticRoutineNeeds)object).setDiagRoutineType((MIDiagnosticRoutineTypeEnum)value),
                EnumSet.noneOf(MDFTag.class)
            );

    MIDiagnosticRoutineTypeEnum getDiagRoutineType();
    void setDiagRoutineType(MIDiagnosticRoutineTypeEnum diagRoutineType);

    // attribute ridNumber
    String RID_NUMBER = "ridNumber";
    /**
     * BigInteger sets no width limit here, and this interface has no range check on the number.
     * The setter cast only enforces the type.
     */
    MDFAttributeInfo RID_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                RID_NUMBER, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MDFPrimitiveType.BIG_INTEGER,
                MIDiagnosticRoutineNeedsClass.class,
                null,
                object -> ((MIDiagnosticRoutineNeeds)object).getRidNumber(),
                (object, value) -> ((MIDiagnosticRoutineNeeds)object).setRidNumber((BigInteger)value),
                EnumSet.noneOf(MDFTag.class)
            );

    BigInteger getRidNumber();
    void setRidNumber(BigInteger ridNumber);

    
}
