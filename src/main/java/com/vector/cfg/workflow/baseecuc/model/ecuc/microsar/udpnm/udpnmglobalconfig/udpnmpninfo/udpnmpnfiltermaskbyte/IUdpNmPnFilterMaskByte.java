package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One mask entry with an index and a value, both BigInteger. Nothing here limits the value to a
 * byte's range, for example 0 to 255.
 */
public interface IUdpNmPnFilterMaskByte extends IContainer {

   void setUdpNmPnFilterMaskByteIndex(final BigInteger newValue);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmPnFilterMaskByteIndex(final BigInteger newValue, boolean updateAbsolutePath);
   
   BigInteger getUdpNmPnFilterMaskByteIndex();

   void setUdpNmPnFilterMaskByteValue(final BigInteger newValue);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmPnFilterMaskByteValue(final BigInteger newValue, boolean updateAbsolutePath);
   
   BigInteger getUdpNmPnFilterMaskByteValue();

}
