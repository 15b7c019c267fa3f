package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * CddComIfUpperLayerTxPdu
 * <p>
 * TxPdus of the external upper layer
 */
public interface ICddComIfUpperLayerTxPdu extends IContainer{
   /**
    * Set CddComIfHandleId
    * <p>
    * ASR: 0..4294967295
    * 
    * @param value BigInteger value to set. Optional
    */
   public void setCddComIfHandleId(BigInteger value);
   
   
   /**
    * Set CddComIfHandleId
    * <p>
    * ASR: 0..4294967295
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value BigInteger value to set. Optional
    */
   public void setCddComIfHandleId(BigInteger value, final boolean resetToDefault);
   
   /**
    * Get CddComIfHandleId - unique numerical ID
    * <p>
    * ASR: 0..4294967295 
    *
    * @return BigInteger get value or null
    */
   public BigInteger getCddComIfHandleId();
   
   
   /**
    * Set CddComIfPduRef 
    * <p>
    * Reference to PDU
    * 
    * @param value {@link IPdu}
    */
   public void setCddComIfPduRef(final IPdu value);
   
   
   /**
    * Set CddComIfPduRef 
    * <p>
    * Reference to PDU
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value {@link IPdu}
    */
   public void setCddComIfPduRef(final IPdu value, final boolean resetToDefault);
   
   
   /**
    * Get a {@link IPdu}
    * <p>
    * Reference to PDU 
    * 
    * @return Instance of {@link IPdu} or null
    */
   public IPdu getCddComIfPduRef();
   
   
}
