/*
 * Declares a reference object to asynchronous server call points. It records a dest kind from
 * MIBswAsynchronousServerCallPointTypesEnum, a many-valued refTargets link, a single refTarget
 * accessor pair and an optional owning MIBswAsynchronousServerCallResultPoint. refTargets and the
 * call point's refTargets-owner relation name each other as opposites, forming one two-sided link.
 * The dest descriptor types its value by the enum class, so reflective writes must supply that
 * enum's constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallPointARRef extends MIARRef {

	String CLASS_NAME = "BswAsynchronousServerCallPointARRef";

	@Override
	MDFClass<? extends MIBswAsynchronousServerCallPointARRef> mdfGetClass();

	String DEST = "dest";

	/**
	 * The setter lambda casts to MIBswAsynchronousServerCallPointTypesEnum, whose single constant
	 * is BSW_ASYNCHRONOUS_SERVER_CALL_POINT, so a String such as its literal name is rejected with
	 * ClassCastException rather than converted.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"dest",
		"ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef",
		null,
		MIBswAsynchronousServerCallPointTypesEnum.class,
		MIBswAsynchronousServerCallPointARRefClass.class,
		null,
		owner -> ((MIBswAsynchronousServerCallPointARRef) owner).getDest(),
		(owner, value) ->
			((MIBswAsynchronousServerCallPointARRef) owner)
				.setDest((MIBswAsynchronousServerCallPointTypesEnum) value),
		EnumSet.noneOf(MDFTag.class)
	);

	MIBswAsynchronousServerCallPointTypesEnum getDest();

	void setDest(MIBswAsynchronousServerCallPointTypesEnum val);

	String REF_TARGETS = "refTargets";

	/**
	 * Bounds 0 and -1 pair with the Collection getter; getOppositeRelationInfo returns the call
	 * point's refTargets-owner descriptor, which in turn returns this one.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
		new MDFRelationInfo(
			"refTargets",
			"ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef",
			3,
			null,
			MIBswAsynchronousServerCallPoint.class,
			MIBswAsynchronousServerCallPointARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

			public int getRelationId() {
				return 183788855;
			}

			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return -1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswAsynchronousServerCallPoint
					.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * refTargets is exposed only as a Collection; no setter or add method for it is declared in
	 * this interface.
	 */
	Collection<MIBswAsynchronousServerCallPoint> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER =
		"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";

	/**
	 * An ARRef belongs to at most one result point (bounds 0 and 1); the opposite is that point's
	 * ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, read at call time.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner",
			"ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef",
			64,
			null,
			MIBswAsynchronousServerCallResultPoint.class,
			MIBswAsynchronousServerCallPointARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

			public int getRelationId() {
				return 234860884;
			}

			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return 1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MIBswAsynchronousServerCallResultPoint
					.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
			}
		};

	MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();

	void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(
		MIBswAsynchronousServerCallResultPoint obj
	);

	MIBswAsynchronousServerCallPoint getRefTarget();

	void setRefTarget(MIBswAsynchronousServerCallPoint obj);
}
