/*
 * Declares the model API for a reference that points at ethernet endpoint configurations. The
 * reference carries a destination type tag, a collection of targets and back-links to the element
 * that owns it. Four owner kinds are declared: a DLT log channel design, a DLT log channel, a DoIP
 * network configuration and an IDS platform instantiation. Each string constant names the model
 * feature that its matching accessors read or write.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to an ethernet endpoint configuration.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformModuleEthernetEndpointConfigurationARRef extends MIARRef
{
   /**
    * Model class name for this interface, written without the MI prefix.
    */
   public static final String CLASS_NAME = "PlatformModuleEthernetEndpointConfigurationARRef";
   /**
    * Feature name of the destination type attribute read and written by getDest and setDest.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Feature name of the relation returned by getRefTargets.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Each owner constant pair below names one kind of element that can hold this reference, and
    * matches one getter and setter pair further down.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER = "dltLogChannelDesign_endpointConfiguration_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER = "dltLogChannel_endpointConfiguration_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER = "doIpNetworkConfiguration_networkConfiguration_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER = "idsPlatformInstantiation_networkInterface_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO = null;

   /**
    * Returns the destination type tag as an enum value of the endpoint configuration types enum.
    */
   MIPlatformModuleEthernetEndpointConfigurationTypesEnum getDest();
   void setDest(MIPlatformModuleEthernetEndpointConfigurationTypesEnum dest);

   /**
    * No setter is declared for this collection, so setRefTarget is the only target setter in this
    * interface.
    */
   Collection<MIPlatformModuleEthernetEndpointConfiguration> getRefTargets();

   /**
    * Back-link to an owning DLT log channel design; the setter takes the owning element itself,
    * not a reference to it.
    */
   MIDltLogChannelDesign getDltLogChannelDesignEndpointConfigurationOwner();
   void setDltLogChannelDesignEndpointConfigurationOwner(MIDltLogChannelDesign dltLogChannelDesign);

   /**
    * Back-link to an owning DLT log channel, in the same getter and setter form as the design
    * owner above.
    */
   MIDltLogChannel getDltLogChannelEndpointConfigurationOwner();
   void setDltLogChannelEndpointConfigurationOwner(MIDltLogChannel dltLogChannel);

   /**
    * Back-link to an owning DoIP network configuration.
    */
   MIDoIpNetworkConfiguration getDoIpNetworkConfigurationNetworkConfigurationOwner();
   void setDoIpNetworkConfigurationNetworkConfigurationOwner(MIDoIpNetworkConfiguration doIpNetworkConfiguration);

   /**
    * Back-link to an owning IDS platform instantiation.
    */
   MIIdsPlatformInstantiation getIdsPlatformInstantiationNetworkInterfaceOwner();
   void setIdsPlatformInstantiationNetworkInterfaceOwner(MIIdsPlatformInstantiation idsPlatformInstantiation);


   /**
    * This accessor is working for one refTarget only.
    */
   MIPlatformModuleEthernetEndpointConfiguration getRefTarget();
   /**
    * Setter counterpart of getRefTarget, for the single-target case.
    */
   void setRefTarget(MIPlatformModuleEthernetEndpointConfiguration refTarget);
}
