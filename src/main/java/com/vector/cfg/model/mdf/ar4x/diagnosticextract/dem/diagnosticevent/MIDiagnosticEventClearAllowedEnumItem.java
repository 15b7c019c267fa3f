/*
 * Wraps one MIDiagnosticEventClearAllowedEnum value as a core model artefact. VALUE names the
 * attribute, and VALUE_ATTRIBUTE_INFO ties that name to getter and setter lambdas that cast the
 * owner to this interface. This lets generic model code read and write the value by name without
 * knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEventClearAllowedEnumItem
        extends
            MICoreArtefact
{

    String CLASS_NAME = "DiagnosticEventClearAllowedEnumItem";

    @Override
    MDFClass<? extends MIDiagnosticEventClearAllowedEnumItem> mdfGetClass();

    String VALUE = "value";

    /**
     * The write lambda casts its argument to MIDiagnosticEventClearAllowedEnum, so any other value
     * type fails with ClassCastException; null passes the cast.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "value",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnumItem",
            null,
            MIDiagnosticEventClearAllowedEnum.class,
            MIDiagnosticEventClearAllowedEnumItemClass.class,
            null,
            (owner) -> ((MIDiagnosticEventClearAllowedEnumItem) owner).getValue(),
            (owner, value) -> ((MIDiagnosticEventClearAllowedEnumItem) owner)
                    .setValue((MIDiagnosticEventClearAllowedEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIDiagnosticEventClearAllowedEnum getValue();

    void setValue(MIDiagnosticEventClearAllowedEnum value);
}
