/*
 * Declares a ComIPdu container with a BigInteger PGN, three numbered BigInteger extension ids, one
 * IComIPdu reference and a multi-valued multiplexed PDU reference. That multiplexed reference can
 * point to two target types, so it has a typed add method and getter for each, plus a getter typed
 * only as IReferrable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939RmComIPdu extends IContainer {

   /**
    * Each numeric setting here is one BigInteger value with a getter and two setter overloads.
    */
   public void setJ1939RmComIPduPGN(BigInteger value);
   public void setJ1939RmComIPduPGN(BigInteger value, boolean createMissingParent);
   public BigInteger getJ1939RmComIPduPGN();

   /**
    * The three extension ids are separate single-valued properties, each with its own getter,
    * rather than one list.
    */
   public void setJ1939RmComIPduExtId1(BigInteger value);
   public void setJ1939RmComIPduExtId1(BigInteger value, boolean createMissingParent);
   public BigInteger getJ1939RmComIPduExtId1();

   public void setJ1939RmComIPduExtId2(BigInteger value);
   public void setJ1939RmComIPduExtId2(BigInteger value, boolean createMissingParent);
   public BigInteger getJ1939RmComIPduExtId2();

   public void setJ1939RmComIPduExtId3(BigInteger value);
   public void setJ1939RmComIPduExtId3(BigInteger value, boolean createMissingParent);
   public BigInteger getJ1939RmComIPduExtId3();

   /**
    * The IComIPdu reference is single-valued, unlike the multiplexed references below, which are
    * lists.
    */
   public void setJ1939RmComIPduRef(IComIPdu value);
   public void setJ1939RmComIPduRef(IComIPdu value, boolean createMissingParent);
   public IComIPdu getJ1939RmComIPduRef();

   /**
    * Multiplexed references to ICanIfTxPduCfg targets are added one at a time; the matching getter
    * returns only targets of that type.
    */
   public void addJ1939RmMultiplexedPduRefCanIfTxPduCfg(ICanIfTxPduCfg value);
   public void addJ1939RmMultiplexedPduRefCanIfTxPduCfg(ICanIfTxPduCfg value, boolean createMissingParent);
   public Collection<ICanIfTxPduCfg> getJ1939RmMultiplexedPduRefCanIfTxPduCfg();

   public void addJ1939RmMultiplexedPduRefJ1939TpTxNSdu(IJ1939TpTxNSdu value);
   public void addJ1939RmMultiplexedPduRefJ1939TpTxNSdu(IJ1939TpTxNSdu value, boolean createMissingParent);
   public Collection<IJ1939TpTxNSdu> getJ1939RmMultiplexedPduRefJ1939TpTxNSdu();
   /**
    * Returns multiplexed references typed only as IReferrable and has no add counterpart, so new
    * entries are written through the two typed add methods.
    */
   public Collection<IReferrable> getJ1939RmMultiplexedPduRef();

}
