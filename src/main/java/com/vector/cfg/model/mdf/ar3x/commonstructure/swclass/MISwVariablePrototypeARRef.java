/*
 * Reference to a SwVariablePrototype whose own declared property is the dest attribute, exposed to
 * generic MDF code through getter and setter lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwVariablePrototypeARRef.
 */
public interface MISwVariablePrototypeARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The generic setter casts the value to MISwVariablePrototypeTypesEnum, so passing any other
   * object type raises ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.swclass.SwVariablePrototypeARRef", null, MISwVariablePrototypeTypesEnum.class, MISwVariablePrototypeARRefClass.class, null, owner -> ((MISwVariablePrototypeARRef) owner).getDest(), (owner, value) -> ((MISwVariablePrototypeARRef) owner).setDest((MISwVariablePrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwVariablePrototypeTypesEnum getDest();

  void setDest(MISwVariablePrototypeTypesEnum value);
}
