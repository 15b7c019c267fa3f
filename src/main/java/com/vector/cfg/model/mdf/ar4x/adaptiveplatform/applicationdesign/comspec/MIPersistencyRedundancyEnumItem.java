/*
 * Declares a draft model element that holds one MIPersistencyRedundancyEnum value. Access goes
 * through getValue and setValue, and VALUE_ATTRIBUTE_INFO exposes that same attribute to the MDF
 * reflection layer under the name "value".
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public abstract interface MIPersistencyRedundancyEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "PersistencyRedundancyEnumItem";
  public static final String VALUE = "value";
  /**
   * Reflective access to "value" goes through these lambdas. The getter casts the owner to this
   * interface, and the setter also casts the value to MIPersistencyRedundancyEnum, so passing
   * another item type or another enum fails with ClassCastException instead of storing a wrong
   * value.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, "value", "ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnumItem", 
    
    null, MIPersistencyRedundancyEnum.class, MIPersistencyRedundancyEnumItemClass.class, null, owner -> ((MIPersistencyRedundancyEnumItem)owner).getValue(), ( owner, value ) -> ((MIPersistencyRedundancyEnumItem)owner).setValue( (MIPersistencyRedundancyEnum)value ), EnumSet.noneOf(MDFTag.class));
  
  public abstract MDFClass<? extends MIPersistencyRedundancyEnumItem> mdfGetClass();
  
  public abstract MIPersistencyRedundancyEnum getValue();
  
  public abstract void setValue(MIPersistencyRedundancyEnum value);
}
