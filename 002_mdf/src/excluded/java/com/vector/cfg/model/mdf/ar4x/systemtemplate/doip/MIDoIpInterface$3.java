/*
 * Relation metadata for the doipConnection socket connection bundle references of a DoIP
 * interface, matching DOIP_CONNECTION_RELATION_INFO, which MIDoIpInterface marks obsolete.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "doipConnection".
 * </p>
 */
class MIDoIpInterface$3 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 35083981;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // An upper bound of -1 goes with the List returned by getDoipConnection.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO;
   }
}
