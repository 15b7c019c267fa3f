/*
 * Relation metadata for a DoIP interface's static socket connection references, matching
 * SOCKET_CONNECTION_RELATION_INFO in MIDoIpInterface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * The MDF Relation Info of the relation member "socketConnection".
 * </p>
 */
class MIDoIpInterface$4 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 940257382;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // An upper bound of -1 goes with the List returned by getSocketConnection, and the lower
      // bound of 0 sets no minimum count.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO;
   }
}
