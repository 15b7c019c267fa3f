/*
 * Relation metadata for the signal relation of a sender-receiver to signal mapping, which is
 * optional and single-valued. Its opposite end is the owner link that the system signal reference
 * keeps back to the mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

class SenderReceiverToSignalMappingSignalRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 279250952;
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
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO;
  }
}
