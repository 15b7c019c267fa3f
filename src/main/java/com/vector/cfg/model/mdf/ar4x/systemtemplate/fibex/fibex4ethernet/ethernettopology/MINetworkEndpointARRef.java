/*
 * Describes one model element type: a reference object that carries a dest value of type
 * MINetworkEndpointTypesEnum and points to MINetworkEndpoint targets through the refTargets
 * relation. It also lists the elements that can hold the reference: an application endpoint, an
 * Ethernet communication connector (in two roles), an IPsec rule, a REST HTTP port mapping and a
 * SOME/IP service discovery element. Each attribute or relation comes as a name constant plus a
 * static info object. The info object packs the name, owning metaclass path, value type and
 * metaclass interface, and for relations also the id, bounds and opposite relation, so generic
 * model code can read and write values without knowing this interface. The typed getters and
 * setters reach the same data directly.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * EthernetCommunicationConnector  EndPoint
 */
public interface MINetworkEndpointARRef extends MIARRef {
  /**
   * MetaClass Name.
   */
  public static final String CLASS_NAME = "NetworkEndpointARRef";

  /**
   * Narrows the metaclass wildcard to this interface, so callers holding an MINetworkEndpointARRef
   * get a matching MDFClass without a cast.
   */
  @Override
  MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef> mdfGetClass();

  /**
   * Attribute Name of the attribute Dest
   */
  public static final String DEST = "dest";

  /**
   * Reflective access to dest for generic code. The getter lambda casts the model object to this
   * interface. The setter lambda also casts the value to MINetworkEndpointTypesEnum, so passing
   * any other type through it raises ClassCastException instead of storing the value. The enum
   * class is given as the attribute's value type.
   */
  public static final MDFAttributeInfo
    DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        DEST,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum.class,
        MINetworkEndpointARRefClass.class, null,
        eVar -> ((MINetworkEndpointARRef) eVar).getDest(),
        (eVar, value) -> ((MINetworkEndpointARRef) eVar).setDest((MINetworkEndpointTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));

  /**
   * The enum declares the single literal NETWORK_ENDPOINT, so that is the only non-null value this
   * attribute can hold.
   */
  public abstract MINetworkEndpointTypesEnum getDest();

  public abstract void setDest(MINetworkEndpointTypesEnum pVal);

  /**
 * Relation Name of the relation RefTarget
 */
public static final String REF_TARGETS = "refTargets";

/**
 * Describes the link to the referenced endpoints. Its opposite is the owner relation declared in
 * MINetworkEndpoint, so the two constants describe one link from both ends and must be renamed or
 * retyped together.
 */
public static final MDFRelationInfo
  REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 3, null,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.class,
    MINetworkEndpointARRefClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 705733099; }
 // The lower bound 0 makes targets optional. The upper bound -1 differs from the 1 used by every
 // other relation in this interface, and matches getRefTargets returning a Collection rather than
 // a single object.
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return -1; }
 // The opposite is read from MINetworkEndpoint's static field each time this method runs, not
 // while this constant is built, so the two interfaces can refer to each other's constants without
 // depending on which one is initialized first.
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;	}
  }
;


  /**
   * Typed view of the refTargets relation, with elements of the MINetworkEndpoint type named in
   * REF_TARGETS_RELATION_INFO.
   */
  Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint> getRefTargets();

  /**
 * Relation Name of the relation ApplicationEndpoint_networkEndpoint_Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER = "applicationEndpoint_networkEndpoint_Owner";

/**
 * This is the first of six owner relations declared here. Each has bounds 0..1, so a reference has
 * at most one owner of each kind and may have none.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo
  APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
    APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 64, null,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.class,
    MINetworkEndpointARRefClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 1046220923; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 // Pairs with the networkEndpoint relation on the application endpoint side.
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO;	}
  }
;


  /**
   * Returns the application endpoint holding this reference under this relation; the setter below
   * assigns it.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner();

  void setApplicationEndpointNetworkEndpointOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint parent);

  /**
 * Relation Name of the relation EthernetCommunicationConnector_networkEndpoint_Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER = "ethernetCommunicationConnector_networkEndpoint_Owner";

/**
 * Two relations lead to MIEthernetCommunicationConnector. They differ in name, relation id and
 * opposite (NETWORK_ENDPOINT_RELATION_INFO here, UNICAST_NETWORK_ENDPOINT_RELATION_INFO below), so
 * a connector can hold the reference in either role. Each role is read and written through its own
 * getter and setter pair.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo
  ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
    ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 74, null,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector.class,
    MINetworkEndpointARRefClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 700524940; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO;	}
  }
;


  /**
   * Reads only the networkEndpoint role; a connector holding this reference in the unicast role is
   * returned by the unicast getter instead.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner();

  void setEthernetCommunicationConnectorNetworkEndpointOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector parent);

  /**
 * Relation Name of the relation EthernetCommunicationConnector_unicastNetworkEndpoint_Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public static final String ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER = "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner";

/**
 * The unicast role carries draft status, while the plain networkEndpoint role above is marked
 * valid.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public static final MDFRelationInfo
  ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
    ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 64, null,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector.class,
    MINetworkEndpointARRefClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 1051873411; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO;	}
  }
;


  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner();

  void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector parent);

  /**
 * Relation Name of the relation IPSecRule_remoteIpAddress_Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER = "iPSecRule_remoteIpAddress_Owner";

/**
 * Links the reference to an IPsec rule that uses it as its remote IP address, via the rule's
 * REMOTE_IP_ADDRESS_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo
  I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
    I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 74, null,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.class,
    MINetworkEndpointARRefClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 702288490; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO;	}
  }
;


  com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule getIPSecRuleRemoteIpAddressOwner();

  void setIPSecRuleRemoteIpAddressOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule parent);

  /**
 * Relation Name of the relation RestHttpPortPrototypeMapping_host_Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public static final String REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER = "restHttpPortPrototypeMapping_host_Owner";

/**
 * Links to the REST HTTP port prototype mapping that uses the reference as its host. Like the
 * unicast role, this relation has draft status.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public static final MDFRelationInfo
  REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO = new MDFRelationInfo(
    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 64, null,
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.class,
    MINetworkEndpointARRefClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 361420408; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO;	}
  }
;


  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner();

  void setRestHttpPortPrototypeMappingHostOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping parent);

  /**
 * Relation Name of the relation SomeipServiceDiscovery_multicastSdIpAddress_Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public static final String SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER = "someipServiceDiscovery_multicastSdIpAddress_Owner";

/**
 * Links to the SOME/IP service discovery element that uses the reference as its multicast SD IP
 * address.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public static final MDFRelationInfo
  SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
    SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef", 64, null,
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery.class,
    MINetworkEndpointARRefClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 554193668; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO;	}
  }
;


  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner();

  void setSomeipServiceDiscoveryMulticastSdIpAddressOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery parent);

  /**
   * Single-valued access to the referenced endpoint, alongside the collection returned by
   * getRefTargets. Both use the MINetworkEndpoint type.
   */
  MINetworkEndpoint getRefTarget();
  void setRefTarget(MINetworkEndpoint pVal);
}
