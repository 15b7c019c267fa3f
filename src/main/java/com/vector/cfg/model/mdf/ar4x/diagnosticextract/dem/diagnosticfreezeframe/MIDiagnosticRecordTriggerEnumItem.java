/*
 * Declares a model artefact that wraps one record-trigger value, with a name constant, a
 * descriptor and an accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticRecordTriggerEnumItem extends  MICoreArtefact
{
    String CLASS_NAME = "DiagnosticRecordTriggerEnumItem";
    @Override
    MDFClass<? extends MIDiagnosticRecordTriggerEnumItem> mdfGetClass();

    /**
     * This attribute defines the trigger condition for data storage.
     */
    public static final String VALUE = "value";
    /**
     * The getter lambda casts the owner to this interface, and the setter lambda casts the value
     * to MIDiagnosticRecordTriggerEnum, so any other type throws ClassCastException. It is built
     * like TRIGGER_ATTRIBUTE_INFO on MIDiagnosticFreezeFrame but bound to this item's class.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnumItem",
            null,
            MIDiagnosticRecordTriggerEnum.class,
            MIDiagnosticRecordTriggerEnumItemClass.class,
            null,
            (owner) -> ((MIDiagnosticRecordTriggerEnumItem) owner).getValue(),
            (owner, value) -> ((MIDiagnosticRecordTriggerEnumItem) owner).setValue((MIDiagnosticRecordTriggerEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIDiagnosticRecordTriggerEnum getValue();
    void setValue(MIDiagnosticRecordTriggerEnum newValue);
}
