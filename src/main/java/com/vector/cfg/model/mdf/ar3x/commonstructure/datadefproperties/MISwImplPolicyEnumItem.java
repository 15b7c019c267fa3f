/*
 * Declares a model element that holds one MISwImplPolicyEnum value through typed getter and setter
 * methods. It also carries static attribute metadata whose lambdas reach those same accessors on
 * any owner object, so the value can be read and written without a typed reference.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISwImplPolicyEnumItem extends MICoreArtefact {

  String CLASS_NAME = "SwImplPolicyEnumItem";
  String VALUE = "value";

  @Override
  MDFClass<? extends MISwImplPolicyEnumItem> mdfGetClass();

  MISwImplPolicyEnum getValue();

  void setValue(MISwImplPolicyEnum value);

  /**
   * The lambdas cast the owner to MISwImplPolicyEnumItem and the value to MISwImplPolicyEnum, so
   * an owner or value of any other type fails with a ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO
          = new MDFAttributeInfo.MDFObjectAttributeInfo(
              64,
              "value",
              "ar3x.commonstructure.datadefproperties.SwImplPolicyEnumItem", //$NON-NLS-1$
              null,
              MISwImplPolicyEnum.class,
              MISwImplPolicyEnumItemClass.class,
              null,
              owner -> ((MISwImplPolicyEnumItem) owner).getValue(),
              (owner, value) -> ((MISwImplPolicyEnumItem) owner).setValue((MISwImplPolicyEnum) value),
              EnumSet.noneOf(MDFTag.class));

}
