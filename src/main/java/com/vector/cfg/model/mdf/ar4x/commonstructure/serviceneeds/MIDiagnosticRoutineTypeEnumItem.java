/*
 * Declares a model element that holds one MIDiagnosticRoutineTypeEnum under the attribute name
 * "value". The value can be reached through the typed getter and setter or through a generic
 * descriptor that calls those same methods, with MIDiagnosticRoutineTypeEnumItemClass as its MDF
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticRoutineTypeEnumItem extends MICoreArtefact {

   String CLASS_NAME = "DiagnosticRoutineTypeEnumItem";

   String VALUE = "value";

   MIDiagnosticRoutineTypeEnum getValue();
   void setValue(MIDiagnosticRoutineTypeEnum value);
   /**
    * Generic get and set go through these lambdas, which cast both the object and the value, so
    * passing another type fails with ClassCastException; the tag set is empty.
    */
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DiagnosticRoutineTypeEnumItem", null, MIDiagnosticRoutineTypeEnum.class, MIDiagnosticRoutineTypeEnumItemClass.class, null, (jmiObject) -> ((MIDiagnosticRoutineTypeEnumItem)jmiObject).getValue(), (jmiObject, value) -> ((MIDiagnosticRoutineTypeEnumItem)jmiObject).setValue((MIDiagnosticRoutineTypeEnum)value), EnumSet.noneOf(MDFTag.class));

   public MDFClass<? extends MIDiagnosticRoutineTypeEnumItem> mdfGetClass();
}
