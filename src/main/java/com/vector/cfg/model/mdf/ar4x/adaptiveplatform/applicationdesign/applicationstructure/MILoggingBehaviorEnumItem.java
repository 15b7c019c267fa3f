package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MILoggingBehaviorEnum value. VALUE_ATTRIBUTE_INFO reads and writes it through casts to
 * this interface and that enum. A mismatched owner or value throws ClassCastException, and the
 * cast does not reject null.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MILoggingBehaviorEnumItem extends MICoreArtefact {

   /**
    * Defines the JMI class name of this interface.
    */
   String CLASS_NAME = "LoggingBehaviorEnumItem";

   /**
    * Defining attribute name of the JMI reference value.
    */
   String VALUE = "value";

   /**
    * Defining attribute info of the JMI reference value.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.adaptiveplatform.applicationdesign.applicationstructure.LoggingBehaviorEnumItem", null, MILoggingBehaviorEnum.class, MILoggingBehaviorEnumItemClass.class, null,
         (MDFObject owner) -> ((MILoggingBehaviorEnumItem) owner).getValue(),
         (MDFObject owner, Object value) -> ((MILoggingBehaviorEnumItem) owner).setValue((MILoggingBehaviorEnum) value),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Covariant override so callers get the item's own class type.
    */
   @Override
   MDFClass<? extends MILoggingBehaviorEnumItem> mdfGetClass();

   /**
    * @return {@link MILoggingBehaviorEnum} value
    */
   MILoggingBehaviorEnum getValue();

   /**
    * Sets {@link MILoggingBehaviorEnum} value .
    *
    * @param value
    */
   void setValue(MILoggingBehaviorEnum value);

}
