/*
 * Wraps one store-event support value as a model artefact. VALUE_ATTRIBUTE_INFO gives generic code
 * the same read and write path that getValue and setValue give typed code.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Object: class=DiagnosticStoreEventSupportEnumItem
 */
public interface MIDiagnosticStoreEventSupportEnumItem extends MICoreArtefact {

   @Override
   MDFClass<? extends MIDiagnosticStoreEventSupportEnumItem> mdfGetClass();

   String CLASS_NAME = "DiagnosticStoreEventSupportEnumItem";

   /**
    * Type=DiagnosticStoreEventSupportEnum<br>
    * Class=DiagnosticStoreEventSupportEnumItem
    */
   String VALUE = "value";

   /**
    * Class=DiagnosticStoreEventSupportEnumItem
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         VALUE,
         "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticStoreEventSupportEnumItem",
         null,
         MIDiagnosticStoreEventSupportEnum.class,
         MIDiagnosticStoreEventSupportEnumItemClass.class,
         null,
         (obj) -> ((MIDiagnosticStoreEventSupportEnumItem)obj).getValue(),
         (obj, val) -> ((MIDiagnosticStoreEventSupportEnumItem)obj).setValue((MIDiagnosticStoreEventSupportEnum) val),
         EnumSet.<MDFTag>noneOf(MDFTag.class));
   /**
    * The info's getter lambda calls this after casting the model object to this interface.
    */
   MIDiagnosticStoreEventSupportEnum getValue();
   /**
    * The info's setter lambda casts the untyped value to MIDiagnosticStoreEventSupportEnum before
    * calling this, so a value of another enum type fails with ClassCastException.
    */
   void setValue(MIDiagnosticStoreEventSupportEnum mIDiagnosticStoreEventSupportEnum);
}
