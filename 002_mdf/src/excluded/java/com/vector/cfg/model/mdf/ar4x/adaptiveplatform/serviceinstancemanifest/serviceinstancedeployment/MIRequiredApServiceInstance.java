package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This abstract base class is the base for all types of services instances which are required by the functional cluster.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredApServiceInstance extends MIAdaptivePlatformServiceInstance
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "RequiredApServiceInstance";
	
	/**
	 * Definition of relation RequiredApServiceInstanceARRefRefTargetsOwner. .<p>
	 * 
	 */
	public static final String REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER ="requiredApServiceInstanceARRef_refTargets_Owner";

	/**
	 * MDFRelationInfo for Relation requiredApServiceInstanceARRef_refTargets_Owner (<code>requiredApServiceInstanceARRef_refTargets_Owner</code>);
	 */
	public static final MDFRelationInfo REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =null;

	/**
	 * This getter returns <code>requiredApServiceInstanceARRef_refTargets_Owner</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef
	 */
	public java.util.Collection<MIRequiredApServiceInstanceARRef> getRequiredApServiceInstanceARRefRefTargetsOwner();

}
