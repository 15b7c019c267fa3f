package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.cddphysical;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.ICddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.ICddPduRLowerLayerTxPdu;

/**
 * Published Interface for container CddPhysical
 * 
 */
public interface ICddPhysical extends IContainer {
   /**
    * This parameter defines the default Tx PDU for responses to the Tester in
    * case of external communication.
    * 
    */
   public void setCddPhysicalResponseRef(ICddPduRLowerLayerTxPdu value);

   /**
    * This parameter defines the default Tx PDU for responses to the Tester in
    * case of external communication.
    * 
    */
   public void setCddPhysicalResponseRef(ICddPduRLowerLayerTxPdu value,
         boolean validate);

   /**
    * This parameter defines the default Tx PDU for responses to the Tester in
    * case of external communication.
    * 
    */
   public ICddPduRLowerLayerTxPdu getCddPhysicalResponseRef();

   /**
    * This parameter defines the default Rx PDU for all responses to the Tester
    * in case of external communication.
    * 
    */
   public void setCddPhysicalRequestRef(ICddPduRLowerLayerRxPdu value);

   /**
    * This parameter defines the default Rx PDU for all responses to the Tester
    * in case of external communication.
    * 
    */
   public void setCddPhysicalRequestRef(ICddPduRLowerLayerRxPdu value,
         boolean validate);

   /**
    * This parameter defines the default Rx PDU for all responses to the Tester
    * in case of external communication.
    * 
    */
   public ICddPduRLowerLayerRxPdu getCddPhysicalRequestRef();

}
