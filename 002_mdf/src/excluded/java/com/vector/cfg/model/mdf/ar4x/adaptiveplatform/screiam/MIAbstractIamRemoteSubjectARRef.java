package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	provides IAM information about the service consumer.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractIamRemoteSubjectARRef extends MIARRef{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "AbstractIamRemoteSubjectARRef";

	/**
	 *  Attribute name for attribute dest
	 */
	String DEST = "dest";

	/**
	 *  Attribute format for attribute dest
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 *  Defines, which type of entity is pointed to by this Ref element.
	 */
	MIAbstractIamRemoteSubjectTypesEnum getDest( );
	/**
	 * dest records which subject type the reference points to, kept next to the target itself.
	 */
	void setDest( MIAbstractIamRemoteSubjectTypesEnum value );

	/**
	 *  Role 'refTargets'
	 */
	String	REF_TARGETS	= "refTargets";

	/**
	 * A Collection, not a List, so no order is promised. getRefTarget below is the single-target
	 * view of this same reference.
	 */
	Collection< MIAbstractIamRemoteSubject > getRefTargets();

	/**
	 *  Relation info for role 'refTargets'
	 */
	MDFRelationInfo	REF_TARGETS_RELATION_INFO = null;

	/**
	 *  ReverseNavigation role for relation 'comGrantDesign_remoteSubject_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER = "comGrantDesign_remoteSubject_Owner";

	/**
	 *  Role 'comGrantDesign_remoteSubject_Owner'
	 */
	MIComGrantDesign getComGrantDesignRemoteSubjectOwner();
	/**
	 * Two owner roles are declared: a ComGrantDesign here or a ComGrant below. Each lists this
	 * reference as its remoteSubject.
	 */
	void setComGrantDesignRemoteSubjectOwner( MIComGrantDesign value );

	/**
	 *  Relation info for relation 'comGrantDesign_remoteSubject_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO = null;

	/**
	 *  ReverseNavigation role for relation 'comGrant_remoteSubject_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COM_GRANT_REMOTE_SUBJECT_OWNER = "comGrant_remoteSubject_Owner";

	/**
	 *  Role 'comGrant_remoteSubject_Owner'
	 */
	MIComGrant getComGrantRemoteSubjectOwner();
	void setComGrantRemoteSubjectOwner( MIComGrant value );

	/**
	 *  Relation info for relation 'comGrant_remoteSubject_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO = null;

	/**
	 *  Single target of this reference
	 */
	MIAbstractIamRemoteSubject getRefTarget();
	/**
	 * Single-target view of getRefTargets for the usual case of one target.
	 */
	void setRefTarget( MIAbstractIamRemoteSubject value );
}
