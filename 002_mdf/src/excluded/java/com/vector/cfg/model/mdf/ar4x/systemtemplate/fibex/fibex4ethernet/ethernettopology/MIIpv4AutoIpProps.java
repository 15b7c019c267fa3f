package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of the auto IP module of the IP layer.
 *
 */
public interface MIIpv4AutoIpProps
   extends
      MIARObject
{

   /**
    * Model class name. This type has a single attribute, the initial timeout, plus its owner link.
    */
   String CLASS_NAME = "Ipv4AutoIpProps";

   /**
    * Initial timeout of the auto IP module.
    */
   String TCP_IP_AUTO_IP_INIT_TIMEOUT = "tcpIpAutoIpInitTimeout";
   MDFAttributeInfo TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IPV4_PROPS_AUTO_IP_PROPS_OWNER = "ipv4Props_autoIpProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO = null;

   /**
    * Initial timeout of the auto IP module.
    */
   BigDecimal getTcpIpAutoIpInitTimeout();

   /**
    * Initial timeout of the auto IP module.
    */
   void setTcpIpAutoIpInitTimeout(BigDecimal realIit);

   /**
    * The owner is the Ipv4Props that holds this object as autoIpProps. There is at most one owner,
    * and there may be none.
    */
   MIIpv4Props getIpv4PropsAutoIpPropsOwner();

   void setIpv4PropsAutoIpPropsOwner(MIIpv4Props ref);

}
