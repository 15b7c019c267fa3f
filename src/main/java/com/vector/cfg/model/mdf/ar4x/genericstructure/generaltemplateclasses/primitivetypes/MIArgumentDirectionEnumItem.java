/*
 * Describes a model element holding a single MIArgumentDirectionEnum value, and publishes that
 * value as an attribute through VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIArgumentDirectionEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "ArgumentDirectionEnumItem";
   String VALUE = "value";

   /**
    * The getter and setter lambdas cast the owner to MIArgumentDirectionEnumItem and the value to
    * MIArgumentDirectionEnum before delegating to getValue and setValue, so passing another owner
    * or value type throws ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnumItem", null, MIArgumentDirectionEnum.class, MIArgumentDirectionEnumItemClass.class, null, owner -> ((MIArgumentDirectionEnumItem) owner).getValue(), (owner, value) -> ((MIArgumentDirectionEnumItem) owner).setValue((MIArgumentDirectionEnum) value), EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIArgumentDirectionEnumItem> mdfGetClass();

   MIArgumentDirectionEnum getValue();
   void setValue(MIArgumentDirectionEnum newValue);
}
