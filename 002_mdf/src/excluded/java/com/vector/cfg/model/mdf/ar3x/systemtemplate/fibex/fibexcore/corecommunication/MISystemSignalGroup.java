/*
 * Declares the model interface for a signal group. It has two single-valued degradation links to
 * other groups, an ordered list of member signal references, and a back-collection of the group
 * references that target it. Each relation info constant is a new instance of one of the
 * MISystemSignalGroup$1 to $4 classes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemSignalGroup extends MIAbstractSignal {
	String CLASS_NAME = "SystemSignalGroup";

	String DEGRADATION_TARGET = "degradationTarget";
	/**
	 * MISystemSignalGroup$1 names DEGRADATION_SOURCE_RELATION_INFO as its opposite, and $3 names
	 * this one, so target and source are the two ends of one relation within this type.
	 */
	MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MISystemSignalGroup$1();

	MISystemSignalGroup getDegradationTarget();

	void setDegradationTarget(MISystemSignalGroup value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String GROUP_SYSTEM_SIGNAL = "groupSystemSignal";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo GROUP_SYSTEM_SIGNAL_RELATION_INFO = new MISystemSignalGroup$2();

	/**
	 * A List, so member order is kept. The many end has upper bound -1 in $2.
	 */
	List<MISystemSignalARRef> getGroupSystemSignal();

	String DEGRADATION_SOURCE = "degradationSource";
	MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MISystemSignalGroup$3();

	MISystemSignalGroup getDegradationSource();

	void setDegradationSource(MISystemSignalGroup value);

	String SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "systemSignalGroupARRef_refTargets_Owner";
	/**
	 * Instance of $4 with upper bound -1, which matches the Collection return type below; its
	 * opposite is MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISystemSignalGroup$4();

	Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();
}
