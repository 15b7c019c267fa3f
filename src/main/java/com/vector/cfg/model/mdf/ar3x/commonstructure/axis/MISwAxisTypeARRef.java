/*
 * Declares a reference whose destination kind is typed by MISwAxisTypeTypesEnum. That enum has one
 * constant, so SW_AXIS_TYPE is the only enum value a destination can take.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwAxisTypeARRef.
 */
public interface MISwAxisTypeARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The getter and setter lambdas cast the owner to this interface, so using this info on any
   * other owner type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.axis.SwAxisTypeARRef", null, MISwAxisTypeTypesEnum.class, MISwAxisTypeARRefClass.class, null, owner -> ((MISwAxisTypeARRef) owner).getDest(), (owner, value) -> ((MISwAxisTypeARRef) owner).setDest((MISwAxisTypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwAxisTypeTypesEnum getDest();

  void setDest(MISwAxisTypeTypesEnum value);
}
