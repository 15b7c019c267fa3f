package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.ICddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.ICddPduRLowerLayerTxPdu;

import java.util.Collection;

/**
 * CddPduRLowerLayerContribution
 * <p>
 * Provides the possibility to do lower layer specific configurations.
 */
public interface ICddPduRLowerLayerContribution extends IContainer{
   /**
    * Create {@link ICddPduRLowerLayerRxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddPduRLowerLayerRxPdu}
     */
   public ICddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey namingKey);

   
   /**
    * Create {@link ICddPduRLowerLayerRxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @param hidden hide container. Useful if you have to build-up a "cache" and wants to show it at the end
    * @return Instance of {@link ICddPduRLowerLayerRxPdu}
     */
   public ICddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey namingKey, final boolean hidden );

   
   /**
    * Get a unique {@link ICddPduRLowerLayerRxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddPduRLowerLayerRxPdu} or null if {@link ICddPduRLowerLayerRxPdu} not exist 
    */
   public ICddPduRLowerLayerRxPdu getCddPduRLowerLayerRxPdu(final INamingKey namingKey);

   
   /**
    * Get all {@link ICddPduRLowerLayerRxPdu}
    * 
    * @return Instances of {@link ICddPduRLowerLayerRxPdu}
    */
   public Collection<ICddPduRLowerLayerRxPdu> getCddPduRLowerLayerRxPdu();
   
   
   /**
    * Create {@link ICddPduRLowerLayerTxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddPduRLowerLayerTxPdu}
     */
   public ICddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey namingKey);

   
   /**
    * Create {@link ICddPduRLowerLayerTxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @param hidden hide container. Useful if you have to build-up a "cache" and wants to show it at the end
    * @return Instance of {@link ICddPduRLowerLayerTxPdu}
     */
   public ICddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey namingKey, final boolean hidden );

   
   /**
    * Get a unique {@link ICddPduRLowerLayerTxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddPduRLowerLayerTxPdu} or null if {@link ICddPduRLowerLayerTxPdu} not exist 
    */
   public ICddPduRLowerLayerTxPdu getCddPduRLowerLayerTxPdu(final INamingKey namingKey);

   
   /**
    * Get all {@link ICddPduRLowerLayerTxPdu}
    * 
    * @return Instances of {@link ICddPduRLowerLayerTxPdu}
    */
   public Collection<ICddPduRLowerLayerTxPdu> getCddPduRLowerLayerTxPdu();
   
}
