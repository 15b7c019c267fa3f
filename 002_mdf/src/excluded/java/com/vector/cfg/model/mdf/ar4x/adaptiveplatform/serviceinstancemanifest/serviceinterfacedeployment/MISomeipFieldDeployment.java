/*
 * Ties a SOME/IP field deployment to three other model elements: a method deployment reached
 * through get, an event deployment reached through notifier and a method deployment reached
 * through set. Each link pairs a string constant holding its property name with a relation-info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipFieldDeployment extends MIServiceFieldDeployment {
	/**
	 * Name the model uses for this class; the string is the interface name without its MI prefix.
	 */
	public static final String CLASS_NAME = "SomeipFieldDeployment";
	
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
	 * Get and set both point to MISomeipMethodDeployment, so one type serves as reader and writer;
	 * that type keeps the opposite ends as its get and set owners.
	 */
	public MISomeipMethodDeployment getGet();
	
	public void setGet(MISomeipMethodDeployment get);
	
	public MISomeipEventDeployment getNotifier();
	
	public void setNotifier(MISomeipEventDeployment notifier);
	
	public MISomeipMethodDeployment getSet();
	
	public void setSet(MISomeipMethodDeployment set);
}
