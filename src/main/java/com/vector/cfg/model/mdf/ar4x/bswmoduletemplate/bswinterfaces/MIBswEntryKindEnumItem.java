/*
 * Holds one MIBswEntryKindEnum value as a model object. The attribute info's lambdas route generic
 * reads and writes through getValue and setValue, so reflective and typed access reach the same
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBswEntryKindEnumItem extends MICoreArtefact
{
   public static final String CLASS_NAME = "BswEntryKindEnumItem";

   /**
    * Narrows the inherited return type to a class object for this interface.
    */
   @Override
   public MDFClass<? extends MIBswEntryKindEnumItem> mdfGetClass();

   public static final String VALUE = "value";
   /**
    * The value type is the enum class itself. The setter lambda casts to MIBswEntryKindEnum, so a
    * non-null object that is neither ABSTRACT nor CONCRETE fails with ClassCastException.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                  VALUE, "ar4x.bswmoduletemplate.bswinterfaces.BswEntryKindEnumItem",
                                                  null,
                                                  MIBswEntryKindEnum.class,
                                                  MIBswEntryKindEnumItemClass.class,  // owner
                                                  null,
                                                  obj -> ((MIBswEntryKindEnumItem) obj).getValue(),
                                                  (obj, value) -> ((MIBswEntryKindEnumItem) obj).setValue((MIBswEntryKindEnum) value),
                                                  EnumSet.noneOf(MDFTag.class));

   public MIBswEntryKindEnum getValue();
   public void setValue(MIBswEntryKindEnum value);

}
