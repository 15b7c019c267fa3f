/*
 * Models one J1939Tp transmit channel as a configuration container. It holds plain settable values
 * (Da, Sa, protocol type and a ComM channel reference), at most one child each of three N-PDU
 * kinds, and any number of TxPg children keyed by naming key. Each child is built by its create
 * method with this channel as parent, so it shares this channel's module configuration. A create
 * call returns null instead of replacing an existing child, so a caller that may run twice should
 * fall back to the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.IJ1939TpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.IJ1939TpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.IJ1939TpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class J1939TpTxChannel extends Container implements IJ1939TpTxChannel{
   /**
    * Every value field starts null and stays null until its setter runs; the setters store
    * whatever they get, null included, with no range check.
    */
   private BigInteger j1939TpTxDa = null;
   private J1939TpProtocolType j1939TpTxProtocolType = null;
   private BigInteger j1939TpTxSa = null;
   private IComMChannel j1939TpTxChannelComMNetworkHandleRef = null;
   private J1939TpRxFcNPdu j1939TpRxFcNPdu = null;
   private J1939TpTxCmNPdu j1939TpTxCmNPdu = null;
   private J1939TpTxDtNPdu j1939TpTxDtNPdu = null;
   /**
    * TxPg children by naming key; the keyed getter and the read-only view below both read this one
    * map.
    */
   private final Map<INamingKey, J1939TpTxPg> j1939TpTxPgs = ModelStructures.newKeyOrderedMap();
   
   public J1939TpTxChannel(Container container, INamingKey namingKey) {
      super(container.getModuleConfiguration(), container, namingKey);
   }

   @Override
   public BigInteger getJ1939TpTxDa() {
      return this.j1939TpTxDa;
   }

   @Override
   public void setJ1939TpTxDa(BigInteger value) {
      this.j1939TpTxDa = value;
   }
   
   @Override
   public J1939TpProtocolType getJ1939TpTxProtocolType() {
      return this.j1939TpTxProtocolType;
   }

   @Override
   public void setJ1939TpTxProtocolType(J1939TpProtocolType value) {
      this.j1939TpTxProtocolType = value;
   }
   
   @Override
   public BigInteger getJ1939TpTxSa() {
      return this.j1939TpTxSa;
   }

   @Override
   public void setJ1939TpTxSa(BigInteger value) {
      this.j1939TpTxSa = value;
   }

   @Override
   public IComMChannel getJ1939TpTxChannelComMNetworkHandleRef() {
      return this.j1939TpTxChannelComMNetworkHandleRef;
   }
   
   @Override
   public void setJ1939TpTxChannelComMNetworkHandleRef(IComMChannel comMChannel) {
      this.j1939TpTxChannelComMNetworkHandleRef = comMChannel;
   }
   
   /**
    * Single-slot create: returns null if the key is null or an RxFc N-PDU already exists, and
    * keeps the first one. For example, create(A) returns a new child, then create(B) returns null
    * and getJ1939TpRxFcNPdu() still yields A's child. The cast only narrows the object just built
    * here.
    */
   @Override
   public IJ1939TpRxFcNPdu createJ1939TpRxFcNPdu(INamingKey namingKey) {
      IJ1939TpRxFcNPdu pdu = null;
      if (namingKey != null) {
         if (this.j1939TpRxFcNPdu == null) {
            pdu = new J1939TpRxFcNPdu(this, namingKey);
            this.j1939TpRxFcNPdu = (J1939TpRxFcNPdu) pdu;
         }
      }
      return pdu;
   }
   
   @Override
   public IJ1939TpRxFcNPdu getJ1939TpRxFcNPdu() {
      return this.j1939TpRxFcNPdu;
   }
   
   /**
    * Same single-slot rule as the RxFc N-PDU: a second call returns null and leaves the first CM
    * N-PDU in place.
    */
   @Override
   public IJ1939TpTxCmNPdu createJ1939TpTxCmNPdu(INamingKey namingKey) {
      IJ1939TpTxCmNPdu pdu = null;
      if (namingKey != null) {
         if (this.j1939TpTxCmNPdu == null) {
            pdu = new J1939TpTxCmNPdu(this, namingKey);
            this.j1939TpTxCmNPdu = (J1939TpTxCmNPdu) pdu;
         }
      }
      return pdu;
   }
   
   @Override
   public IJ1939TpTxCmNPdu getJ1939TpTxCmNPdu() {
      return this.j1939TpTxCmNPdu;
   }
   
   /**
    * Same single-slot rule for the DT N-PDU.
    */
   @Override
   public IJ1939TpTxDtNPdu createJ1939TpTxDtNPdu(INamingKey namingKey) {
      IJ1939TpTxDtNPdu pdu = null;
      if (namingKey != null) {
         if (this.j1939TpTxDtNPdu == null) {
            pdu = new J1939TpTxDtNPdu(this, namingKey);
            this.j1939TpTxDtNPdu = (J1939TpTxDtNPdu) pdu;
         }
      }
      return pdu;
   }
   
   @Override
   public IJ1939TpTxDtNPdu getJ1939TpTxDtNPdu() {
      return this.j1939TpTxDtNPdu;
   }
   
   /**
    * Unlike the single slots, many TxPgs may coexist, one per distinct key; a null key or a key
    * already present yields null and leaves the stored entry untouched.
    */
   @Override
   public IJ1939TpTxPg createJ1939TpTxPg(INamingKey namingKey) {
      IJ1939TpTxPg container = null;
      if (namingKey != null && !j1939TpTxPgs.containsKey(namingKey)) {
         J1939TpTxPg newJ1939TpTxPg = new J1939TpTxPg(this, namingKey);
         this.j1939TpTxPgs.put(namingKey, newJ1939TpTxPg);
         container = newJ1939TpTxPg;
      }
      return container;
   }

   @Override
   public IJ1939TpTxPg getJ1939TpTxPg(INamingKey namingKey) {
      return j1939TpTxPgs.get(namingKey);
   }

   /**
    * Read-only view over the map's values, not a copy: TxPgs created later appear in it, and add
    * or remove calls on it throw UnsupportedOperationException.
    */
   @Override
   public Collection<IJ1939TpTxPg> getJ1939TpTxPg() {
      return Collections.unmodifiableCollection(j1939TpTxPgs.values());
   }
}
