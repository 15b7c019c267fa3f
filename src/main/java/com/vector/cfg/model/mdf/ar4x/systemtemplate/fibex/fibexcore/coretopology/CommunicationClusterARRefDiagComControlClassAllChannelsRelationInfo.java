/*
 * Describes the diagComControlClass_allChannels_Owner end of a cluster reference. It has a fixed
 * relation id, allows at most one owning control class, and names the class's allChannels end as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterARRefDiagComControlClassAllChannelsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1922793759;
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
      return MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO;
   }
}
