/*
 * Declares a model element carrying one storage trigger value through a typed getter and setter.
 * The attribute metadata names the field "value", records the enum as its type and wraps the
 * accessors in lambdas, letting generic model code get or set it knowing only the attribute name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticMemoryEntryStorageTriggerEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "DiagnosticMemoryEntryStorageTriggerEnumItem";

    String VALUE = "value";

    /**
     * The setter lambda casts its argument to the trigger enum, so null passes through while a
     * value of any other type raises ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
        VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnumItem", null, MIDiagnosticMemoryEntryStorageTriggerEnum.class, MIDiagnosticMemoryEntryStorageTriggerEnumItemClass.class, null,
        owner -> ( (MIDiagnosticMemoryEntryStorageTriggerEnumItem) owner).getValue(),
        ( owner, value ) -> ( (MIDiagnosticMemoryEntryStorageTriggerEnumItem) owner).setValue( (MIDiagnosticMemoryEntryStorageTriggerEnum) value ),
        EnumSet.noneOf( MDFTag.class ) 
    );

    @Override
    MDFClass<? extends MIDiagnosticMemoryEntryStorageTriggerEnumItem> mdfGetClass();
    //
    // getter for attribute value
    //
    MIDiagnosticMemoryEntryStorageTriggerEnum getValue();
    //
    // setter for attribute value
    //
    void setValue( MIDiagnosticMemoryEntryStorageTriggerEnum value );
}
