/*
 * Wraps one MIDiagnosticOperationCycleTypeEnum value as a model object with its own metaclass, so
 * the enum can stand as an item in the model.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticOperationCycleTypeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DiagnosticOperationCycleTypeEnumItem";

    @Override
    MDFClass<? extends MIDiagnosticOperationCycleTypeEnumItem> mdfGetClass();

    String VALUE = "value";
    /**
     * The getter and setter lambdas let generic model code read and write value through this info
     * alone. Each lambda casts owner to this interface, and the setter also casts value to the
     * enum, so an object of the wrong type fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleTypeEnumItem", null, MIDiagnosticOperationCycleTypeEnum.class, MIDiagnosticOperationCycleTypeEnumItemClass.class, null, owner -> ((MIDiagnosticOperationCycleTypeEnumItem)owner).getValue(), (owner, value) -> ((MIDiagnosticOperationCycleTypeEnumItem)owner).setValue((MIDiagnosticOperationCycleTypeEnum)value), EnumSet.noneOf(MDFTag.class));
    MIDiagnosticOperationCycleTypeEnum getValue();
    void setValue(MIDiagnosticOperationCycleTypeEnum value);

}
