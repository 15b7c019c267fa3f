/*
 * Wraps one MIArraySizeHandlingEnum value in a model artefact, so it can be stored and edited like
 * other MDF objects. VALUE_ATTRIBUTE_INFO gives reflective code access to the value through
 * getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIArraySizeHandlingEnumItem extends MICoreArtefact {
   String CLASS_NAME = "ArraySizeHandlingEnumItem";

   @Override
   MDFClass<? extends MIArraySizeHandlingEnumItem> mdfGetClass();

   String VALUE = "value";

   /**
    * The setter lambda casts both owner and value, so passing anything other than an
    * MIArraySizeHandlingEnumItem and an MIArraySizeHandlingEnum throws ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      VALUE, "ar4x.swcomponenttemplate.datatype.datatypes.ArraySizeHandlingEnumItem",
      null,
      MIArraySizeHandlingEnum.class,
      MIArraySizeHandlingEnumItemClass.class,
      null,
      owner -> ((MIArraySizeHandlingEnumItem) owner).getValue(),
      (owner, value) -> ((MIArraySizeHandlingEnumItem) owner).setValue((MIArraySizeHandlingEnum) value),
      EnumSet.noneOf(MDFTag.class));

   MIArraySizeHandlingEnum getValue();

   void setValue(MIArraySizeHandlingEnum value);
}
