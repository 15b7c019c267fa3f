package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * CddGenericNmLowerLayerChannel
 * <p>
 * Lower layer channels stated in this list are used for data transmission
 */
public interface ICddGenericNmLowerLayerChannel extends IContainer{
   /**
    * Set CddGenericNmComMNetworkHandleRef 
    * <p>
    * Reference to ComM Channel 
    * 
    * @param value {@link IComMChannel}
    */
   public void setCddGenericNmComMNetworkHandleRef(final IComMChannel value);
   
   
   /**
    * Set CddGenericNmComMNetworkHandleRef 
    * <p>
    * Reference to ComM Channel 
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value {@link IComMChannel}
    */
   public void setCddGenericNmComMNetworkHandleRef(final IComMChannel value, final boolean resetToDefault);
   
   
   /**
    * Get a {@link IComMChannel}
    * <p>
    * Reference to ComM Channel  
    * 
    * @return Instance of {@link IComMChannel} or null
    */
   public IComMChannel getCddGenericNmComMNetworkHandleRef();
   
   
}
