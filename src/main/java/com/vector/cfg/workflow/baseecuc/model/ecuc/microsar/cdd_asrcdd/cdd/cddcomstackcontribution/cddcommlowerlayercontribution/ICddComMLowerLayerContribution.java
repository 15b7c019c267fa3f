package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.ICddComMLowerLayerChannel;

import java.util.Collection;

/**
 * CddComMLowerLayerContribution
 */
public interface ICddComMLowerLayerContribution extends IContainer{
   /**
    * Create {@link ICddComMLowerLayerChannel}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddComMLowerLayerChannel}
     */
   public ICddComMLowerLayerChannel createCddComMLowerLayerChannel(INamingKey namingKey);

   
   /**
    * Create {@link ICddComMLowerLayerChannel}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @param hidden hide container. Useful if you have to build-up a "cache" and wants to show it at the end
    * @return Instance of {@link ICddComMLowerLayerChannel}
     */
   public ICddComMLowerLayerChannel createCddComMLowerLayerChannel(INamingKey namingKey, final boolean hidden );

   
   /**
    * Get a unique {@link ICddComMLowerLayerChannel}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddComMLowerLayerChannel} or null if {@link ICddComMLowerLayerChannel} not exist 
    */
   public ICddComMLowerLayerChannel getCddComMLowerLayerChannel(final INamingKey namingKey);

   
   /**
    * Get all {@link ICddComMLowerLayerChannel}
    * 
    * @return Instances of {@link ICddComMLowerLayerChannel}
    */
   public Collection<ICddComMLowerLayerChannel> getCddComMLowerLayerChannel();
   
}
