package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for ComOfferServiceGrant element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIComOfferServiceGrant extends MIGrant {

  /**
   * Name of ComOfferServiceGrant class
   */
	public static final String CLASS_NAME = "ComOfferServiceGrant";
  
  /**
   * reference design of ComOfferServiceGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String DESIGN = "design";
	/**
   * MDFRelationInfo for reference design of ComOfferServiceGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo DESIGN_RELATION_INFO = null;

  /**
   * reference serviceInstance of ComOfferServiceGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SERVICE_INSTANCE = "serviceInstance";
	/**
   * MDFRelationInfo for reference serviceInstance of ComOfferServiceGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;

  
	/**
	* Returns reference design (ComOfferServiceGrant class)
	* @return reference design
   */
	public MIComOfferServiceGrantDesignARRef getDesign();

	/**
	* Sets reference design (ComOfferServiceGrant class)
	* @param design reference design
   */
	public void setDesign(MIComOfferServiceGrantDesignARRef design);

	/**
	* Returns reference serviceInstance (ComOfferServiceGrant class)
	* @return reference serviceInstance
   */
	public MIAdaptivePlatformServiceInstanceARRef getServiceInstance();

	/**
	* Sets reference serviceInstance (ComOfferServiceGrant class)
	* @param serviceInstance reference serviceInstance
   */
	public void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef serviceInstance);

}
