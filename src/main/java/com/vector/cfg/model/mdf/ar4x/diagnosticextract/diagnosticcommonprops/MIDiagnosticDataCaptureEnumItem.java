/*
 * Declares a model element holding one data-capture enum value, read and written through a typed
 * getter and setter and described by attribute metadata whose lambdas let generic code access the
 * value on any owner without knowing its type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticDataCaptureEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "DiagnosticDataCaptureEnumItem";

    String VALUE = "value";

    /**
     * The getter lambda casts its owner to this interface and the setter casts both owner and
     * value, so a foreign owner or a value from another enum raises ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
        VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnumItem", null, MIDiagnosticDataCaptureEnum.class, MIDiagnosticDataCaptureEnumItemClass.class, null,
        owner -> ( (MIDiagnosticDataCaptureEnumItem) owner).getValue(),
        ( owner, value ) -> ( (MIDiagnosticDataCaptureEnumItem) owner).setValue( (MIDiagnosticDataCaptureEnum) value ),
        EnumSet.noneOf( MDFTag.class ) 
    );

    @Override
    MDFClass<? extends MIDiagnosticDataCaptureEnumItem> mdfGetClass();
    //
    // getter for attribute value
    //
    MIDiagnosticDataCaptureEnum getValue();
    //
    // setter for attribute value
    //
    void setValue( MIDiagnosticDataCaptureEnum value );
}
