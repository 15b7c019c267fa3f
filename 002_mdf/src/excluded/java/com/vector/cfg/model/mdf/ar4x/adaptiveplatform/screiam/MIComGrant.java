package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	A communication Grant to perform a Meta Model defined Action (specified in the ActionList) from a certain REMOTE-SUBJECT and/or PROCESS
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComGrant extends MIGrant{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "ComGrant";

	/**
	 *  Role 'remoteSubject'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	REMOTE_SUBJECT	= "remoteSubject";

	/**
	 * Remote subjects are held as references, so one subject can be named by several grants. The
	 * List keeps their order.
	 */
	List< MIAbstractIamRemoteSubjectARRef > getRemoteSubject();

	/**
	 *  Role 'remoteSubject' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	REMOTE_SUBJECT_RELATION_INFO = null;

	/**
	 *  Role 'serviceInstance'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	SERVICE_INSTANCE	= "serviceInstance";

	/**
	 * At most one service instance per grant, again held by reference.
	 */
	MIAdaptivePlatformServiceInstanceARRef getServiceInstance();
	void setServiceInstance( MIAdaptivePlatformServiceInstanceARRef value );

	/**
	 *  Role 'serviceInstance' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	SERVICE_INSTANCE_RELATION_INFO = null;
}
