/*
 * Declares a model element that holds one MIDiagnosticValueAccessEnum literal under the attribute
 * name "value". The typed getter and setter and the generic descriptor VALUE_ATTRIBUTE_INFO reach
 * the same state, because the descriptor's lambdas call those methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticValueAccessEnumItem extends MICoreArtefact {

   String CLASS_NAME = "DiagnosticValueAccessEnumItem";

   String VALUE = "value";

   MIDiagnosticValueAccessEnum getValue();
   void setValue(MIDiagnosticValueAccessEnum value);
   /**
    * Both lambdas cast, so a value other than an MIDiagnosticValueAccessEnum fails with
    * ClassCastException; the owning class is MIDiagnosticValueAccessEnumItemClass and the tag set
    * is empty.
    */
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DiagnosticValueAccessEnumItem", null, MIDiagnosticValueAccessEnum.class, MIDiagnosticValueAccessEnumItemClass.class, null, (jmiObject) -> ((MIDiagnosticValueAccessEnumItem)jmiObject).getValue(), (jmiObject, value) -> ((MIDiagnosticValueAccessEnumItem)jmiObject).setValue((MIDiagnosticValueAccessEnum)value), EnumSet.noneOf(MDFTag.class));

   public MDFClass<? extends MIDiagnosticValueAccessEnumItem> mdfGetClass();
}
