/*
 * Wraps a MIDiagnosticMonitorUpdateKindEnum value as a core model artefact, so the value sits in
 * the model as an object with its own metaclass. The metadata record's lambdas cast a generic
 * object to this interface and then call getValue or setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticMonitorUpdateKindEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DiagnosticMonitorUpdateKindEnumItem";

    @Override
    MDFClass<? extends MIDiagnosticMonitorUpdateKindEnumItem> mdfGetClass();
    // attribute value
    String VALUE = "value";
    /**
     * Here the type argument is the enum class itself rather than a primitive type. The setter
     * cast rejects a value of any other type with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x00000040,
                VALUE, 
                "ar4x.commonstructure.serviceneeds." + CLASS_NAME, 
                null,
                MIDiagnosticMonitorUpdateKindEnum.class,
                MIDiagnosticMonitorUpdateKindEnumItemClass.class,
                null,
                object -> ((MIDiagnosticMonitorUpdateKindEnumItem)object).getValue(),
                (object, value) -> ((MIDiagnosticMonitorUpdateKindEnumItem)object).setValue((MIDiagnosticMonitorUpdateKindEnum)value),
                EnumSet.noneOf(MDFTag.class)
            );

    MIDiagnosticMonitorUpdateKindEnum getValue();
    void setValue(MIDiagnosticMonitorUpdateKindEnum value);

    
}
