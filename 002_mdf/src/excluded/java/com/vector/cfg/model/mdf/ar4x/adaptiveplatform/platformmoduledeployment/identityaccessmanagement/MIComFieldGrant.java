package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for ComFieldGrant element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIComFieldGrant extends MIComGrant {

  /**
   * Name of ComFieldGrant class
   */
	public static final String CLASS_NAME = "ComFieldGrant";
  
  /**
   * attrbute role of ComFieldGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)  
	public static final String ROLE = "role";
	/**
   * MDFAttributeInfo for attrbute role of ComFieldGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

  /**
   * reference design of ComFieldGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String DESIGN = "design";
	/**
   * MDFRelationInfo for reference design of ComFieldGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo DESIGN_RELATION_INFO = null;

  /**
   * reference serviceDeployment of ComFieldGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SERVICE_DEPLOYMENT = "serviceDeployment";
	/**
   * MDFRelationInfo for reference serviceDeployment of ComFieldGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_DEPLOYMENT_RELATION_INFO = null;

  
	/**
	* Returns attribute role (ComFieldGrant class)
	* @return attribute role
   */
	@AtpStatus(AtpStatusEnum.draft)
	public MIFieldAccessEnum getRole();

	/**
	* Sets attribute role (ComFieldGrant class)
	* @param role attribute role
   */
	@AtpStatus(AtpStatusEnum.draft)
	public void setRole(MIFieldAccessEnum role);


	/**
	* Returns reference design (ComFieldGrant class)
	* @return reference design
   */
	public MIComFieldGrantDesignARRef getDesign();

	/**
	* Sets reference design (ComFieldGrant class)
	* @param design reference design
   */
	public void setDesign(MIComFieldGrantDesignARRef design);

	/**
	* Returns reference serviceDeployment (ComFieldGrant class)
	* @return reference serviceDeployment
   */
	public MIServiceFieldDeploymentARRef getServiceDeployment();

	/**
	* Sets reference serviceDeployment (ComFieldGrant class)
	* @param serviceDeployment reference serviceDeployment
   */
	public void setServiceDeployment(MIServiceFieldDeploymentARRef serviceDeployment);

}
