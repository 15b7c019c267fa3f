package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * CddPduRLowerLayerRxPdu
 */
public interface ICddPduRLowerLayerRxPdu extends IContainer{
   /**
    * Set CddPduRLowerLayerHandleId
    * <p>
    * ASR: 0..4294967295
    * 
    * @param value BigInteger value to set. Optional
    */
   public void setCddPduRLowerLayerHandleId(BigInteger value);
   
   
   /**
    * Set CddPduRLowerLayerHandleId
    * <p>
    * ASR: 0..4294967295
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value BigInteger value to set. Optional
    */
   public void setCddPduRLowerLayerHandleId(BigInteger value, final boolean resetToDefault);
   
   /**
    * Get CddPduRLowerLayerHandleId - unique numerical ID
    * <p>
    * ASR: 0..4294967295 
    *
    * @return BigInteger get value or null
    */
   public BigInteger getCddPduRLowerLayerHandleId();
   
   
   /**
    * Set CddPduRLowerLayerPduRef 
    * <p>
    * Reference to PDU
    * 
    * @param value {@link IPdu}
    */
   public void setCddPduRLowerLayerPduRef(final IPdu value);
   
   
   /**
    * Set CddPduRLowerLayerPduRef 
    * <p>
    * Reference to PDU
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value {@link IPdu}
    */
   public void setCddPduRLowerLayerPduRef(final IPdu value, final boolean resetToDefault);
   
   
   /**
    * Get a {@link IPdu}
    * <p>
    * Reference to PDU 
    * 
    * @return Instance of {@link IPdu} or null
    */
   public IPdu getCddPduRLowerLayerPduRef();
   
   
}
