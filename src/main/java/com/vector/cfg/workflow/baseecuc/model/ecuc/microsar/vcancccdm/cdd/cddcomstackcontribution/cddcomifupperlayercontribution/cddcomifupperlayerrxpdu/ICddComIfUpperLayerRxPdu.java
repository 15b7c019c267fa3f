/*
 * Declares the configuration container for one receive-side upper-layer PDU. It holds a numeric
 * handle ID as a BigInteger and a reference to an IPdu object. Each value has a plain setter, a
 * setter with an extra beSilentSet flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICddComIfUpperLayerRxPdu extends IContainer {


      public void setCddComIfHandleId (BigInteger value);

      public void setCddComIfHandleId (BigInteger value,boolean beSilentSet);

      public BigInteger getCddComIfHandleId ();



      /**
       * The PDU is stored as an object reference, not a name. The getter therefore hands back the
       * linked IPdu itself.
       */
      public void setCddComIfPduRef (IPdu value);

      public void setCddComIfPduRef (IPdu value,boolean beSilentSet);

      public IPdu getCddComIfPduRef ();

}
