package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for IamModuleInstantiation element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIIamModuleInstantiation extends MINonOsModuleInstantiation {

  /**
   * Name of IamModuleInstantiation class
   */
	public static final String CLASS_NAME = "IamModuleInstantiation";
  
  /**
   * attrbute localComAccessControlEnabled of IamModuleInstantiation class
   */
	public static final String LOCAL_COM_ACCESS_CONTROL_ENABLED = "localComAccessControlEnabled";
	/**
   * MDFAttributeInfo for attrbute localComAccessControlEnabled of IamModuleInstantiation class
   */
	public static final MDFAttributeInfo LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * attrbute remoteAccessControlEnabled of IamModuleInstantiation class
   */
	public static final String REMOTE_ACCESS_CONTROL_ENABLED = "remoteAccessControlEnabled";
	/**
   * MDFAttributeInfo for attrbute remoteAccessControlEnabled of IamModuleInstantiation class
   */
	public static final MDFAttributeInfo REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * reference grant of IamModuleInstantiation class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String GRANT = "grant";
	/**
   * MDFRelationInfo for reference grant of IamModuleInstantiation class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo GRANT_RELATION_INFO = null;

  
	/**
	* Returns attribute localComAccessControlEnabled (IamModuleInstantiation class)
	* @return attribute localComAccessControlEnabled
   */
	public Boolean getLocalComAccessControlEnabled();

	/**
	* Sets attribute localComAccessControlEnabled (IamModuleInstantiation class)
	* @param localComAccessControlEnabled attribute localComAccessControlEnabled
   */
	public void setLocalComAccessControlEnabled(Boolean localComAccessControlEnabled);

  /**
	* Returns attribute remoteAccessControlEnabled (IamModuleInstantiation class)
	* @return attribute remoteAccessControlEnabled
   */
	public Boolean getRemoteAccessControlEnabled();

	/**
	* Sets attribute remoteAccessControlEnabled (IamModuleInstantiation class)
	* @param remoteAccessControlEnabled attribute remoteAccessControlEnabled
   */
	public void setRemoteAccessControlEnabled(Boolean remoteAccessControlEnabled);

	/**	
	* Returns collection for reference grant (IamModuleInstantiation class)
	* @return collection for reference grant
   */
	public List<MIGrantARRef> getGrant();

}
