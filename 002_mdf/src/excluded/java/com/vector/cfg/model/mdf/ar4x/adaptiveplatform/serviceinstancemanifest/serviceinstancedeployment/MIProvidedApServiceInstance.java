package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This abstract base class is the base for all types of service instances which are provided by the functional cluster.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProvidedApServiceInstance extends MIAdaptivePlatformServiceInstance
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "ProvidedApServiceInstance";
	
	/**
	 * Definition of relation ProvidedApServiceInstanceARRefRefTargetsOwner. .<p>
	 * 
	 */
	public static final String PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER ="providedApServiceInstanceARRef_refTargets_Owner";

	/**
	 * MDFRelationInfo for Relation providedApServiceInstanceARRef_refTargets_Owner (<code>providedApServiceInstanceARRef_refTargets_Owner</code>);
	 */
	public static final MDFRelationInfo PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =null;

	/**
	 * This getter returns <code>providedApServiceInstanceARRef_refTargets_Owner</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef
	 */
	public java.util.Collection<MIProvidedApServiceInstanceARRef> getProvidedApServiceInstanceARRefRefTargetsOwner();

}
