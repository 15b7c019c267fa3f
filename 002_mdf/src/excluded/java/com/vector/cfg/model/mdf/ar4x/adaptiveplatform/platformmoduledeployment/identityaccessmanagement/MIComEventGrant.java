package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for ComEventGrant element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIComEventGrant extends MIComGrant {

  /**
   * Name of ComEventGrant class
   */
	public static final String CLASS_NAME = "ComEventGrant";
  
  /**
   * reference design of ComEventGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String DESIGN = "design";
	/**
   * MDFRelationInfo for reference design of ComEventGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo DESIGN_RELATION_INFO = null;

  /**
   * reference serviceDeployment of ComEventGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SERVICE_DEPLOYMENT = "serviceDeployment";
	/**
   * MDFRelationInfo for reference serviceDeployment of ComEventGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_DEPLOYMENT_RELATION_INFO = null;

  
	/**
	* Returns reference design (ComEventGrant class)
	* @return reference design
   */
	public MIComEventGrantDesignARRef getDesign();

	/**
	* Sets reference design (ComEventGrant class)
	* @param design reference design
   */
	public void setDesign(MIComEventGrantDesignARRef design);

	/**
	* Returns reference serviceDeployment (ComEventGrant class)
	* @return reference serviceDeployment
   */
	public MIServiceEventDeploymentARRef getServiceDeployment();

	/**
	* Sets reference serviceDeployment (ComEventGrant class)
	* @param serviceDeployment reference serviceDeployment
   */
	public void setServiceDeployment(MIServiceEventDeploymentARRef serviceDeployment);

}
