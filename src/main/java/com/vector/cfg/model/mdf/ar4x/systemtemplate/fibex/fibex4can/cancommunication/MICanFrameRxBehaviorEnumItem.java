/*
 * Holds one receive-behaviour value as a model artefact, exposed through typed accessors and a
 * reflective descriptor that delegates to them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanFrameRxBehaviorEnumItem extends MICoreArtefact
{
   public static final String CLASS_NAME = "CanFrameRxBehaviorEnumItem";

   // attributes
   public static final String VALUE = "value";

   /**
    * The getter lambda returns whatever getValue yields, null included; the setter casts the
    * incoming object to MICanFrameRxBehaviorEnum first, so passing the string "CAN-FD" fails with
    * ClassCastException.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, VALUE,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnumItem",
      null, MICanFrameRxBehaviorEnum.class, MICanFrameRxBehaviorEnumItemClass.class,
      null,
      owner -> ((MICanFrameRxBehaviorEnumItem) owner).getValue(),
      (owner, value) -> ((MICanFrameRxBehaviorEnumItem) owner).setValue((MICanFrameRxBehaviorEnum) value),
      EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MICanFrameRxBehaviorEnumItem> mdfGetClass();

   MICanFrameRxBehaviorEnum getValue();

   void setValue(MICanFrameRxBehaviorEnum value);
}
