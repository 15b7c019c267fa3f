package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of the fragmentation and re-assembly module of the IP layer.
 *
 */
public interface MIIpv4FragmentationProps
   extends
      MIARObject
{

   /**
    * Model class name for the fragmentation settings. The name constants key its attributes and
    * its owner link.
    */
   String CLASS_NAME = "Ipv4FragmentationProps";

   /**
    * A Boolean object can be null, so check it before unboxing it to boolean.
    */
   String TCP_IP_IP_FRAGMENTATION_RX_ENABLED = "tcpIpIpFragmentationRxEnabled";
   MDFAttributeInfo TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO = null;

   /**
    * Both counts are BigInteger. Converting them to int or long for sizing must handle values
    * outside those ranges.
    */
   String TCP_IP_IP_NUM_FRAGMENTS = "tcpIpIpNumFragments";
   MDFAttributeInfo TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO = null;

   String TCP_IP_IP_NUM_REASS_DGRAMS = "tcpIpIpNumReassDgrams";
   MDFAttributeInfo TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO = null;

   /**
    * The reassembly timeout is a BigDecimal and keeps decimal fractions exact.
    */
   String TCP_IP_IP_REASS_TIMEOUT = "tcpIpIpReassTimeout";
   MDFAttributeInfo TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IPV4_PROPS_FRAGMENTATION_PROPS_OWNER = "ipv4Props_fragmentationProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO = null;

   /**
    * Enable re-assembly of fragmented IPv4 packets on RX path.
    */
   Boolean getTcpIpIpFragmentationRxEnabled();

   /**
    * Enable re-assembly of fragmented IPv4 packets on RX path.
    */
   void setTcpIpIpFragmentationRxEnabled(Boolean bool);

   /**
    * Maximum number of supported IP fragments.
    */
   BigInteger getTcpIpIpNumFragments();

   /**
    * Maximum number of supported IP fragments.
    */
   void setTcpIpIpNumFragments(BigInteger positiveInit);

   /**
    * Maximum number of parallel dgrams.
    */
   BigInteger getTcpIpIpNumReassDgrams();

   /**
    * Maximum number of parallel dgrams.
    */
   void setTcpIpIpNumReassDgrams(BigInteger positiveInit);

   /**
    * Fragments re-assembly timeout.
    */
   BigDecimal getTcpIpIpReassTimeout();

   /**
    * Fragments re-assembly timeout.
    */
   void setTcpIpIpReassTimeout(BigDecimal realIrt);

   /**
    * The owner is the Ipv4Props that holds this object as fragmentationProps. The link is optional
    * and single-valued.
    */
   MIIpv4Props getIpv4PropsFragmentationPropsOwner();

   void setIpv4PropsFragmentationPropsOwner(MIIpv4Props ref);

}
