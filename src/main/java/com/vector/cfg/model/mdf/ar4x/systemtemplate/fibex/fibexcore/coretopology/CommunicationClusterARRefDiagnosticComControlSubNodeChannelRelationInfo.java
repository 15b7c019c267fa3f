/*
 * Describes the sub-node-channel owner end of a cluster reference for the MDF runtime.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterARRefDiagnosticComControlSubNodeChannelRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1683562448;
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
      // Returns the subNodeChannel end declared on the sub-node channel interface, which pairs the
      // two ends of one relation.
      return MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO;
   }
}
