/*
 * Describes the R-port prototype relation of a mode switch event mode as one with a fixed id,
 * bounds 0 to 1 so the port reference may be absent, and an opposite end on MIRPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchEventModeRPortPrototypeRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1700124510;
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
    return MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
