package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;

import java.util.Collection;

/**
 * CddComIfUpperLayerContribution
 * <p>
 * Provides the possibility to do upper layer specific configurations.
 */
public interface ICddComIfUpperLayerContribution extends IContainer{
   /**
    * Create {@link ICddComIfUpperLayerRxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddComIfUpperLayerRxPdu}
     */
   public ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey namingKey);

   
   /**
    * Create {@link ICddComIfUpperLayerRxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @param hidden hide container. Useful if you have to build-up a "cache" and wants to show it at the end
    * @return Instance of {@link ICddComIfUpperLayerRxPdu}
     */
   public ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey namingKey, final boolean hidden );

   
   /**
    * Get a unique {@link ICddComIfUpperLayerRxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddComIfUpperLayerRxPdu} or null if {@link ICddComIfUpperLayerRxPdu} not exist 
    */
   public ICddComIfUpperLayerRxPdu getCddComIfUpperLayerRxPdu(final INamingKey namingKey);

   
   /**
    * Get all {@link ICddComIfUpperLayerRxPdu}
    * 
    * @return Instances of {@link ICddComIfUpperLayerRxPdu}
    */
   public Collection<ICddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu();
   
   
   /**
    * Create {@link ICddComIfUpperLayerTxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddComIfUpperLayerTxPdu}
     */
   public ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey namingKey);

   
   /**
    * Create {@link ICddComIfUpperLayerTxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @param hidden hide container. Useful if you have to build-up a "cache" and wants to show it at the end
    * @return Instance of {@link ICddComIfUpperLayerTxPdu}
     */
   public ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey namingKey, final boolean hidden );

   
   /**
    * Get a unique {@link ICddComIfUpperLayerTxPdu}
    * 
    * @param namingKey instance of {@link INamingKey}
    * @return Instance of {@link ICddComIfUpperLayerTxPdu} or null if {@link ICddComIfUpperLayerTxPdu} not exist 
    */
   public ICddComIfUpperLayerTxPdu getCddComIfUpperLayerTxPdu(final INamingKey namingKey);

   
   /**
    * Get all {@link ICddComIfUpperLayerTxPdu}
    * 
    * @return Instances of {@link ICddComIfUpperLayerTxPdu}
    */
   public Collection<ICddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu();
   
}
