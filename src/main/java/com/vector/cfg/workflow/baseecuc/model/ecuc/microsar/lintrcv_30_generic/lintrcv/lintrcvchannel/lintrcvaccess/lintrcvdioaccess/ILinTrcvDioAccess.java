/*
 * Declares the LinTrcvDioAccess container, which holds LinTrcvDioChannelAccess children, a string
 * hardware interface name and one symbolic-name reference to a DIO item. Children are created from
 * an INamingKey and read back either one at a time by key or all together as a collection, so
 * several may exist. The reference has three typed setter pairs, for a DIO channel, a channel
 * group or a port, each with a matching typed getter. A further getter returns the reference as
 * IReferrable, so callers can read it without knowing which target kind was set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.ILinTrcvDioChannelAccess;

import java.util.Collection;

/**
 * EcucParamConfContainer for LinTrcvDioAccess.
 */
public interface ILinTrcvDioAccess extends IContainer
{

   // ///////////////////////////////////////////////////////////////////////
   // Container LinTrcvDioChannelAccess
   // ///////////////////////////////////////////////////////////////////////

   ILinTrcvDioChannelAccess createLinTrcvDioChannelAccess( INamingKey aNamingKey );

   ILinTrcvDioChannelAccess createLinTrcvDioChannelAccess( INamingKey aNamingKey, boolean aForce );

   /**
    * Selects one child by the same kind of naming key used to create it; the unkeyed overload
    * below returns every child as a Collection instead.
    */
   ILinTrcvDioChannelAccess getLinTrcvDioChannelAccess( INamingKey aNamingKey );

   Collection<ILinTrcvDioChannelAccess> getLinTrcvDioChannelAccess();

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvHardwareInterfaceName
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvHardwareInterfaceName( String aLinTrcvHardwareInterfaceNameValue );

   void setLinTrcvHardwareInterfaceName( String aLinTrcvHardwareInterfaceNameValue, boolean aForce );

   /**
    * Returns the value as a plain String; the child LinTrcvDioChannelAccess declares a parameter
    * with the same name and accessors.
    */
   String getLinTrcvHardwareInterfaceName();

   // ///////////////////////////////////////////////////////////////////////
   // Symbolic Name LinTrcvDioSymRefName
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvDioSymRefNameDioChannel( IDioChannel aRefedDioChannel );

   void setLinTrcvDioSymRefNameDioChannel( IDioChannel aRefedDioChannel, boolean aForce );

   /**
    * Each typed getter is paired with its own setter, so a caller reading the reference this way
    * must already know which of the three target kinds was set.
    */
   IDioChannel getLinTrcvDioSymRefNameDioChannel();

   void setLinTrcvDioSymRefNameDioChannelGroup( IDioChannelGroup aRefedDioChannelGroup );

   void setLinTrcvDioSymRefNameDioChannelGroup( IDioChannelGroup aRefedDioChannelGroup, boolean aForce );

   IDioChannelGroup getLinTrcvDioSymRefNameDioChannelGroup();

   void setLinTrcvDioSymRefNameDioPort( IDioPort aRefedDioPort );

   void setLinTrcvDioSymRefNameDioPort( IDioPort aRefedDioPort, boolean aForce );

   IDioPort getLinTrcvDioSymRefNameDioPort();

   /**
    * Exposes the reference through the general IReferrable type, so one call serves whichever of
    * the channel, channel group or port setters was used.
    */
   IReferrable getLinTrcvDioSymRefName();

}
