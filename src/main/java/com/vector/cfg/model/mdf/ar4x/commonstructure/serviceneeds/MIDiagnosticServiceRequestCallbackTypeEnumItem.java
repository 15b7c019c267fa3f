/*
 * Declares a model element wrapping one MIDiagnosticServiceRequestCallbackTypeEnum literal under
 * the attribute name "value". Callers can use the typed getValue and setValue, or the descriptor
 * VALUE_ATTRIBUTE_INFO, whose lambdas call those same methods, so both paths read and write the
 * same state.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticServiceRequestCallbackTypeEnumItem extends MICoreArtefact {

   String CLASS_NAME = "DiagnosticServiceRequestCallbackTypeEnumItem";

   String VALUE = "value";

   MIDiagnosticServiceRequestCallbackTypeEnum getValue();
   void setValue(MIDiagnosticServiceRequestCallbackTypeEnum value);
   /**
    * The lambdas cast the target object and the value, so another type raises ClassCastException;
    * the owning class is MIDiagnosticServiceRequestCallbackTypeEnumItemClass and no tags are set.
    */
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnumItem", null, MIDiagnosticServiceRequestCallbackTypeEnum.class, MIDiagnosticServiceRequestCallbackTypeEnumItemClass.class, null, (jmiObject) -> ((MIDiagnosticServiceRequestCallbackTypeEnumItem)jmiObject).getValue(), (jmiObject, value) -> ((MIDiagnosticServiceRequestCallbackTypeEnumItem)jmiObject).setValue((MIDiagnosticServiceRequestCallbackTypeEnum)value), EnumSet.noneOf(MDFTag.class));

   public MDFClass<? extends MIDiagnosticServiceRequestCallbackTypeEnumItem> mdfGetClass();
}
