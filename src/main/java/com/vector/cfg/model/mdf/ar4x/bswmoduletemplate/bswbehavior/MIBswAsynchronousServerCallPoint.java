/*
 * Declares an asynchronous server call point, a kind of BSW module call point with two relations.
 * calledEntry points to at most one MIBswModuleClientServerEntryARRef. The reverse side collects
 * the MIBswAsynchronousServerCallPointARRef objects that target this call point, and is read
 * through a Collection getter with no setter. Each relation descriptor names its counterpart on
 * the other type, so either end of a link can be found from the other.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallPoint extends MIBswModuleCallPoint {

	String CLASS_NAME = "BswAsynchronousServerCallPoint";

	@Override
	MDFClass<? extends MIBswAsynchronousServerCallPoint> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CALLED_ENTRY = "calledEntry";

	/**
	 * Bounds 0 and 1 make calledEntry optional and single; its opposite is the owner relation
	 * declared on MIBswModuleClientServerEntryARRef, looked up only when getOppositeRelationInfo
	 * is called.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CALLED_ENTRY_RELATION_INFO =
		new MDFRelationInfo(
			"calledEntry",
			"ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint",
			128,
			null,
			MIBswModuleClientServerEntryARRef.class,
			MIBswAsynchronousServerCallPointClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

			public int getRelationId() {
				return 2116955500;
			}

			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return 1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswModuleClientServerEntryARRef
					.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
			}
		};

	MIBswModuleClientServerEntryARRef getCalledEntry();

	void setCalledEntry(MIBswModuleClientServerEntryARRef obj);

	String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER =
		"bswAsynchronousServerCallPointARRef_refTargets_Owner";

	/**
	 * Upper bound -1 here, against 1 on calledEntry, goes with the Collection getter below; this
	 * descriptor and MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO return each
	 * other as opposites.
	 */
	MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"bswAsynchronousServerCallPointARRef_refTargets_Owner",
			"ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint",
			3,
			null,
			MIBswAsynchronousServerCallPointARRef.class,
			MIBswAsynchronousServerCallPointClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

			public int getRelationId() {
				return 1504645147;
			}

			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return -1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswAsynchronousServerCallPointARRef
					.REF_TARGETS_RELATION_INFO;
			}
		};

	Collection<MIBswAsynchronousServerCallPointARRef> getBswAsynchronousServerCallPointARRefRefTargetsOwner();
}
