/*
 * Wraps a MIDiagnosticProcessingStyleEnum value as a core model artefact with its own metaclass.
 * Its single attribute, value, is reached through a metadata record whose lambdas cast a generic
 * object to this interface before calling the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticProcessingStyleEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DiagnosticProcessingStyleEnumItem";

    @Override
    MDFClass<? extends MIDiagnosticProcessingStyleEnumItem> mdfGetClass();
    // attribute value
    String VALUE = "value";
    /**
     * The type argument is the enum class, so the setter lambda casts the incoming value to
     * MIDiagnosticProcessingStyleEnum and fails with ClassCastException on any other type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                VALUE, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MIDiagnosticProcessingStyleEnum.class,
                MIDiagnosticProcessingStyleEnumItemClass.class,
                null,
                object -> ((MIDiagnosticProcessingStyleEnumItem)object).getValue(),
                (object, value) -> ((MIDiagnosticProcessingStyleEnumItem)object).setValue((MIDiagnosticProcessingStyleEnum)value),
                EnumSet.noneOf(MDFTag.class)
            );

    MIDiagnosticProcessingStyleEnum getValue();
    void setValue(MIDiagnosticProcessingStyleEnum value);

    
}
