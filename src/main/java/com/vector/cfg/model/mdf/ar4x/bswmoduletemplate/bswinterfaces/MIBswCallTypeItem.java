/*
 * Holds one MIBswCallType value as a model object. An attribute info with getter and setter
 * lambdas lets generic code read and write that value through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBswCallTypeItem extends MICoreArtefact
{
   public static final String CLASS_NAME = "BswCallTypeItem";

   @Override
   public MDFClass<? extends MIBswCallTypeItem> mdfGetClass();

   public static final String VALUE = "value";
   /**
    * The value type is the class MIBswCallType rather than a primitive type. The setter lambda
    * casts the incoming value to it, so a non-null value of another type throws
    * ClassCastException.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                  VALUE, "ar4x.bswmoduletemplate.bswinterfaces.BswCallTypeItem",
                                                  null,
                                                  MIBswCallType.class,
                                                  MIBswCallTypeItemClass.class,  // owner
                                                  null,
                                                  obj -> ((MIBswCallTypeItem) obj).getValue(),
                                                  (obj, value) -> ((MIBswCallTypeItem) obj).setValue((MIBswCallType) value),
                                                  EnumSet.noneOf(MDFTag.class));

   public MIBswCallType getValue();
   public void setValue(MIBswCallType value);

}
