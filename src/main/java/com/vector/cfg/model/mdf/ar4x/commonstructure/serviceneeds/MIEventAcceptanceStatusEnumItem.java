/*
 * Model element that wraps a single MIEventAcceptanceStatusEnum value. It declares a getter and a
 * setter, plus a descriptor the framework can use to read and write that attribute without knowing
 * this interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEventAcceptanceStatusEnumItem extends MICoreArtefact {

   String CLASS_NAME = "EventAcceptanceStatusEnumItem";

   String VALUE = "value";

   /**
    * Both accessor lambdas cast the owner to this interface, so they only work on its instances
    * and throw ClassCastException for any other owner; the setter also casts the value, so a value
    * that is not this enum fails the same way.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,
           VALUE,
           "ar4x.commonstructure.serviceneeds.EventAcceptanceStatusEnumItem",
           null,
           MIEventAcceptanceStatusEnum.class,
           MIEventAcceptanceStatusEnumItemClass.class,
           null,
           owner -> ((MIEventAcceptanceStatusEnumItem) owner).getValue(),
           (owner, value) -> ((MIEventAcceptanceStatusEnumItem) owner).setValue((MIEventAcceptanceStatusEnum) value),
           EnumSet.noneOf(MDFTag.class)
   );

   @Override
   MDFClass<? extends MIEventAcceptanceStatusEnumItem> mdfGetClass();

   MIEventAcceptanceStatusEnum getValue();

   void setValue(MIEventAcceptanceStatusEnum value);
}
