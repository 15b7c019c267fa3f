/*
 * Declares the LinTrcvDioChannelAccess container, the child kind that LinTrcvDioAccess can hold
 * several of. It repeats its parent's members except for the child-container section: a string
 * hardware interface name and one symbolic-name reference to a DIO channel, channel group or port.
 * Every value has a plain setter, a setter with an aForce flag and a getter, and the reference has
 * an extra getter typed as IReferrable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

/**
 * EcucParamConfContainer for LinTrcvDioChannelAccess.
 */
public interface ILinTrcvDioChannelAccess extends IContainer
{

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvHardwareInterfaceName
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvHardwareInterfaceName( String aLinTrcvHardwareInterfaceNameValue );

   void setLinTrcvHardwareInterfaceName( String aLinTrcvHardwareInterfaceNameValue, boolean aForce );

   /**
    * Has the same name and signature as the parent's getter, so code taking a value from either
    * level must know which container it holds.
    */
   String getLinTrcvHardwareInterfaceName();

   // ///////////////////////////////////////////////////////////////////////
   // Symbolic Name LinTrcvDioSymRefName
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvDioSymRefNameDioChannel( IDioChannel aRefedDioChannel );

   void setLinTrcvDioSymRefNameDioChannel( IDioChannel aRefedDioChannel, boolean aForce );

   /**
    * Typed like the setter above; for a reference set as a group or a port, use the matching
    * getter below or the IReferrable getter.
    */
   IDioChannel getLinTrcvDioSymRefNameDioChannel();

   void setLinTrcvDioSymRefNameDioChannelGroup( IDioChannelGroup aRefedDioChannelGroup );

   void setLinTrcvDioSymRefNameDioChannelGroup( IDioChannelGroup aRefedDioChannelGroup, boolean aForce );

   IDioChannelGroup getLinTrcvDioSymRefNameDioChannelGroup();

   void setLinTrcvDioSymRefNameDioPort( IDioPort aRefedDioPort );

   void setLinTrcvDioSymRefNameDioPort( IDioPort aRefedDioPort, boolean aForce );

   IDioPort getLinTrcvDioSymRefNameDioPort();

   /**
    * Returns the reference as IReferrable, so callers need not know which of the three target
    * kinds was set.
    */
   IReferrable getLinTrcvDioSymRefName();

}
