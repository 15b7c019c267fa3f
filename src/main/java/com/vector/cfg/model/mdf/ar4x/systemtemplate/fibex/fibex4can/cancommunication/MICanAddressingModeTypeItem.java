/*
 * Wraps one addressing-mode enum value in a model artefact, reachable through the typed accessors
 * or reflectively through the VALUE_ATTRIBUTE_INFO descriptor, which calls those same accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * class that wraps a MDFClass of the MICanAddressingModeTypeItem
 *
 */
public interface MICanAddressingModeTypeItem extends MICoreArtefact
{
   public static final String CLASS_NAME = "CanAddressingModeTypeItem";

   // attributes
   public static final String VALUE = "value";

   /**
    * The getter lambda casts the owner back to this interface and returns getValue; the setter
    * casts both owner and value, so an owner of another type, or a value such as the string
    * "EXTENDED", fails with ClassCastException.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, VALUE,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem",
      null, MICanAddressingModeType.class, MICanAddressingModeTypeItemClass.class,
      null,
      owner -> ((MICanAddressingModeTypeItem)owner).getValue(),
      (owner, value) -> ((MICanAddressingModeTypeItem)owner).setValue((MICanAddressingModeType)value),
      EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MICanAddressingModeTypeItem> mdfGetClass();

   MICanAddressingModeType getValue();
   void setValue(MICanAddressingModeType value);

}
