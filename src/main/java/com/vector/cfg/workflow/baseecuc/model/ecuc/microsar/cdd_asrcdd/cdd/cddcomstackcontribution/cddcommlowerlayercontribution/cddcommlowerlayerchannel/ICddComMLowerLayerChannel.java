package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * CddComMLowerLayerChannel
 * <p>
 * Lower layer channels stated in this list are used for data transmission
 */
public interface ICddComMLowerLayerChannel extends IContainer{
   /**
    * Set CddComMLowerLayerChannelRef 
    * <p>
    * Reference to ComM Channel 
    * 
    * @param value {@link IComMChannel}
    */
   public void setCddComMLowerLayerChannelRef(final IComMChannel value);
   
   
   /**
    * Set CddComMLowerLayerChannelRef 
    * <p>
    * Reference to ComM Channel 
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value {@link IComMChannel}
    */
   public void setCddComMLowerLayerChannelRef(final IComMChannel value, final boolean resetToDefault);
   
   
   /**
    * Get a {@link IComMChannel}
    * <p>
    * Reference to ComM Channel  
    * 
    * @return Instance of {@link IComMChannel} or null
    */
   public IComMChannel getCddComMLowerLayerChannelRef();
   
   
}
