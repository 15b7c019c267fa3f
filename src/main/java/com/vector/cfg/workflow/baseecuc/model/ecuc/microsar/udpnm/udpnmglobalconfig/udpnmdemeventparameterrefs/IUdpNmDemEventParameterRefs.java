package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Holds two references of the same IDemEventParameter type, one per event. Passing one event's
 * parameter to the other event's setter still compiles.
 */
public interface IUdpNmDemEventParameterRefs extends IContainer {

   void setUDPNM_E_NETWORK_TIMEOUT(final IDemEventParameter referencable);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUDPNM_E_NETWORK_TIMEOUT(final IDemEventParameter referencable, boolean updateAbsolutePath);
   
   IDemEventParameter getUDPNM_E_NETWORK_TIMEOUT();

   void setUDPNM_E_TCPIP_TRANSMIT_ERROR(final IDemEventParameter referencable);
   /**
    * This setter works exactly as the setter above but takes an extra flag.
    */
   void setUDPNM_E_TCPIP_TRANSMIT_ERROR(final IDemEventParameter referencable, boolean updateAbsolutePath);
   
   IDemEventParameter getUDPNM_E_TCPIP_TRANSMIT_ERROR();

}
