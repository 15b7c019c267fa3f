/*
 * Wraps one MIServerArgumentImplPolicyEnum value as a model object. The value attribute is
 * declared twice: as getValue and setValue, and as VALUE_ATTRIBUTE_INFO, whose lambdas route
 * generic reads and writes to those same accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIServerArgumentImplPolicyEnumItem extends MICoreArtefact 
{
  public static final String CLASS_NAME = "ServerArgumentImplPolicyEnumItem";

  public MDFClass<? extends MIServerArgumentImplPolicyEnumItem> mdfGetClass();

  public static final String VALUE = "value";
  /**
   * Both lambdas cast, so an owner of another type or a value that is not
   * MIServerArgumentImplPolicyEnum fails with ClassCastException when the descriptor is used.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
              64,VALUE, "ar4x.swcomponenttemplate.portinterface.ServerArgumentImplPolicyEnumItem", null, MIServerArgumentImplPolicyEnum.class, MIServerArgumentImplPolicyEnumItemClass.class, null, owner -> ((MIServerArgumentImplPolicyEnumItem)owner).getValue(), (owner, value) -> ((MIServerArgumentImplPolicyEnumItem)owner).setValue((MIServerArgumentImplPolicyEnum) value), EnumSet.noneOf(MDFTag.class)
           );

  public MIServerArgumentImplPolicyEnum getValue();

  public void setValue(MIServerArgumentImplPolicyEnum value);
}
