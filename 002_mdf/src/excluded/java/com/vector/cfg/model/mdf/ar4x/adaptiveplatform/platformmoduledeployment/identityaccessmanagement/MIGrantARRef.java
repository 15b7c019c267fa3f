package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for GrantARRef element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIGrantARRef extends MIARRef {

  /**
   * Name of GrantARRef class
   */
	public static final String CLASS_NAME = "GrantARRef";
  
  /**
   * attrbute dest of GrantARRef class
   */
	public static final String DEST = "dest";
	/**
   * MDFAttributeInfo for attrbute dest of GrantARRef class
   */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * reference refTargets of GrantARRef class   
   */
	public static final String REF_TARGETS = "refTargets";
	/**
   * MDFRelationInfo for reference refTargets of GrantARRef class
   */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * reference iamModuleInstantiation_grant_Owner of GrantARRef class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String IAM_MODULE_INSTANTIATION_GRANT_OWNER = "iamModuleInstantiation_grant_Owner";
	/**
   * MDFRelationInfo for reference iamModuleInstantiation_grant_Owner of GrantARRef class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO = null;

  
	/**
	* Returns attribute dest (GrantARRef class)
	* @return attribute dest
   */
	public MIGrantTypesEnum getDest();

	/**
	* Sets attribute dest (GrantARRef class)
	* @param dest attribute dest
   */
	public void setDest(MIGrantTypesEnum dest);


	/**	
	* Returns collection for reference refTargets (GrantARRef class)
	* @return collection for reference refTargets
   */
	public Collection<MIGrant> getRefTargets();

	/**
	* Returns reference iamModuleInstantiation_grant_Owner (GrantARRef class)
	* @return reference iamModuleInstantiation_grant_Owner
   */
	public MIIamModuleInstantiation getIamModuleInstantiationGrantOwner();

	/**
	* Sets reference iamModuleInstantiation_grant_Owner (GrantARRef class)
	* @param iamModuleInstantiationGrantOwner reference iamModuleInstantiation_grant_Owner
   */
	public void setIamModuleInstantiationGrantOwner(MIIamModuleInstantiation iamModuleInstantiationGrantOwner);
	

	/**
	* Returns first value of collection for reference refTargets (GrantARRef class)
	* Attention: There might be more elements in the reference
	* @return first value of reference refTargets
	*/
	public MIGrant getRefTarget();
	
	/**
	* Sets first value of collection for reference refTargets (GrantARRef class)
	* Attention: There might be more elements in the reference
	* @param refTarget
	*/
	public void setRefTarget(MIGrant refTarget);

}
