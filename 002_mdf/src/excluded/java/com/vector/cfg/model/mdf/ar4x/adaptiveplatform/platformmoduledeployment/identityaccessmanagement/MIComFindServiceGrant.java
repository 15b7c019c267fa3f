package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for ComFindServiceGrant element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIComFindServiceGrant extends MIGrant {

  /**
   * Name of ComFindServiceGrant class
   */
	public static final String CLASS_NAME = "ComFindServiceGrant";
  
  /**
   * reference design of ComFindServiceGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String DESIGN = "design";
	/**
   * MDFRelationInfo for reference design of ComFindServiceGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo DESIGN_RELATION_INFO = null;

  /**
   * reference serviceInstance of ComFindServiceGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SERVICE_INSTANCE = "serviceInstance";
	/**
   * MDFRelationInfo for reference serviceInstance of ComFindServiceGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;

  
	/**
	* Returns reference design (ComFindServiceGrant class)
	* @return reference design
   */
	public MIComFindServiceGrantDesignARRef getDesign();

	/**
	* Sets reference design (ComFindServiceGrant class)
	* @param design reference design
   */
	public void setDesign(MIComFindServiceGrantDesignARRef design);

	/**
	* Returns reference serviceInstance (ComFindServiceGrant class)
	* @return reference serviceInstance
   */
	public MIAdaptivePlatformServiceInstanceARRef getServiceInstance();

	/**
	* Sets reference serviceInstance (ComFindServiceGrant class)
	* @param serviceInstance reference serviceInstance
   */
	public void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef serviceInstance);

}
