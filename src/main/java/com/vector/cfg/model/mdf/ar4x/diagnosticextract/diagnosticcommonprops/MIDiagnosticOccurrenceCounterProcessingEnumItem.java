/*
 * Declares a model element holding one occurrence counter processing value behind a typed getter
 * and setter. Its attribute metadata ties the name "value" to that enum type and to this element's
 * metaclass, and its lambdas let generic code read or write the value on an owner typed only as
 * Object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticOccurrenceCounterProcessingEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "DiagnosticOccurrenceCounterProcessingEnumItem";

    String VALUE = "value";

    /**
     * The getter lambda casts the owner to this interface, and the setter also casts the value to
     * the processing enum; a mismatched owner or value raises ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
        VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnumItem", null, MIDiagnosticOccurrenceCounterProcessingEnum.class, MIDiagnosticOccurrenceCounterProcessingEnumItemClass.class, null,
        owner -> ( (MIDiagnosticOccurrenceCounterProcessingEnumItem) owner).getValue(),
        ( owner, value ) -> ( (MIDiagnosticOccurrenceCounterProcessingEnumItem) owner).setValue( (MIDiagnosticOccurrenceCounterProcessingEnum) value ),
        EnumSet.noneOf( MDFTag.class ) 
    );

    @Override
    MDFClass<? extends MIDiagnosticOccurrenceCounterProcessingEnumItem> mdfGetClass();
    //
    // getter for attribute value
    //
    MIDiagnosticOccurrenceCounterProcessingEnum getValue();
    //
    // setter for attribute value
    //
    void setValue( MIDiagnosticOccurrenceCounterProcessingEnum value );
}
