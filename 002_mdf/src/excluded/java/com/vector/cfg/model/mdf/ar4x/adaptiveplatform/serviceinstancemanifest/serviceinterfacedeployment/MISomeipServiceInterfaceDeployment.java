/*
 * Adds SOME/IP details to a service interface deployment: a numeric service interface ID, an
 * ordered list of SOME/IP event groups, and a link to a SOME/IP service version from the Ethernet
 * service-instances part of the system template.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipServiceInterfaceDeployment extends MIServiceInterfaceDeployment {
	public static final String CLASS_NAME = "SomeipServiceInterfaceDeployment";
	
	public static final String SERVICE_INTERFACE_ID = "serviceInterfaceId";
	public static final MDFAttributeInfo SERVICE_INTERFACE_ID_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EVENT_GROUP = "eventGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo EVENT_GROUP_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_INTERFACE_VERSION = "serviceInterfaceVersion";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INTERFACE_VERSION_RELATION_INFO = null;
	
	/**
	 * The ID is a BigInteger, so no range is imposed at this level.
	 */
	public BigInteger getServiceInterfaceId();
	
	public void setServiceInterfaceId(final BigInteger serviceInterfaceId);
	
	/**
	 * Event groups come back as a List with no setter, so their order is kept and no single call
	 * replaces the whole set.
	 */
	public List<MISomeipEventGroup> getEventGroup();
	
	/**
	 * The version is a single link with its own setter, typed by the fibex4ethernet
	 * service-version interface.
	 */
	public MISomeipServiceVersion getServiceInterfaceVersion();
	
	public void setServiceInterfaceVersion(final MISomeipServiceVersion serviceInterfaceVersion);
}
