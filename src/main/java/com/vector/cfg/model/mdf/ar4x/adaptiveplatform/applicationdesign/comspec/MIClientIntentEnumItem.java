/*
 * Declares a draft model element that holds one MIClientIntentEnum value. The value is read and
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
public abstract interface MIClientIntentEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "ClientIntentEnumItem";
  public static final String VALUE = "value";
  /**
   * Reflective reads and writes of "value" go through these lambdas. Each casts the owner to this
   * interface, and the setter also casts the value to MIClientIntentEnum, so an owner or value of
   * the wrong type fails with ClassCastException.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, "value", "ar4x.adaptiveplatform.applicationdesign.comspec.ClientIntentEnumItem", 
    
    null, MIClientIntentEnum.class, MIClientIntentEnumItemClass.class, null, owner -> ((MIClientIntentEnumItem)owner).getValue(), ( owner, value ) -> ((MIClientIntentEnumItem)owner).setValue( (MIClientIntentEnum)value ), EnumSet.noneOf(MDFTag.class));
  
  public abstract MDFClass<? extends MIClientIntentEnumItem> mdfGetClass();
  
  public abstract MIClientIntentEnum getValue();
  
  public abstract void setValue(MIClientIntentEnum value);
}
