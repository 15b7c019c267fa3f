/*
 * Declares a model element holding one status-bit handling value through a typed getter and
 * setter. Attribute metadata binds the name "value" to that enum and to the element's metaclass,
 * with lambdas that let generic model code read and write the value by name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem";

    String VALUE = "value";

    /**
     * The setter lambda casts the incoming value to the status-bit enum, so any other type raises
     * ClassCastException, and the owner casts in both lambdas require an instance of this
     * interface.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
        VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem", null, MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class, MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass.class, null,
        owner -> ( (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem) owner).getValue(),
        ( owner, value ) -> ( (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem) owner).setValue( (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum) value ),
        EnumSet.noneOf( MDFTag.class ) 
    );

    /**
     * Narrows the inherited return type to a metaclass whose instances are status-bit handling
     * items.
     */
    @Override
    MDFClass<? extends MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem> mdfGetClass();
    //
    // getter for attribute value
    //
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getValue();
    //
    // setter for attribute value
    //
    void setValue( MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum value );
}
