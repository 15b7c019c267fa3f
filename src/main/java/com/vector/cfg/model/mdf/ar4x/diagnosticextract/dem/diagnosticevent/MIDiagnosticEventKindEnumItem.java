/*
 * Wraps one MIDiagnosticEventKindEnum value (BSW or SWC) as a core model artefact.
 * VALUE_ATTRIBUTE_INFO pairs the attribute name with lambdas that cast the owner to this interface
 * and call getValue or setValue. Generic model code can then reach the value by name alone.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEventKindEnumItem
        extends
            MICoreArtefact
{

    String CLASS_NAME = "DiagnosticEventKindEnumItem";

    @Override
    MDFClass<? extends MIDiagnosticEventKindEnumItem> mdfGetClass();

    String VALUE = "value";

    /**
     * The setter lambda casts to MIDiagnosticEventKindEnum, so a value of another type throws
     * ClassCastException; null passes the cast unchanged.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "value",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnumItem",
            null,
            MIDiagnosticEventKindEnum.class,
            MIDiagnosticEventKindEnumItemClass.class,
            null,
            (owner) -> ((MIDiagnosticEventKindEnumItem) owner).getValue(),
            (owner, value) -> ((MIDiagnosticEventKindEnumItem) owner)
                    .setValue((MIDiagnosticEventKindEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIDiagnosticEventKindEnum getValue();

    void setValue(MIDiagnosticEventKindEnum value);
}
