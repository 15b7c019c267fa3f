/*
 * Wraps a single MIDiagnosticDenominatorConditionEnum value as a model object, so it is stored and
 * reached like other artefacts. Its one attribute info gives generic code name-based access
 * through casting lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticDenominatorConditionEnumItem extends MICoreArtefact

{
   static final java.lang.String CLASS_NAME = "DiagnosticDenominatorConditionEnumItem";

   static final java.lang.String VALUE = "value";

   /**
    * Reading calls getValue. Writing casts to MIDiagnosticDenominatorConditionEnum, so another
    * type fails with ClassCastException. Unlike the audience item, this interface declares no
    * owner relation.
    */
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
         "ar4x.commonstructure.serviceneeds.DiagnosticDenominatorConditionEnumItem", null,
         MIDiagnosticDenominatorConditionEnum.class, MIDiagnosticDenominatorConditionEnumItemClass.class, null,
         b -> ((MIDiagnosticDenominatorConditionEnumItem) b).getValue(),
         (b, x) -> ((MIDiagnosticDenominatorConditionEnumItem) b).setValue((MIDiagnosticDenominatorConditionEnum) x),
         EnumSet.noneOf(MDFTag.class));


   /**
    * Retrieves the class description of this MDF object.
    */
   @Override
   public MDFClass<? extends MIDiagnosticDenominatorConditionEnumItem> mdfGetClass();

   public MIDiagnosticDenominatorConditionEnum getValue();

   public void setValue(final MIDiagnosticDenominatorConditionEnum value);
}
