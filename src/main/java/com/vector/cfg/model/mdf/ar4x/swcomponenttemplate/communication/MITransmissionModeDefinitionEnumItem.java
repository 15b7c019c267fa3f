/*
 * Model element that holds a single MITransmissionModeDefinitionEnum value. The value is reachable
 * two ways: through the typed getValue and setValue methods, and through VALUE_ATTRIBUTE_INFO,
 * whose lambdas call those same methods, so reflective MDF code and typed callers end up at the
 * same implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MDF interface for TransmissionModeDefinitionEnumItem.
 */
public interface MITransmissionModeDefinitionEnumItem extends MICoreArtefact
{

   static final String CLASS_NAME = "TransmissionModeDefinitionEnumItem";
   
   @Override
   MDFClass<? extends MITransmissionModeDefinitionEnumItem> mdfGetClass();

   public MITransmissionModeDefinitionEnum getValue();

   public void setValue(MITransmissionModeDefinitionEnum value);

   static final String VALUE = "value";
   
   /**
    * Both lambdas cast. The owner must implement this interface, and a written value must be an
    * MITransmissionModeDefinitionEnum or null; anything else throws ClassCastException. The VALUE
    * constant supplies the attribute's reflective name.
    */
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
       0x40,
       VALUE,
       "ar4x.swcomponenttemplate.communication.TransmissionModeDefinitionEnumItem",
       null,
       MITransmissionModeDefinitionEnum.class,
       MITransmissionModeDefinitionEnumItemClass.class,
       null,
       (MDFObject owner) -> { return ((MITransmissionModeDefinitionEnumItem)owner).getValue(); },
       (MDFObject owner, Object value) ->
       { ((MITransmissionModeDefinitionEnumItem)owner).setValue((MITransmissionModeDefinitionEnum)value); },
       EnumSet.<MDFTag>noneOf(MDFTag.class));
}
