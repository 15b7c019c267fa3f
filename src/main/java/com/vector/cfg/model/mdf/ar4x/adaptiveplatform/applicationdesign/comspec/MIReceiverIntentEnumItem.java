/*
 * Declares a draft model element that holds one MIReceiverIntentEnum value. The value is read and
 * written through getValue and setValue, and VALUE_ATTRIBUTE_INFO describes that attribute to the
 * MDF reflection layer.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public abstract interface MIReceiverIntentEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "ReceiverIntentEnumItem";
  public static final String VALUE = "value";
  /**
   * Reflective reads and writes of "value" go through these lambdas. Each casts the owner to this
   * interface, and the setter also casts the value to MIReceiverIntentEnum, so an owner or value
   * of the wrong type fails with ClassCastException.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, "value", "ar4x.adaptiveplatform.applicationdesign.comspec.ReceiverIntentEnumItem", 
    
    null, MIReceiverIntentEnum.class, MIReceiverIntentEnumItemClass.class, null, owner -> ((MIReceiverIntentEnumItem)owner).getValue(), ( owner, value ) -> ((MIReceiverIntentEnumItem)owner).setValue( (MIReceiverIntentEnum)value ), EnumSet.noneOf(MDFTag.class));
  
  public abstract MDFClass<? extends MIReceiverIntentEnumItem> mdfGetClass();
  
  public abstract MIReceiverIntentEnum getValue();
  
  public abstract void setValue(MIReceiverIntentEnum value);
}
