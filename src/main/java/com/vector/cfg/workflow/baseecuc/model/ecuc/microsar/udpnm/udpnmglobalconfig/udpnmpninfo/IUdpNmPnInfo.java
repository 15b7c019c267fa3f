package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.IUdpNmPnFilterMaskByte;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Filter mask bytes form a keyed collection. Create and single get take an INamingKey, and the
 * no-argument getter returns all of them. Length and offset are separate BigInteger values that
 * these signatures do not tie to the mask byte count.
 */
public interface IUdpNmPnInfo extends IContainer {

   IUdpNmPnFilterMaskByte createUdpNmPnFilterMaskByte(INamingKey key);

   /**
    * This method works exactly as the method above but takes an extra flag.
    */
   IUdpNmPnFilterMaskByte createUdpNmPnFilterMaskByte(INamingKey key, boolean createPostBuild);
   
   IUdpNmPnFilterMaskByte getUdpNmPnFilterMaskByte(INamingKey key);
   
   Collection<IUdpNmPnFilterMaskByte> getUdpNmPnFilterMaskByte();
   
   void setUdpNmPnInfoLength(final BigInteger newValue);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmPnInfoLength(final BigInteger newValue, boolean updateAbsolutePath);
   
   BigInteger getUdpNmPnInfoLength();

   void setUdpNmPnInfoOffset(final BigInteger newValue);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUdpNmPnInfoOffset(final BigInteger newValue, boolean updateAbsolutePath);
   
   BigInteger getUdpNmPnInfoOffset();

}
