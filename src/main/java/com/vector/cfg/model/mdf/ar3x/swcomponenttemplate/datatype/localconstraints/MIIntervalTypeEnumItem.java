/*
 * Wraps one interval kind as a model element so it can be used where an object is needed. Its
 * single value attribute can be reached through getValue and setValue or through the generic
 * attribute info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MIIntervalTypeEnumItem extends MICoreArtefact {

   public static final String CLASS_NAME = "IntervalTypeEnumItem";

   public static final String VALUE = "value";

   // The setter lambda casts to MIIntervalTypeEnum, so a literal string passed in generically
   // fails with ClassCastException instead of being converted.
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value",
      "ar3x.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnumItem",
      null, MIIntervalTypeEnum.class, MIIntervalTypeEnumItemClass.class, null,
      owner -> ((MIIntervalTypeEnumItem) owner).getValue(),
      (owner, value) -> ((MIIntervalTypeEnumItem) owner).setValue((MIIntervalTypeEnum) value),
      EnumSet.noneOf(MDFTag.class)
   ) ;

   @Override
   public MDFClass<? extends MIIntervalTypeEnumItem> mdfGetClass();

   public MIIntervalTypeEnum getValue();

   public void setValue(MIIntervalTypeEnum _value_);

}
