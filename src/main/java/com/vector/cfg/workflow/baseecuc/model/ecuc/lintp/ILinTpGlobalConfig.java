package com.vector.cfg.workflow.baseecuc.model.ecuc.lintp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * The top level container for the Lin transport layer description
 *
 */
public interface ILinTpGlobalConfig extends IContainer {

   /**
    * Value of STmin in seconds , that has to be assumed for the LinTp / Tp user connection between the TpUser transmitting the response frames
    * and the LinTp (frames) / Tp (PDUs) receiving these frames.
    *
    * @return value or null
    */
   public java.math.BigDecimal getLinTpP2Timing();

   /**
    * Value of STmin in seconds , that has to be assumed for the LinTp / Tp user connection between the TpUser transmitting the response frames
    * and the LinTp (frames) / Tp (PDUs) receiving these frames.
    *
    * @param value value
    */
   public void setLinTpP2Timing(java.math.BigDecimal value);

   /**
    * Maximum time in seconds as seen by a sender on the link waiting for the receiver to respond to the last one of consecutive n frames.
    *
    * @return value or null
    */
   public java.math.BigDecimal getLinTpP2Max();

   /**
    * Maximum time in seconds as seen by a sender on the link waiting for the receiver to respond to the last one of consecutive n frames.
    *
    * @param value value
    */
   public void setLinTpP2Max(java.math.BigDecimal value);

   /**
    * The maximum number of pending responses supported by the node (master shall use smaller value!).
    *
    * @return value or null
    */
   public java.math.BigInteger getLinTpMaxNumberOfRespPendingFrames();

   /**
    * The maximum number of pending responses supported by the node (master shall use smaller value!).
    *
    * @param value value
    */
   public void setLinTpMaxNumberOfRespPendingFrames(java.math.BigInteger value);


   /**
    * Create new {@link ILinTpRxNSdu}
    *
    * @param key of the new {@link ILinTpRxNSdu}
    * @return created instance or <code>null</code>, if an instance with this name already exists
    *
    * @see #getLinTpRxNSdu()
    */
   ILinTpRxNSdu createLinTpRxNSdu(INamingKey key);

   /**
    * Get {@link ILinTpRxNSdu} with specified key
    *
    * @param key naming key that identifies the {@link ILinTpRxNSdu}
    * @return {@link ILinTpRxNSdu} with specified key or <code>null</code>, if nothing was found
    *
    * @see #getLinTpRxNSdu()
    */
   ILinTpRxNSdu getLinTpRxNSdu(final INamingKey key);

   /**
    * Get the configuration parameters for a node as RxN-SDU.
    *
    * <p><b>Warning:</b> If you intend to modify contained model elements, you are required to copy the collection,
    * see {@link #createLinTpRxNSdu(INamingKey)} and {@link ILinTpRxNSdu#destroy(boolean)} </p>
    *
    * @return all {@link ILinTpRxNSdu}
    *
    * @see #createLinTpRxNSdu(INamingKey)
    * @see #getLinTpRxNSdu(INamingKey)
    * @see ILinTpRxNSdu#destroy(boolean)
    */
   Collection<ILinTpRxNSdu> getLinTpRxNSdu();

   /**
    * Create new {@link ILinTpTxNSdu}
    *
    * @param key of the new {@link ILinTpTxNSdu}
    * @return created instance or <code>null</code>, if an instance with this name already exists
    *
    * @see #getLinTpTxNSdu()
    */
   ILinTpTxNSdu createLinTpTxNSdu(INamingKey key);

   /**
    * Get {@link ILinTpTxNSdu} with specified key
    *
    * @param key naming key that identifies the {@link ILinTpTxNSdu}
    * @return {@link ILinTpTxNSdu} with specified key or <code>null</code>, if nothing was found
    *
    * @see #getLinTpTxNSdu()
    */
   ILinTpTxNSdu getLinTpTxNSdu(final INamingKey key);

   /**
    * Get the configuration parameters for a node as TxN-SDU.
    *
    * <p><b>Warning:</b> If you intend to modify contained model elements, you are required to copy the collection,
    * see {@link #createLinTpTxNSdu(INamingKey)} and {@link ILinTpTxNSdu#destroy(boolean)} </p>
    *
    * @return all {@link ILinTpTxNSdu}
    *
    * @see #createLinTpTxNSdu(INamingKey)
    * @see #getLinTpTxNSdu(INamingKey)
    * @see ILinTpTxNSdu#destroy(boolean)
    */
   Collection<ILinTpTxNSdu> getLinTpTxNSdu();

   /**
    * Create new {@link ILinTpChannelConfig}
    *
    * @param key of the new {@link ILinTpChannelConfig}
    * @return created instance or <code>null</code>, if an instance with this name already exists
    *
    * @see #getLinTpChannelConfig()
    */
   ILinTpChannelConfig createLinTpChannelConfig(INamingKey key);

   /**
    * Get {@link ILinTpChannelConfig} with specified key
    *
    * @param key naming key that identifies the {@link ILinTpChannelConfig}
    * @return {@link ILinTpChannelConfig} with specified key or <code>null</code>, if nothing was found
    *
    * @see #getLinTpChannelConfig()
    */
   ILinTpChannelConfig getLinTpChannelConfig(final INamingKey key);

   /**
    * Get all {@link ILinTpChannelConfig}
    *
    * <p><b>Warning:</b> If you intend to modify contained model elements, you are required to copy the collection,
    * see {@link #createLinTpChannelConfig(INamingKey)} and {@link ILinTpChannelConfig#destroy(boolean)} </p>
    *
    * @return all {@link ILinTpChannelConfig}
    *
    * @see #createLinTpChannelConfig(INamingKey)
    * @see #getLinTpChannelConfig(INamingKey)
    * @see ILinTpChannelConfig#destroy(boolean)
    */
   Collection<ILinTpChannelConfig> getLinTpChannelConfig();

}
