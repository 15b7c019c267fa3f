/*
 * Describes a model element holding a single MIIntervalTypeEnum value, exposed both through
 * getValue and setValue and as the VALUE_ATTRIBUTE_INFO attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIntervalTypeEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "IntervalTypeEnumItem";
   String VALUE = "value";

   /**
    * Generic access through this attribute info goes through the lambdas, which cast their
    * arguments and call getValue or setValue, so both access paths reach the same value.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnumItem", null, MIIntervalTypeEnum.class, MIIntervalTypeEnumItemClass.class, null, owner -> ((MIIntervalTypeEnumItem) owner).getValue(), (owner, value) -> ((MIIntervalTypeEnumItem) owner).setValue((MIIntervalTypeEnum) value), EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIIntervalTypeEnumItem> mdfGetClass();

   MIIntervalTypeEnum getValue();
   void setValue(MIIntervalTypeEnum newValue);
}
