/*
 * Wraps one response-on-event action value as its own model artefact. Generic code reaches the
 * value through VALUE_ATTRIBUTE_INFO, and typed code through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Object: class=DiagnosticResponseOnEventActionEnumItem
 */
public interface MIDiagnosticResponseOnEventActionEnumItem extends MICoreArtefact {

   @Override
   MDFClass<? extends MIDiagnosticResponseOnEventActionEnumItem> mdfGetClass();

   String CLASS_NAME = "DiagnosticResponseOnEventActionEnumItem";

   /**
    * Type=DiagnosticResponseOnEventActionEnum<br>
    * Class=DiagnosticResponseOnEventActionEnumItem
    */
   String VALUE = "value";

   /**
    * Class=DiagnosticResponseOnEventActionEnumItem
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         VALUE,
         "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventActionEnumItem",
         null,
         MIDiagnosticResponseOnEventActionEnum.class,
         MIDiagnosticResponseOnEventActionEnumItemClass.class,
         null,
         (obj) -> ((MIDiagnosticResponseOnEventActionEnumItem)obj).getValue(),
         (obj, val) -> ((MIDiagnosticResponseOnEventActionEnumItem)obj).setValue((MIDiagnosticResponseOnEventActionEnum) val),
         EnumSet.<MDFTag>noneOf(MDFTag.class));
   /**
    * The info's getter lambda calls this after casting the model object to this interface.
    */
   MIDiagnosticResponseOnEventActionEnum getValue();
   /**
    * The info's setter lambda casts the untyped value to MIDiagnosticResponseOnEventActionEnum
    * before calling this, so a mismatched object or value fails with ClassCastException.
    */
   void setValue(MIDiagnosticResponseOnEventActionEnum mIDiagnosticResponseOnEventActionEnum);
}
