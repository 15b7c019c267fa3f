/*
 * Declares the configuration container contract for MAAP parameters: probe retransmits, probe and
 * announce intervals, multicast MAC and frame priority, each with a getter and two setter
 * overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpmaap;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IAvTpMaap extends IContainer {
   
   void setAvTpMaapProbeRetransmits(BigInteger value);
   void setAvTpMaapProbeRetransmits(BigInteger value, boolean isNew);
   BigInteger getAvTpMaapProbeRetransmits();
   void setAvTpMaapProbeInterval(BigInteger value);
   void setAvTpMaapProbeInterval(BigInteger value, boolean isNew);
   BigInteger getAvTpMaapProbeInterval();
   void setAvTpMaapAnnounceInterval(BigInteger value);
   void setAvTpMaapAnnounceInterval(BigInteger value, boolean isNew);
   BigInteger getAvTpMaapAnnounceInterval();
   /**
    * The multicast MAC is a plain String, so the type itself imposes no address format or length.
    */
   void setAvTpMaapMulticastMac(String value);
   void setAvTpMaapMulticastMac(String value, boolean isNew);
   String getAvTpMaapMulticastMac();
   void setAvTpMaapFramePriority(BigInteger value);
   void setAvTpMaapFramePriority(BigInteger value, boolean isNew);
   BigInteger getAvTpMaapFramePriority();
}
