/*
 * Declares a managed coupling port entry of an Ethernet global time domain: pdelay timing
 * attributes held as BigDecimal, a Boolean switch for pdelay responses, a coupling port reference
 * and its owning MIEthGlobalTimeDomainProps. Each feature has get/set accessors plus name and info
 * constants for generic access. The owner accessors are the counterpart of the list returned by
 * MIEthGlobalTimeDomainProps.getManagedCouplingPort, and the descriptors of the two sides name
 * each other as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface MIEthGlobalTimeManagedCouplingPort extends MIARObject {

   java.lang.String CLASS_NAME = "EthGlobalTimeManagedCouplingPort";
   java.lang.String PDELAY_LATENCY_THRESHOLD = "pdelayLatencyThreshold";
   ru.novosoft.mdf.impl.MDFAttributeInfo PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO = null;
   java.lang.String PDELAY_REQUEST_PERIOD = "pdelayRequestPeriod";
   ru.novosoft.mdf.impl.MDFAttributeInfo PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO = null;
   java.lang.String PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT = "pdelayRespAndRespFollowUpTimeout";
   ru.novosoft.mdf.impl.MDFAttributeInfo PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO = null;
   java.lang.String PDELAY_RESPONSE_ENABLED = "pdelayResponseEnabled";
   ru.novosoft.mdf.impl.MDFAttributeInfo PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.lang.String COUPLING_PORT = "couplingPort";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.lang.String ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER = "ethGlobalTimeDomainProps_managedCouplingPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO = null;

   java.math.BigDecimal getPdelayLatencyThreshold();
   
   void setPdelayLatencyThreshold(java.math.BigDecimal pdelayLatencyThreshold);
   
   java.math.BigDecimal getPdelayRequestPeriod();
   
   void setPdelayRequestPeriod(java.math.BigDecimal pdelayRequestPeriod);
   
   java.math.BigDecimal getPdelayRespAndRespFollowUpTimeout();
   
   void setPdelayRespAndRespFollowUpTimeout(java.math.BigDecimal pdelayRespAndRespFollowUpTimeout);
   
   /**
    * A boxed Boolean, so the value may be null as well as true or false, and callers that unbox it
    * must allow for that.
    */
   java.lang.Boolean getPdelayResponseEnabled();
   
   void setPdelayResponseEnabled(java.lang.Boolean pdelayResponseEnabled);
   
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef getCouplingPort();
   
   void setCouplingPort(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef couplingPort);
   
   /**
    * Single-valued owner end; MIEthGlobalTimeManagedCouplingPort$2 gives bounds 0 to 1 for the
    * relation opposite the owner's list.
    */
   MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner();
   
   void setEthGlobalTimeDomainPropsManagedCouplingPortOwner(MIEthGlobalTimeDomainProps ethGlobalTimeDomainPropsManagedCouplingPortOwner);

}
