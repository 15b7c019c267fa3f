package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for Grant element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIGrant extends MIARElement {

  /**
   * Name of Grant class
   */
	public static final String CLASS_NAME = "Grant";
  
  /**
   * collection for reference grantARRef_refTargets_Owner of Grant class  
 * This reference is not ordered 
   */
	public static final String GRANT_ARREF_REF_TARGETS_OWNER = "grantARRef_refTargets_Owner";
	/**
   * MDFRelationInfo for collection grantARRef_refTargets_Owner of Grant class
   */
	public static final MDFRelationInfo GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  

	/**	
	* Returns collection for reference grantARRef_refTargets_Owner (Grant class)
	* @return collection for reference grantARRef_refTargets_Owner
   */
	public Collection<MIGrantARRef> getGrantARRefRefTargetsOwner();

}
