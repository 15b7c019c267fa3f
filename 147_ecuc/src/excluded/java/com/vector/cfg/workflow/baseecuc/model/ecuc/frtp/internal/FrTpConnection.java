/*
 * Holds the settings of one connection as nullable fields that start unset, so each getter returns
 * null until its setter or create method has run. The Ref setters store control and PDU pool
 * objects that FrTpMultipleConfig creates and keys, which links this connection to them by plain
 * reference. The two create methods build receive and transmit SDU children with this connection
 * as their parent. The constructor takes its module configuration from the parent, so the parent
 * must be built first.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.IFrTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.IFrTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrTpConnection extends Container implements IFrTpConnection
{

   /**
    * The wrapper types let these fields stay null for a value that was never set. The setters run
    * no range check, and BigInteger values have no fixed width, so they cannot overflow.
    */
   private java.lang.Boolean                frTpBandwidthLimitation   = null;
   private IFrTpConnectionControl           frTpConCtrlRef            = null;
   private java.math.BigInteger             frTpLa                    = null;
   private java.lang.Boolean                frTpMultipleReceiverCon   = null;
   private java.math.BigInteger             frTpRa                    = null;
   private IFrTpRxPduPool                   frTpRxPduPoolRef          = null;
   private IFrTpRxSdu                       frTpRxSdu                 = null;
   private IFrTpTxPduPool                   frTpTxPduPoolRef          = null;
   private IFrTpTxSdu                       frTpTxSdu                 = null;
   
   public FrTpConnection(Container parent, INamingKey key)
   {
      // This dereferences parent, so a null parent throws NullPointerException, and the new child
      // joins the same module configuration as its parent.
      super(parent.getModuleConfiguration(), parent, key);
   }

   @Override
   public java.lang.Boolean getFrTpBandwidthLimitation()
   {
      return frTpBandwidthLimitation;
   }

   @Override
   public IFrTpConnectionControl getFrTpConCtrlRef()
   {
      return frTpConCtrlRef;
   }

   @Override
   public java.math.BigInteger getFrTpLa()
   {
      return frTpLa;
   }

   @Override
   public java.lang.Boolean getFrTpMultipleReceiverCon()
   {
      return frTpMultipleReceiverCon;
   }

   @Override
   public java.math.BigInteger getFrTpRa()
   {
      return frTpRa;
   }

   @Override
   public IFrTpRxPduPool getFrTpRxPduPoolRef()
   {
      return frTpRxPduPoolRef;
   }

   @Override
   public IFrTpRxSdu getFrTpRxSdu()
   {
      return frTpRxSdu;
   }

   @Override
   public IFrTpTxPduPool getFrTpTxPduPoolRef()
   {
      return frTpTxPduPoolRef;
   }

   @Override
   public IFrTpTxSdu getFrTpTxSdu()
   {
      return frTpTxSdu;
   }

   @Override
   public void setFrTpBandwidthLimitation(java.lang.Boolean value)
   {
      this.frTpBandwidthLimitation = value;
   }

   @Override
   public void setFrTpConCtrlRef(IFrTpConnectionControl value)
   {
      this.frTpConCtrlRef = value;
   }

   @Override
   public void setFrTpLa(java.math.BigInteger value)
   {
      this.frTpLa = value;
   }

   @Override
   public void setFrTpMultipleReceiverCon(java.lang.Boolean value)
   {
      this.frTpMultipleReceiverCon = value;
   }

   @Override
   public void setFrTpRa(java.math.BigInteger value)
   {
      this.frTpRa = value;
   }

   @Override
   public void setFrTpRxPduPoolRef(IFrTpRxPduPool value)
   {
      this.frTpRxPduPoolRef = value;
   }

   @Override
   public IFrTpRxSdu createFrTpRxSdu(INamingKey key)
   {
      // There is no duplicate check here, unlike the keyed create methods in FrTpMultipleConfig. A
      // second call replaces the stored SDU, getFrTpRxSdu then returns the new one, and the first
      // is no longer reachable through this connection.
      frTpRxSdu = new FrTpRxSdu(this, key);
      return frTpRxSdu;
   }

   @Override
   public void setFrTpTxPduPoolRef(IFrTpTxPduPool value)
   {
      this.frTpTxPduPoolRef = value;
   }

   @Override
   public IFrTpTxSdu createFrTpTxSdu(INamingKey key)
   {
      // The same rule applies as in createFrTpRxSdu: each call replaces the transmit SDU instead
      // of returning null.
      frTpTxSdu = new FrTpTxSdu(this, key);
      return frTpTxSdu;
   }

}
