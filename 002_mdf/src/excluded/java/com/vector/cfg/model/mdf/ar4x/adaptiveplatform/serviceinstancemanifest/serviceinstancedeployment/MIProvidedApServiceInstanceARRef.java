package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Adaptive Platform Provided ServiceInstance in an application manifest.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProvidedApServiceInstanceARRef extends MIARRef
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "ProvidedApServiceInstanceARRef";
	
	/**
	 * Definition of attribute Dest. .<p>
	 * 
	 */
	public static final String DEST ="dest";

	/**
	 * MDFAttributeInfo for attribute Dest (<code>dest</code>);
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>dest</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceTypesEnum
	 */
	public MIProvidedApServiceInstanceTypesEnum getDest();

	/**
	 * Sets the attribute Dest.
	 */
	public void setDest(MIProvidedApServiceInstanceTypesEnum dest);

	/**
	 * Definition of relation RefTargets. .<p>
	 * 
	 */
	public static final String REF_TARGETS ="refTargets";

	/**
	 * MDFRelationInfo for Relation refTargets (<code>refTargets</code>);
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =null;

	/**
	 * This getter returns <code>refTargets</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance
	 */
	public java.util.Collection<MIProvidedApServiceInstance> getRefTargets();

	/**
	 * Definition of relation ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner. .<p>
	 *  Represents the ProvidedServiceInstance contained in the SwClusterDesignPPortPrototypeMapping
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER ="providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner";

	/**
	 * MDFRelationInfo for Relation providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner (<code>providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO =null;

	/**
	 * This getter returns <code>providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping
	 */
	public MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner();

	/**
	 * Sets the relation Provided Service Instance To Sw Cluster Design PPort Prototype Mapping Provided Service Instance Owner.
	 */
	public void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping providedServiceInstanceToSwClusterDesignPPortPrototypeMapping);

	/**
	 * This getter returns the object being referenced by <code>refTarget</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance
	 */
	public MIProvidedApServiceInstance getRefTarget();

	/**
	 * Sets the relation refTarget.
	 */
	public void setRefTarget(MIProvidedApServiceInstance refTarget);

}
