/*
 * Declares the maxCommMode attribute of communication-manager user needs. Its type is the
 * MIMaxCommModeEnum enum rather than a primitive, and it is exposed through metadata and typed
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;


import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ComMgrUserNeeds.
 */
public interface MIComMgrUserNeeds extends MIServiceNeeds
{

  String MAX_COMM_MODE = "maxCommMode";

  /**
   * The type slot receives MIMaxCommModeEnum.class instead of an MDFPrimitiveType, and the setter
   * lambda casts the value to that enum.
   */
  MDFAttributeInfo MAX_COMM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_COMM_MODE, "ar4x.commonstructure.serviceneeds.ComMgrUserNeeds", null, MIMaxCommModeEnum.class, MIComMgrUserNeedsClass.class, null, owner -> ((MIComMgrUserNeeds) owner).getMaxCommMode(), (owner, value) -> ((MIComMgrUserNeeds) owner).setMaxCommMode((MIMaxCommModeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIMaxCommModeEnum getMaxCommMode();

  void setMaxCommMode(MIMaxCommModeEnum value);
}
