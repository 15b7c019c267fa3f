/*
 * Declares the transmit-side counterpart of the receive PDU container, with the same two values.
 * One is a BigInteger handle ID and the other is an IPdu reference, each reached through two
 * setter overloads and one getter. Code that fills both kinds of container can call identical
 * method names on either type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICddComIfUpperLayerTxPdu extends IContainer {


      /**
       * BigInteger sets no size or sign limit at the type level. Any allowed range for the handle
       * ID is left to the implementing class.
       */
      public void setCddComIfHandleId (BigInteger value);

      public void setCddComIfHandleId (BigInteger value,boolean beSilentSet);

      public BigInteger getCddComIfHandleId ();



      public void setCddComIfPduRef (IPdu value);

      public void setCddComIfPduRef (IPdu value,boolean beSilentSet);

      public IPdu getCddComIfPduRef ();

}
