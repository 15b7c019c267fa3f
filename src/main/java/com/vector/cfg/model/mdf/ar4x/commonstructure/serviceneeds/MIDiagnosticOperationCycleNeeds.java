/*
 * Describes a diagnostic capability element that names an operation cycle type and holds two
 * Boolean flags about how that cycle starts and ends. Each attribute has a name constant, a
 * metadata record and an accessor pair. The record's lambdas connect generic Object-based access
 * to the typed accessors by casting both the target object and the new value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticOperationCycleNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticOperationCycleNeeds";

    @Override
    MDFClass<? extends MIDiagnosticOperationCycleNeeds> mdfGetClass();
    // attribute operationCycle
    String OPERATION_CYCLE = "operationCycle";
    /**
     * Typed by MIOperationCycleTypeEnum rather than a primitive type, so the setter lambda accepts
     * only values of that enum and anything else fails the cast.
     */
    MDFAttributeInfo OPERATION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                OPERATION_CYCLE, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MIOperationCycleTypeEnum.class,
                MIDiagnosticOperationCycleNeedsClass.class,
                null,
                object -> ((MIDiagnosticOperationCycleNeeds)object).getOperationCycle(),
                (object, value) -> ((MIDiagnosticOperationCycleNeeds)object).setOperationCycle((MIOperationCycleTypeEnum)value),
                EnumSet.noneOf(MDFTag.class)
            );

    MIOperationCycleTypeEnum getOperationCycle();
    void setOperationCycle(MIOperationCycleTypeEnum operationCycle);

    // attribute operationCycleAutomaticEnd
    String OPERATION_CYCLE_AUTOMATIC_END = "operationCycleAutomaticEnd";
    /**
     * Typed BOXED_BOOLEAN, and its owner name resolves to
     * ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds, the same as the other two
     * records here.
     */
    MDFAttributeInfo OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                OPERATION_CYCLE_AUTOMATIC_END, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MDFPrimitiveType.BOXED_BOOLEAN,
                MIDiagnosticOperationCycleNeedsClass.class,
                null,
                object -> ((MIDiagnosticOperationCycleNeeds)object).getOperationCycleAutomaticEnd(),
                (object, value) -> ((MIDiagnosticOperationCycleNeeds)object).setOperationCycleAutomaticEnd((Boolean)value),
                EnumSet.noneOf(MDFTag.class)
            );

    /**
     * The result is boxed, so null can be returned, and unboxing it without a check would throw
     * NullPointerException.
     */
    Boolean getOperationCycleAutomaticEnd();
    void setOperationCycleAutomaticEnd(Boolean operationCycleAutomaticEnd);

    // attribute operationCycleAutostart
    String OPERATION_CYCLE_AUTOSTART = "operationCycleAutostart";
    /**
     * Built like the automatic-end record, with only the name and the accessors called by the
     * lambdas changed. Renaming an accessor means updating these lambdas too.
     */
    MDFAttributeInfo OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                OPERATION_CYCLE_AUTOSTART, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MDFPrimitiveType.BOXED_BOOLEAN,
                MIDiagnosticOperationCycleNeedsClass.class,
                null,
                object -> ((MIDiagnosticOperationCycleNeeds)object).getOperationCycleAutostart(),
                (object, value) -> ((MIDiagnosticOperationCycleNeeds)object).setOperationCycleAutostart((Boolean)value),
                EnumSet.noneOf(MDFTag.class)
            );

    Boolean getOperationCycleAutostart();
    void setOperationCycleAutostart(Boolean operationCycleAutostart);

    
}
