/*
 * Describes a model element holding a single MIMonotonyEnum value, readable and writable through
 * getValue and setValue or generically through VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMonotonyEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "MonotonyEnumItem";
   String VALUE = "value";

   /**
    * Its lambdas cast the owner to MIMonotonyEnumItem and the value to MIMonotonyEnum, so a
    * mismatched owner or value fails with ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnumItem", null, MIMonotonyEnum.class, MIMonotonyEnumItemClass.class, null, owner -> ((MIMonotonyEnumItem) owner).getValue(), (owner, value) -> ((MIMonotonyEnumItem) owner).setValue((MIMonotonyEnum) value), EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIMonotonyEnumItem> mdfGetClass();

   MIMonotonyEnum getValue();
   void setValue(MIMonotonyEnum newValue);
}
