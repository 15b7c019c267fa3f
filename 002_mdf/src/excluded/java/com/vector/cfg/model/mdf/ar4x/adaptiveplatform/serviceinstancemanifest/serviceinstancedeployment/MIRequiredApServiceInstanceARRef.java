package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Adaptive Platform Required ServiceInstance in an application manifest.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredApServiceInstanceARRef extends MIARRef
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "RequiredApServiceInstanceARRef";
	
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
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceTypesEnum
	 */
	public MIRequiredApServiceInstanceTypesEnum getDest();

	/**
	 * Sets the attribute Dest.
	 */
	public void setDest(MIRequiredApServiceInstanceTypesEnum dest);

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
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance
	 */
	public java.util.Collection<MIRequiredApServiceInstance> getRefTargets();

	/**
	 * Definition of relation RequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner. .<p>
	 *  Represents the RequiredServiceInstance contained in the SwClusterDesignRPortPrototypeMapping
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER ="requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner";

	/**
	 * MDFRelationInfo for Relation requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner (<code>requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO =null;

	/**
	 * This getter returns <code>requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping
	 */
	public MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner();

	/**
	 * Sets the relation Required Service Instance To Sw Cluster Design RPort Prototype Mapping Required Service Instance Owner.
	 */
	public void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping);

	/**
	 * This getter returns the object being referenced by <code>refTarget</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance
	 */
	public MIRequiredApServiceInstance getRefTarget();

	/**
	 * Sets the relation refTarget.
	 */
	public void setRefTarget(MIRequiredApServiceInstance refTarget);

}
