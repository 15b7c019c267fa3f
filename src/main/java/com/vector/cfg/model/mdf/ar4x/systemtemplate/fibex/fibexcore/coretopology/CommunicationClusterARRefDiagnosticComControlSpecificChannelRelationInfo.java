/*
 * Describes the specific-channel owner end of a cluster reference and backs
 * DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterARRefDiagnosticComControlSpecificChannelRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 738439798;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // With the lower bound of 0, this upper bound of 1 means the reference has either no owner
      // or exactly one.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO;
   }
}
