/*
 * Models a reference to an abstract IAM remote subject, made of a dest attribute naming the kind
 * of target, the referenced subjects, and up to two possible owners, a com grant design and a com
 * grant. Attribute and relation metadata, with getter and setter lambdas or opposite links, let
 * generic model code read and change these members by name. The typed accessors below do the same
 * directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface  MIAbstractIamRemoteSubjectARRef extends MIARRef {
	public final static String CLASS_NAME = "AbstractIamRemoteSubjectARRef";

	MDFClass<? extends  MIAbstractIamRemoteSubjectARRef> mdfGetClass();

	
	public final static String DEST = "dest";
	/**
	 * Reflective accessor for dest, typed as MIAbstractIamRemoteSubjectTypesEnum. The setter
	 * lambda casts the value to that enum, so a literal string or any other type fails with
	 * ClassCastException instead of being converted.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef", null, MIAbstractIamRemoteSubjectTypesEnum.class, MIAbstractIamRemoteSubjectARRefClass.class, null, (owner->((MIAbstractIamRemoteSubjectARRef)owner).getDest()),((owner,value)->((MIAbstractIamRemoteSubjectARRef)owner).setDest((MIAbstractIamRemoteSubjectTypesEnum)value)), EnumSet.noneOf(MDFTag.class));
	public final static String REF_TARGETS = "refTargets";
	/**
	 * Links to the target subjects with bounds 0 to -1. Its opposite is the ref targets owner
	 * entry on MIAbstractIamRemoteSubject, whose own opposite points back here.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef",3,null,MIAbstractIamRemoteSubject.class,MIAbstractIamRemoteSubjectARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 701175236;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER = "comGrantDesign_remoteSubject_Owner";
	/**
	 * Optional single owner of type MIComGrantDesign; its opposite is the remote subject relation
	 * of MIComGrantDesign.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER,"ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef",64,null,MIComGrantDesign.class,MIAbstractIamRemoteSubjectARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 734450166;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return 1;}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO;}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String COM_GRANT_REMOTE_SUBJECT_OWNER = "comGrant_remoteSubject_Owner";
	/**
	 * Second optional single owner, of type MIComGrant, also bounded 0 to 1 and paired with the
	 * remote subject relation of MIComGrant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(COM_GRANT_REMOTE_SUBJECT_OWNER,"ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef",74,null,MIComGrant.class,MIAbstractIamRemoteSubjectARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 397224603;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return 1;}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIComGrant.REMOTE_SUBJECT_RELATION_INFO;}
	};
	
	/**
	 * Typed form of the dest attribute that DEST_ATTRIBUTE_INFO reads and writes through its
	 * lambdas.
	 */
	MIAbstractIamRemoteSubjectTypesEnum getDest();
	
	
	void setDest(MIAbstractIamRemoteSubjectTypesEnum dest );
	
	Collection<MIAbstractIamRemoteSubject> getRefTargets();
	
	MIComGrantDesign getComGrantDesignRemoteSubjectOwner();
	
	
	void setComGrantDesignRemoteSubjectOwner(MIComGrantDesign comGrantDesignRemoteSubjectOwner );
	
	MIComGrant getComGrantRemoteSubjectOwner();
	
	
	void setComGrantRemoteSubjectOwner(MIComGrant comGrantRemoteSubjectOwner );
	
	/**
	 * Single-target accessors alongside the getRefTargets collection; both use the same target
	 * type.
	 */
	MIAbstractIamRemoteSubject getRefTarget();
	
	
	void setRefTarget(MIAbstractIamRemoteSubject refTarget );
}
