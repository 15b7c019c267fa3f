/*
 * Describes the R-port prototype relation of a data received event's data as one with a fixed id,
 * bounds 0 to 1 so the port reference may be absent, and an opposite end on MIRPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReceivedEventDataRPortPrototypeRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1642413780;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
