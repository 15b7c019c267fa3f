package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Abstraction of the remote subjects which are allowed/denied to interact with an /AUTOSAR/AdaptivePlatform/PlatformModuleDeployment/Machine
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractIamRemoteSubject extends MIARElement{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "AbstractIamRemoteSubject";

	/**
	 *  ReverseNavigation role for relation 'abstractIamRemoteSubjectARRef_refTargets_Owner'
	 */
	String ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER = "abstractIamRemoteSubjectARRef_refTargets_Owner";

	/**
	 *  Role 'abstractIamRemoteSubjectARRef_refTargets_Owner'
	 */
	Collection< MIAbstractIamRemoteSubjectARRef > getAbstractIamRemoteSubjectARRefRefTargetsOwner();

	/**
	 *  Relation info for relation 'abstractIamRemoteSubjectARRef_refTargets_Owner'
	 */
	MDFRelationInfo ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
