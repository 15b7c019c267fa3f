package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for ComMethodGrant element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIComMethodGrant extends MIComGrant {

  /**
   * Name of ComMethodGrant class
   */
	public static final String CLASS_NAME = "ComMethodGrant";
  
  /**
   * reference design of ComMethodGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String DESIGN = "design";
	/**
   * MDFRelationInfo for reference design of ComMethodGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo DESIGN_RELATION_INFO = null;

  /**
   * reference serviceDeployment of ComMethodGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SERVICE_DEPLOYMENT = "serviceDeployment";
	/**
   * MDFRelationInfo for reference serviceDeployment of ComMethodGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_DEPLOYMENT_RELATION_INFO = null;

  
	/**
	* Returns reference design (ComMethodGrant class)
	* @return reference design
   */
	public MIComMethodGrantDesignARRef getDesign();

	/**
	* Sets reference design (ComMethodGrant class)
	* @param design reference design
   */
	public void setDesign(MIComMethodGrantDesignARRef design);

	/**
	* Returns reference serviceDeployment (ComMethodGrant class)
	* @return reference serviceDeployment
   */
	public MIServiceMethodDeploymentARRef getServiceDeployment();

	/**
	* Sets reference serviceDeployment (ComMethodGrant class)
	* @param serviceDeployment reference serviceDeployment
   */
	public void setServiceDeployment(MIServiceMethodDeploymentARRef serviceDeployment);

}
