package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.ICddGenericNmLowerLayerChannel;

import java.util.Collection;

/**
 * CddGenericNmLowerLayerContribution
 * <p>
 * Provides the possibility to do lower layer specific configurations.
 */
public interface ICddGenericNmLowerLayerContribution extends IContainer{
   /**
    * Create {@link ICddGenericNmLowerLayerChannel}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddGenericNmLowerLayerChannel}
     */
   public ICddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(INamingKey namingKey);

   
   /**
    * Create {@link ICddGenericNmLowerLayerChannel}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @param hidden hide container. Useful if you have to build-up a "cache" and wants to show it at the end
    * @return Instance of {@link ICddGenericNmLowerLayerChannel}
     */
   public ICddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(INamingKey namingKey, final boolean hidden );

   
   /**
    * Get a unique {@link ICddGenericNmLowerLayerChannel}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddGenericNmLowerLayerChannel} or null if {@link ICddGenericNmLowerLayerChannel} not exist 
    */
   public ICddGenericNmLowerLayerChannel getCddGenericNmLowerLayerChannel(final INamingKey namingKey);

   
   /**
    * Get all {@link ICddGenericNmLowerLayerChannel}
    * 
    * @return Instances of {@link ICddGenericNmLowerLayerChannel}
    */
   public Collection<ICddGenericNmLowerLayerChannel> getCddGenericNmLowerLayerChannel();
   
}
