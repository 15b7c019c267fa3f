/*
 * Adds a speed relation from the list to integer items on top of the inherited tolerance, with no
 * typed accessor in this interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CommunicationSpeedList.
 */
public interface MICommunicationSpeedList extends MICommunicationSpeed
{
  String SPEED = "speed";

  MDFRelationInfo SPEED_RELATION_INFO = new MDFRelationInfo(SPEED, "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedList", 133, null, MIIntegerItem.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Returns the matching owner end on MIIntegerItem, pairing the two ends of one relation.
      return MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO;
    }
  };
}
