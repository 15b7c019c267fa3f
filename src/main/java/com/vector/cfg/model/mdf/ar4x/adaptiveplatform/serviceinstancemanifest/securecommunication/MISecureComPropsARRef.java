package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to {@link MISecureComProps} targets. The kind of target is given by the
 * <code>dest</code> attribute.
 * @generated
 */
@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecureComPropsARRef extends MIARRef {

  /** @generated */
  static final String CLASS_NAME = "SecureComPropsARRef"; 

  /** @generated */
  static final String DEST = "dest"; 

  /** @generated */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(  
      64, // attribute flags
      DEST , 
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef", //$NON-NLS-1$
      null,
      MISecureComPropsTypesEnum.class, 
      MISecureComPropsARRefClass.class, 
      null /* no tags */,
      owner -> ((MISecureComPropsARRef)owner).getDest(), 
      (owner, value) -> ((MISecureComPropsARRef)owner).setDest((MISecureComPropsTypesEnum)value),
      EnumSet.noneOf(MDFTag.class));

  /** @generated */
  static final String REF_TARGETS = "refTargets"; 

  /** @generated */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
    new MDFRelationInfo(REF_TARGETS, 
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef", //$NON-NLS-1$
        3, // relation flags
        null,
        MISecureComProps.class, 
        MISecureComPropsARRefClass.class, 
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
      return 1611358525;
    }
  
    @Override
    public int getLowerBound() {
      return 0;
    }
  
    @Override
    public int getUpperBound() {
      return -1;
    }
  
    @Override
  	public MDFRelationInfo getOppositeRelationInfo() {
  	  return MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  	}

  };
  
  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER = "serviceInstanceToMachineMapping_secureComPropsForTcp_Owner"; 

  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO = 
    new MDFRelationInfo(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER, 
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef", //$NON-NLS-1$
        74, // relation flags
        null,
        MIServiceInstanceToMachineMapping.class, 
        MISecureComPropsARRefClass.class, 
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
      return 1205824088;
    }
  
    @Override
    public int getLowerBound() {
      return 0;
    }
  
    @Override
    public int getUpperBound() {
      return 1;
    }
  
    @Override
  	public MDFRelationInfo getOppositeRelationInfo() {
  	  return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO;
  	}

  };
  
  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER = "serviceInstanceToMachineMapping_secureComPropsForUdp_Owner"; 

  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO = 
    new MDFRelationInfo(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER, 
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef", //$NON-NLS-1$
        74, // relation flags
        null,
        MIServiceInstanceToMachineMapping.class, 
        MISecureComPropsARRefClass.class, 
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
      return 892839368;
    }
  
    @Override
    public int getLowerBound() {
      return 0;
    }
  
    @Override
    public int getUpperBound() {
      return 1;
    }
  
    @Override
  	public MDFRelationInfo getOppositeRelationInfo() {
  	  return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO;
  	}

  };
  
  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final String SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER = "someipServiceDiscovery_multicastSecureComProps_Owner"; 

  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO = 
    new MDFRelationInfo(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER, 
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef", //$NON-NLS-1$
        64, // relation flags
        null,
        MISomeipServiceDiscovery.class, 
        MISecureComPropsARRefClass.class, 
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
      return 848131489;
    }
  
    @Override
    public int getLowerBound() {
      return 0;
    }
  
    @Override
    public int getUpperBound() {
      return 1;
    }
  
    @Override
  	public MDFRelationInfo getOppositeRelationInfo() {
  	  return MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO;
  	}

  };
  
  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final String SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER = "someipServiceDiscovery_unicastSecureComProps_Owner"; 

  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO = 
    new MDFRelationInfo(SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER, 
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef", //$NON-NLS-1$
        74, // relation flags
        null,
        MISomeipServiceDiscovery.class, 
        MISecureComPropsARRefClass.class, 
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
      return 1396557928;
    }
  
    @Override
    public int getLowerBound() {
      return 0;
    }
  
    @Override
    public int getUpperBound() {
      return 1;
    }
  
    @Override
  	public MDFRelationInfo getOppositeRelationInfo() {
  	  return MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO;
  	}

  };
  
    /**
     * @generated Gets class, which describes current object
     * @return the class, which describes current object
     * 
     */
    @Override
    MDFClass<? extends MISecureComPropsARRef> mdfGetClass();
    

  /**
   * @generated
   * @return The value of <code>dest</code> attribute.
   */
  MISecureComPropsTypesEnum getDest();

  /**
   * Sets the value of <code>dest</code> attribute.
   * 
   * @generated
   */
  void setDest(MISecureComPropsTypesEnum dest);

  /**
   * @generated
   * @return The list of {@link MISecureComProps}s that <code>refTargets</code> reference relation refers to.
   */
  Collection<MISecureComProps> getRefTargets();

  /**
   * @generated
   * @return The value of <code>serviceInstanceToMachineMapping_secureComPropsForTcp_Owner</code> role association.
   */
  MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForTcpOwner();

  /**
   * Sets the value of the <code>serviceInstanceToMachineMapping_secureComPropsForTcp_Owner</code> role association.
   * 
   * @generated
   */
  void setServiceInstanceToMachineMappingSecureComPropsForTcpOwner(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping_secureComPropsForTcp_Owner);

  /**
   * @generated
   * @return The value of <code>serviceInstanceToMachineMapping_secureComPropsForUdp_Owner</code> role association.
   */
  MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForUdpOwner();

  /**
   * Sets the value of the <code>serviceInstanceToMachineMapping_secureComPropsForUdp_Owner</code> role association.
   * 
   * @generated
   */
  void setServiceInstanceToMachineMappingSecureComPropsForUdpOwner(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping_secureComPropsForUdp_Owner);

  /**
   * @generated
   * @return The value of <code>someipServiceDiscovery_multicastSecureComProps_Owner</code> role association.
   */
  MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSecureComPropsOwner();

  /**
   * Sets the value of the <code>someipServiceDiscovery_multicastSecureComProps_Owner</code> role association.
   * 
   * @generated
   */
  void setSomeipServiceDiscoveryMulticastSecureComPropsOwner(MISomeipServiceDiscovery someipServiceDiscovery_multicastSecureComProps_Owner);

  /**
   * @generated
   * @return The value of <code>someipServiceDiscovery_unicastSecureComProps_Owner</code> role association.
   */
  MISomeipServiceDiscovery getSomeipServiceDiscoveryUnicastSecureComPropsOwner();

  /**
   * Sets the value of the <code>someipServiceDiscovery_unicastSecureComProps_Owner</code> role association.
   * 
   * @generated
   */
  void setSomeipServiceDiscoveryUnicastSecureComPropsOwner(MISomeipServiceDiscovery someipServiceDiscovery_unicastSecureComProps_Owner);

  /**
   * Convenience method which directly provides the single value of the refTargets relation.
   * 
   * @generated
   */
  MISecureComProps getRefTarget();

  /**
   * Convenience method which directly sets the single value of the refTargets relation.
   * 
   * @generated
   */
  void setRefTarget(MISecureComProps refTarget);


}
