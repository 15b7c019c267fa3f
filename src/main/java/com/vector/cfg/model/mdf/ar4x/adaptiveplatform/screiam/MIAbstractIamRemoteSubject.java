/*
 * Abstract model element for an IAM remote subject; its only own member is the reverse side of the
 * refTargets relation of MIAbstractIamRemoteSubjectARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface  MIAbstractIamRemoteSubject extends MIARElement {
	public final static String CLASS_NAME = "AbstractIamRemoteSubject";

	MDFClass<? extends  MIAbstractIamRemoteSubject> mdfGetClass();

	
	public final static String ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER = "abstractIamRemoteSubjectARRef_refTargets_Owner";
	/**
	 * Opposite of MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO, which in turn names
	 * this entry as its opposite, so the two form one pair. The upper bound of -1 lets any number
	 * of references point at one subject, and they are returned as a Collection.
	 */
	public static final MDFRelationInfo ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER,"ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubject",3,null,MIAbstractIamRemoteSubjectARRef.class,MIAbstractIamRemoteSubjectClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 859467592;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO;}
	};
	
	
	Collection<MIAbstractIamRemoteSubjectARRef> getAbstractIamRemoteSubjectARRefRefTargetsOwner();
}
