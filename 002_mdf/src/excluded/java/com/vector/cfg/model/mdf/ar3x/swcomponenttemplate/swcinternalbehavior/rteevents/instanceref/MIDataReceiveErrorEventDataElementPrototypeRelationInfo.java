/*
 * Describes the data element prototype relation of a data receive error event's data as one with a
 * fixed id, lower and upper bounds both 1, so exactly one reference is needed, and an opposite end
 * on MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReceiveErrorEventDataElementPrototypeRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 677738314;
  }

  @Override
  public int getLowerBound()
  {
    return 1;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
