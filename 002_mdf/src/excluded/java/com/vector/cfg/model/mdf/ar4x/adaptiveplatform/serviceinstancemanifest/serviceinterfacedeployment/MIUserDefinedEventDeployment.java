/*
 * Marks an event deployment as user-defined rather than SOME/IP and links it back to the
 * user-defined field deployment that uses it as its notifier.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUserDefinedEventDeployment extends MIServiceEventDeployment {
	public static final String CLASS_NAME = "UserDefinedEventDeployment";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER = "userDefinedFieldDeployment_notifier_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = null;
	
	/**
	 * This owner is the opposite end of the notifier link in MIUserDefinedFieldDeployment and is
	 * named after it as userDefinedFieldDeployment_notifier_Owner.
	 */
	public MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentNotifierOwner();
	
	public void setUserDefinedFieldDeploymentNotifierOwner(MIUserDefinedFieldDeployment userDefinedFieldDeploymentNotifierOwner);
}
