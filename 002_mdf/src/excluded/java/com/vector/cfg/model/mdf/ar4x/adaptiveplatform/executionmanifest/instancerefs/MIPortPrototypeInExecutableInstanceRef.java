/*
 * Declares a model interface that reaches a port prototype through a chain of references: an
 * ordered list of context component prototypes, one root software component prototype and one
 * target port prototype. Each relation has a string name constant, an MDFRelationInfo constant and
 * accessors, and single-valued relations also have a setter. Six further owner relations lead to
 * the crypto certificate, crypto key slot, crypto provider, persistency, REST HTTP and
 * service-instance mapping objects. Their name strings pair each mapping with its portPrototype
 * role. The type and each relation's name and info constants are marked draft, while CLASS_NAME
 * and the accessor methods carry no annotation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAbstractPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIPortPrototypeInExecutableInstanceRef extends MIAbstractPortPrototypeInExecutableInstanceRef
{
	/**
	 * Model class name string; unlike the relation constants below it has no draft annotation.
	 */
	String CLASS_NAME = "PortPrototypeInExecutableInstanceRef";

	@AtpStatus(AtpStatusEnum.draft)
	String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = null;
	/**
	 * This is the only multi-valued relation in the interface: it is returned as a List, which
	 * keeps element order, and it has no setter, unlike the single-valued relations that follow.
	 */
	public List<MISwComponentPrototypeARRef> getContextComponentPrototype();

	@AtpStatus(AtpStatusEnum.draft)
	String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
	/**
	 * Single root component prototype reference that stands beside the context list; it is read
	 * and replaced as a whole through this getter and setter pair.
	 */
	public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();
	public void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

	@AtpStatus(AtpStatusEnum.draft)
	String TARGET_PORT_PROTOTYPE = "targetPortPrototype";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TARGET_PORT_PROTOTYPE_RELATION_INFO = null;
	/**
	 * Final port prototype reference in the chain. Its type is the general MIPortPrototypeARRef
	 * rather than anything specific to executables.
	 */
	public MIPortPrototypeARRef getTargetPortPrototype();
	public void setTargetPortPrototype(MIPortPrototypeARRef targetPortPrototype);

	/**
	 * Owner relations start here. Each name joins the mapping class, its portPrototype role and
	 * Owner with underscores, and the accessor drops the underscores. For example,
	 * cryptoCertificateToPortPrototypeMapping_portPrototype_Owner becomes
	 * getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
	public MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner();
	/**
	 * The setter parameter is named after the mapping class, not after the relation.
	 */
	public void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner(MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMapping);

	@AtpStatus(AtpStatusEnum.draft)
	String CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
	public MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner();
	public void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner(MICryptoKeySlotToPortPrototypeMapping cryptoKeySlotToPortPrototypeMapping);

	@AtpStatus(AtpStatusEnum.draft)
	String CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoProviderToPortPrototypeMapping_portPrototype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
	public MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingPortPrototypeOwner();
	public void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner(MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping);

	@AtpStatus(AtpStatusEnum.draft)
	String PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER = "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
	public MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner();
	public void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner(MIPersistencyPortPrototypeToDeploymentMapping persistencyPortPrototypeToDeploymentMapping);

	@AtpStatus(AtpStatusEnum.draft)
	String REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "restHttpPortPrototypeMapping_portPrototype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
	public MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingPortPrototypeOwner();
	public void setRestHttpPortPrototypeMappingPortPrototypeOwner(MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);

	/**
	 * This is the last of the six owner relations; it links to the service-instance mapping and
	 * follows the same naming pattern.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "serviceInstanceToPortPrototypeMapping_portPrototype_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
	public MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingPortPrototypeOwner();
	public void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner(MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping);

}
