/*
 * Marks a method deployment as user-defined and holds two back-links to user-defined field
 * deployments, one for a field that uses it as its get method and one for a field that uses it as
 * its set method. It has the same owners as MISomeipMethodDeployment but no SOME/IP attributes
 * such as a method ID or segment lengths.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUserDefinedMethodDeployment extends MIServiceMethodDeployment {
	public static final String CLASS_NAME = "UserDefinedMethodDeployment";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER = "userDefinedFieldDeployment_get_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER = "userDefinedFieldDeployment_set_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO = null;

	/**
	 * The get and set owners are separate properties, so one method deployment can be the getter
	 * of one field and the setter of another.
	 */
	public MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentGetOwner();
	
	public void setUserDefinedFieldDeploymentGetOwner(MIUserDefinedFieldDeployment userDefinedFieldDeploymentGetOwner);
	
	public MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentSetOwner();
	
	public void setUserDefinedFieldDeploymentSetOwner(MIUserDefinedFieldDeployment userDefinedFieldDeploymentSetOwner);
}
