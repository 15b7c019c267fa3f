package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of the ARP module of the IP layer.
 *
 */
public interface MIIpv4ArpProps
   extends
      MIARObject
{

   /**
    * Model class name for the ARP settings. The name constants below key each attribute and the
    * owner relation.
    */
   String CLASS_NAME = "Ipv4ArpProps";

   /**
    * The gratuitous ARP count is a BigInteger, so the Java type sets no upper limit. Narrowing it
    * to int or long must handle larger values.
    */
   String TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP = "tcpIpArpNumGratuitousArpOnStartup";
   MDFAttributeInfo TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO = null;

   /**
    * A Boolean object can be null, so check it before unboxing it to boolean.
    */
   String TCP_IP_ARP_PACKET_QUEUE_ENABLED = "tcpIpArpPacketQueueEnabled";
   MDFAttributeInfo TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO = null;

   /**
    * Defines the time to wait for an answer on an ARP request.
    */
   String TCP_IP_ARP_REQUEST_TIMEOUT = "tcpIpArpRequestTimeout";
   MDFAttributeInfo TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO = null;

   /**
    * Defines the ARP cache timeout value.
    */
   String TCP_IP_ARP_TABLE_ENTRY_TIMEOUT = "tcpIpArpTableEntryTimeout";
   MDFAttributeInfo TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO = null;

   /**
    * Both the owner relation name and its info constant are marked valid through AtpStatus, so
    * keep the two annotations in step.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IPV4_PROPS_ARP_PROPS_OWNER = "ipv4Props_arpProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO = null;

   /**
    * Specifies the number of gratuitous ARP requests to be sent on startup of the ARP module.
    */
   BigInteger getTcpIpArpNumGratuitousArpOnStartup();

   /**
    * Specifies the number of gratuitous ARP requests to be sent on startup of the ARP module.
    */
   void setTcpIpArpNumGratuitousArpOnStartup(BigInteger positiveInit);

   /**
    * Enables queueing of IP TX packets while an ARP request is ongoing and the MAC address is unknown.
    */
   Boolean getTcpIpArpPacketQueueEnabled();

   /**
    * Enables queueing of IP TX packets while an ARP request is ongoing and the MAC address is unknown.
    */
   void setTcpIpArpPacketQueueEnabled(Boolean bool);

   /**
    * Defines the time to wait for an answer on an ARP request.
    */
   BigDecimal getTcpIpArpRequestTimeout();

   /**
    * Defines the time to wait for an answer on an ARP request.
    */
   void setTcpIpArpRequestTimeout(BigDecimal realTour);

   /**
    * Defines the ARP cache timeout value.
    */
   BigDecimal getTcpIpArpTableEntryTimeout();

   /**
    * Defines the ARP cache timeout value.
    */
   void setTcpIpArpTableEntryTimeout(BigDecimal realZero);

   /**
    * The owner is the Ipv4Props that holds this object as its arpProps. The link allows zero or
    * one owner.
    */
   MIIpv4Props getIpv4PropsArpPropsOwner();

   void setIpv4PropsArpPropsOwner(MIIpv4Props ref);

}
