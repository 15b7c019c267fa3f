/*
 * Declares a model element that points at platform module Ethernet endpoint configurations,
 * together with the metadata that lets generic model code reach its features by name. The dest
 * attribute holds an enum kind, and its attribute info carries getter and setter lambdas that cast
 * the owner and value before calling the typed accessors declared at the end. Five relation infos
 * describe links: refTargets to the endpoint configurations, and four owner links back to an
 * MIDltLogChannelDesign, an MIDltLogChannel, an MIDoIpNetworkConfiguration and an
 * MIIdsPlatformInstantiation. Each relation info returns the matching relation constant of the
 * other interface as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The draft status covers the whole type; the four owner name and relation constants carry it
 * again, while dest and refTargets do not.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformModuleEthernetEndpointConfigurationARRef extends MIARRef {
  String CLASS_NAME = "PlatformModuleEthernetEndpointConfigurationARRef";

  /**
   * Same text as the feature name given to DEST_ATTRIBUTE_INFO; change both together.
   */
  String DEST = "dest";

  /**
   * The getter lambda casts the owner to this interface and calls getDest. The setter lambda also
   * casts the value to MIPlatformModuleEthernetEndpointConfigurationTypesEnum, so an owner or
   * value of another type throws ClassCastException before setDest runs. No tags are set.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    "dest", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef", null, 
    MIPlatformModuleEthernetEndpointConfigurationTypesEnum.class,
    MIPlatformModuleEthernetEndpointConfigurationARRefClass.class,
     null,
     (owner) -> ((MIPlatformModuleEthernetEndpointConfigurationARRef)owner).getDest(),
     (owner, value) -> ((MIPlatformModuleEthernetEndpointConfigurationARRef)owner).setDest((MIPlatformModuleEthernetEndpointConfigurationTypesEnum)value),
     EnumSet.noneOf(MDFTag.class));

  String REF_TARGETS = "refTargets";

  /**
   * Describes the refTargets link, whose far end is MIPlatformModuleEthernetEndpointConfiguration;
   * it passes 3 as the third argument where the four owner relations pass 64.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef", 3, null, MIPlatformModuleEthernetEndpointConfiguration.class,
    MIPlatformModuleEthernetEndpointConfigurationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed id, distinct from the ids of the other four relations declared in this interface.
    @Override public int getRelationId() {
      return 1629136956;
    }

    @Override public int getLowerBound() {
      return 0;
    }

    // Returns -1 where the owner relations return 1, consistent with getRefTargets returning a
    // Collection rather than a single value.
    @Override public int getUpperBound() {
      return -1;
    }

    // Refers to the owner-side constant on the target interface, so renaming either end breaks
    // compilation here.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER = "dltLogChannelDesign_endpointConfiguration_Owner";

  /**
   * Owner link back to an MIDltLogChannelDesign; lower bound 0 and upper bound 1 allow either no
   * owner of this kind or exactly one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannelDesign_endpointConfiguration_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef", 64, null, MIDltLogChannelDesign.class,
    MIPlatformModuleEthernetEndpointConfigurationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override public int getRelationId() {
      return 705462789;
    }

    @Override public int getLowerBound() {
      return 0;
    }

    @Override public int getUpperBound() {
      return 1;
    }

    // Pairs with the endpointConfiguration relation of MIDltLogChannelDesign, the opposite end of
    // this owner link.
    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDltLogChannelDesign.ENDPOINT_CONFIGURATION_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER = "dltLogChannel_endpointConfiguration_Owner";

  /**
   * Same shape as the design owner link, but the owner is an MIDltLogChannel and the opposite end
   * is its endpointConfiguration relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannel_endpointConfiguration_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef", 64, null, MIDltLogChannel.class,
    MIPlatformModuleEthernetEndpointConfigurationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override public int getRelationId() {
      return 1893711310;
    }

    @Override public int getLowerBound() {
      return 0;
    }

    @Override public int getUpperBound() {
      return 1;
    }

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDltLogChannel.ENDPOINT_CONFIGURATION_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER = "doIpNetworkConfiguration_networkConfiguration_Owner";

  /**
   * Owner link to an MIDoIpNetworkConfiguration, paired with its networkConfiguration relation
   * rather than an endpoint one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("doIpNetworkConfiguration_networkConfiguration_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef", 64, null, MIDoIpNetworkConfiguration.class,
    MIPlatformModuleEthernetEndpointConfigurationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override public int getRelationId() {
      return 944232380;
    }

    @Override public int getLowerBound() {
      return 0;
    }

    @Override public int getUpperBound() {
      return 1;
    }

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER = "idsPlatformInstantiation_networkInterface_Owner";

  /**
   * Owner link to an MIIdsPlatformInstantiation through its networkInterface relation; like the
   * other three, it allows at most one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("idsPlatformInstantiation_networkInterface_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef", 64, null, MIIdsPlatformInstantiation.class,
    MIPlatformModuleEthernetEndpointConfigurationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override public int getRelationId() {
      return 1069623302;
    }

    @Override public int getLowerBound() {
      return 0;
    }

    @Override public int getUpperBound() {
      return 1;
    }

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO;
    }
  };
  @Override
  MDFClass<? extends MIPlatformModuleEthernetEndpointConfigurationARRef> mdfGetClass();

  /**
   * Called by the DEST_ATTRIBUTE_INFO lambdas, so reflective and direct access go through the same
   * pair.
   */
  MIPlatformModuleEthernetEndpointConfigurationTypesEnum getDest();

  void setDest(MIPlatformModuleEthernetEndpointConfigurationTypesEnum dest);

  Collection<MIPlatformModuleEthernetEndpointConfiguration> getRefTargets();

  /**
   * Owner getters and setters come in pairs, one pair per owner relation info above, each typed by
   * that relation's far-end interface.
   */
  MIDltLogChannelDesign getDltLogChannelDesignEndpointConfigurationOwner();

  void setDltLogChannelDesignEndpointConfigurationOwner(MIDltLogChannelDesign dltLogChannelDesign);

  MIDltLogChannel getDltLogChannelEndpointConfigurationOwner();

  void setDltLogChannelEndpointConfigurationOwner(MIDltLogChannel dltLogChannel);

  MIDoIpNetworkConfiguration getDoIpNetworkConfigurationNetworkConfigurationOwner();

  void setDoIpNetworkConfigurationNetworkConfigurationOwner(MIDoIpNetworkConfiguration doIpNetworkConfiguration);

  MIIdsPlatformInstantiation getIdsPlatformInstantiationNetworkInterfaceOwner();

  void setIdsPlatformInstantiationNetworkInterfaceOwner(MIIdsPlatformInstantiation idsPlatformInstantiation);

  MIPlatformModuleEthernetEndpointConfiguration getRefTarget();

  void setRefTarget(MIPlatformModuleEthernetEndpointConfiguration refTarget);
}
