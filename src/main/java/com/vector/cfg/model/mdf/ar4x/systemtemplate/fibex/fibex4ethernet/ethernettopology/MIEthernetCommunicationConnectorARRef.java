/*
 * Describes, for the model framework's reflective layer, a reference object that points at
 * Ethernet communication connectors. Each constant pairs a feature name with an info object. One
 * attribute info exposes the dest enum through lambdas that call getDest and setDest. Seven
 * relation infos describe the refTargets link and six single-valued owner back-links, and each
 * names its counterpart on the other class through getOppositeRelationInfo. The interface methods
 * are the typed accessors behind those infos, and getRefTargets, getRefTarget and setRefTarget all
 * serve the refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds the Ethernet-specific dest attribute, the connector targets and the owner links to the
 * generic reference type MIARRef. Implementations must supply getDest and setDest because
 * DEST_ATTRIBUTE_INFO calls them through its lambdas.
 */
public interface MIEthernetCommunicationConnectorARRef
   extends MIARRef
{
   /**
    * Short model class name, the last segment of the qualified name string repeated in every info
    * constant below.
    */
   final static String CLASS_NAME = "EthernetCommunicationConnectorARRef";

   /**
    * Subtypes of CommunicationConnector specific for Ethernet.
    * See ETHERNET-COMMUNICATION-CONNECTOR-TYPES-ENUM for more information.
    */
   final static String DEST = "dest";
   /**
    * Gives reflective access to dest. The getter lambda casts the owner to this interface and
    * calls getDest, and the setter casts the value to MIEthernetCommunicationConnectorTypesEnum
    * before calling setDest, so an owner or value of another type fails with ClassCastException.
    * The enum class argument is the value type, whose only literal is
    * ETHERNET_COMMUNICATION_CONNECTOR, and the tag set is empty.
    */
   final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", null, MIEthernetCommunicationConnectorTypesEnum.class, MIEthernetCommunicationConnectorARRefClass.class, null, (owner) -> ((MIEthernetCommunicationConnectorARRef)(owner)).getDest(), (owner, val) -> ((MIEthernetCommunicationConnectorARRef)(owner)).setDest((MIEthernetCommunicationConnectorTypesEnum)(val)), EnumSet.noneOf(MDFTag.class));

   /**
    * Feature name of the reference's targets, passed as the first argument of
    * REF_TARGETS_RELATION_INFO.
    */
   final static String REF_TARGETS = "refTargets";
   /**
    * Describes the outgoing link to MIEthernetCommunicationConnector objects that getRefTargets
    * reads. The anonymous subclass fixes its id, its bounds and its opposite end.
    */
   final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 3, null, MIEthernetCommunicationConnector.class, MIEthernetCommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Constant id returned for this relation; it is not derived from the name or any constructor
      // argument.
      @Override
      public int getRelationId(){ return 988124448; } 
      
      @Override
      public int getLowerBound() 
      {
         // A zero lower bound lets a reference exist with no target.
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         // Upper bound -1, unlike the six owner relations below, which all return 1; this is the
         // one relation here whose getter returns a Collection.
         return -1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         // Points at the matching relation on MIEthernetCommunicationConnector. The field is read
         // only when this method runs, not when the anonymous object is built, so the mutual
         // reference between the two interfaces' constants does not depend on which interface is
         // initialized first.
         return MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
   };

   /**
    * Name of the owner back-link from a MIEthernetRawDataStreamMapping. It is marked draft, as are
    * the NM network handle, platform module endpoint and UDP NM node links, while both socket
    * address links are valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "ethernetRawDataStreamMapping_communicationConnector_Owner";
   /**
    * Single-valued owner link with bounds 0 to 1, whose opposite is
    * MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO. It is read and written
    * through the matching getter and setter further down.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 64, null, MIEthernetRawDataStreamMapping.class, MIEthernetCommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId(){ return 1776979833; } 
      
      @Override
      public int getLowerBound() 
      {
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
      }
      
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String NM_NETWORK_HANDLE_VLAN_OWNER = "nmNetworkHandle_vlan_Owner";
   /**
    * Same shape as the raw data stream owner link, but here the owner is a MINmNetworkHandle that
    * reaches this reference through its vlan relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(NM_NETWORK_HANDLE_VLAN_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 74, null, MINmNetworkHandle.class, MIEthernetCommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId(){ return 917910309; } 
      
      @Override
      public int getLowerBound() 
      {
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MINmNetworkHandle.VLAN_RELATION_INFO;
      }
      
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER = "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner";
   /**
    * Owner link from a MIPlatformModuleEthernetEndpointConfiguration through its
    * communicationConnector relation, with bounds 0 to 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 64, null, MIPlatformModuleEthernetEndpointConfiguration.class, MIEthernetCommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId(){ return 238453789; } 
      
      @Override
      public int getLowerBound() 
      {
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO;
      }
      
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String SOCKET_ADDRESS_CONNECTOR_OWNER = "socketAddress_connector_Owner";
   /**
    * Owner link from a MISocketAddress that holds this reference as its connector.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_ADDRESS_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 64, null, MISocketAddress.class, MIEthernetCommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId(){ return 837472687; } 
      
      @Override
      public int getLowerBound() 
      {
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MISocketAddress.CONNECTOR_RELATION_INFO;
      }
      
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER = "socketAddress_multicastConnector_Owner";
   /**
    * Second owner link from the same MISocketAddress type, this time through multicastConnector. A
    * socket address thus has two distinct relations that can own such a reference, and each has
    * its own info, getter and setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 74, null, MISocketAddress.class, MIEthernetCommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId(){ return 367336991; } 
      
      @Override
      public int getLowerBound() 
      {
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO;
      }
      
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER = "udpNmNode_communicationConnector_Owner";
   /**
    * Owner link from a MIUdpNmNode through its communicationConnector relation, with bounds 0 to 1
    * like the other owner links.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef", 64, null, MIUdpNmNode.class, MIEthernetCommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId(){ return 1023250745; } 
      
      @Override
      public int getLowerBound() 
      {
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO;
      }
      
   };

   /**
    * Returns an MDFClass bounded by this interface, such as
    * MIEthernetCommunicationConnectorARRefClass, which extends
    * MDFClass<MIEthernetCommunicationConnectorARRef>.
    */
   @Override
   public MDFClass<? extends MIEthernetCommunicationConnectorARRef> mdfGetClass();

   /**
    * Accessor pair called by the lambdas in DEST_ATTRIBUTE_INFO, so reflective and direct access
    * to dest go through the same methods.
    */
   public MIEthernetCommunicationConnectorTypesEnum getDest(); 
   public void setDest(MIEthernetCommunicationConnectorTypesEnum value); 

   /**
    * Reference to the CommunicationConnector.
    */
   public Collection<MIEthernetCommunicationConnector> getRefTargets();
   

   /**
    * Typed accessors for the raw data stream mapping owner link; its upper bound of 1 allows at
    * most one such owner.
    */
   public MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner();

   public void setEthernetRawDataStreamMappingCommunicationConnectorOwner(MIEthernetRawDataStreamMapping ethernetRawDataStreamMapping);

   /**
    * Accessors for the vlan owner link from a network handle.
    */
   public MINmNetworkHandle getNmNetworkHandleVlanOwner();

   public void setNmNetworkHandleVlanOwner(MINmNetworkHandle nmNetworkHandle);

   /**
    * Accessors for the platform module endpoint configuration owner link.
    */
   public MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner();

   public void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner(MIPlatformModuleEthernetEndpointConfiguration platformModuleEthernetEndpointConfiguration);

   /**
    * Accessors for the connector owner link, which is separate from the multicast connector link
    * of the same socket address type below.
    */
   public MISocketAddress getSocketAddressConnectorOwner();

   public void setSocketAddressConnectorOwner(MISocketAddress socketAddress);

   /**
    * Accessors for the multicastConnector owner link.
    */
   public MISocketAddress getSocketAddressMulticastConnectorOwner();

   public void setSocketAddressMulticastConnectorOwner(MISocketAddress socketAddress);

   /**
    * Accessors for the UDP NM node owner link.
    */
   public MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner();

   public void setUdpNmNodeCommunicationConnectorOwner(MIUdpNmNode udpNmNode);

   /**
    * Retrieve Data Model objects associated with the "refTargets" relation.
    * 
    * @return a <code>MIEthernetCommunicationConnector</code> object 
    */
   public MIEthernetCommunicationConnector getRefTarget();
   
   /**
    * Associate a Data Model object to the "refTargets" relation.
    * 
    * @param aRefTarget a <code>MIEthernetCommunicationConnector</code> object
    */
   public void setRefTarget(MIEthernetCommunicationConnector aRefTarget);
}
