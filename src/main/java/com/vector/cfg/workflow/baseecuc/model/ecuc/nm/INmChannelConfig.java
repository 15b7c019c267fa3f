/*
 * Declares an NM channel's settings: a ComM channel reference, a cluster index, a shutdown delay,
 * mode flags and its bus type children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Interface for the autosar-container NmChannelConfig.
 */
public interface INmChannelConfig extends IContainer {

   IComMChannel getNmComMChannelRef();

   void setNmComMChannelRef(IComMChannel nmComMChannelRef);

   BigInteger getNmCoordClusterIndex();

   void setNmCoordClusterIndex(BigInteger nmCoordClusterIndex);

   Double getNmShutdownDelayTimer();

   void setNmShutdownDelayTimer(Double nmShutdownDelayTimer);

   Boolean getNmActiveCoordinator();

   void setNmActiveCoordinator(Boolean nmActiveCoordinator);

   Boolean getNmSynchronizingNetwork();

   void setNmSynchronizingNetwork(Boolean nmSynchronizingNetwork);

   Boolean getNmChannelSleepMaster();

   void setNmChannelSleepMaster(Boolean nmChannelSleepMaster);

   Boolean getNmPassiveModeEnabled();

   void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled);

   INmBusType createNmBusType(INamingKey namingKey);

   /**
    * Lookup uses a name pattern string, whereas creation takes an INamingKey, so the two are not
    * symmetric.
    */
   INmBusType getNmBusType(String namePattern);

   Collection<INmBusType> getNmBusType();
}
