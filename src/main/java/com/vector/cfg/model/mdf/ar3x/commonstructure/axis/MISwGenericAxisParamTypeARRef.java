/*
 * Declares a reference to a generic axis parameter type. Its destination is held as a
 * MISwGenericAxisParamTypeTypesEnum value, read and written through getDest and setDest and
 * described reflectively by DEST_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwGenericAxisParamTypeARRef.
 */
public interface MISwGenericAxisParamTypeARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The lambdas cast both owner and value. Passing an owner that is not this reference type, or a
   * value that is not the enum, throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef", null, MISwGenericAxisParamTypeTypesEnum.class, MISwGenericAxisParamTypeARRefClass.class, null, owner -> ((MISwGenericAxisParamTypeARRef) owner).getDest(), (owner, value) -> ((MISwGenericAxisParamTypeARRef) owner).setDest((MISwGenericAxisParamTypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwGenericAxisParamTypeTypesEnum getDest();

  void setDest(MISwGenericAxisParamTypeTypesEnum value);
}
