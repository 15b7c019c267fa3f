/*
 * Gives a field deployment outside SOME/IP the same three links as the SOME/IP variant: get and
 * set to user-defined method deployments, and notifier to a user-defined event deployment. The
 * constant names and values match those in MISomeipFieldDeployment, so the same property names
 * apply to both kinds; only the target types differ.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUserDefinedFieldDeployment extends MIServiceFieldDeployment {
	public static final String CLASS_NAME = "UserDefinedFieldDeployment";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String GET = "get";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo GET_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String NOTIFIER = "notifier";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo NOTIFIER_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SET = "set";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SET_RELATION_INFO = null;
	
	/**
	 * The targets are typed as user-defined method and event deployments, so these setters take no
	 * SOME/IP deployment.
	 */
	public MIUserDefinedMethodDeployment getGet();
	
	public void setGet(MIUserDefinedMethodDeployment get);
	
	public MIUserDefinedEventDeployment getNotifier();
	
	public void setNotifier(MIUserDefinedEventDeployment notifier);
	
	public MIUserDefinedMethodDeployment getSet();
	
	public void setSet(MIUserDefinedMethodDeployment set);
}
