/*
 * Relation descriptor for a data filter, with fixed id 441494798 and bounds 0 and 1, whose
 * opposite end is the nonqueued-receiver owner relation of MIDataFilter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINonqueuedReceiverComSpec$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 441494798;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
  }
}
