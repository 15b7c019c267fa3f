/*
 * Declares the model interface for an asynchronous server call result point, extending
 * MIAbstractAccessPoint and MIHasVariationPoint. It links to one
 * MIAsynchronousServerCallPointARRef, can be the target of several
 * MIAsynchronousServerCallResultPointARRef instances, and has an owning MIRunnableEntity.
 * Relation-info classes in this package name its constants as opposite ends. For example,
 * MIAsynchronousServerCallResultPointARRefRefTargetsRelationInfo names the refTargets owner
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallResultPoint extends MIAbstractAccessPoint, MIHasVariationPoint {
	public final static String CLASS_NAME = "AsynchronousServerCallResultPoint";
	
	public final static @AtpStatus(AtpStatusEnum.valid) String ASYNCHRONOUS_SERVER_CALL_POINT = "asynchronousServerCallPoint";
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = null;
	
	/**
	 * Unlike the other two relation constants in this interface, this pair carries no AtpStatus
	 * annotation.
	 */
	public final static String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER = "asynchronousServerCallResultPointARRef_refTargets_Owner";
	public final static MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	public final static @AtpStatus(AtpStatusEnum.valid) String RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER = "runnableEntity_asynchronousServerCallResultPoint_Owner";
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO = null;
	
	MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint();
	void setAsynchronousServerCallPoint(MIAsynchronousServerCallPointARRef asynchronousServerCallPoint);
	
	/**
	 * Collection of the ARRefs that list this point among their targets. No setter is declared
	 * here; the ARRef side declares setRefTarget.
	 */
	Collection<MIAsynchronousServerCallResultPointARRef> getAsynchronousServerCallResultPointARRefRefTargetsOwner();
	
	MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner();
	void setRunnableEntityAsynchronousServerCallResultPointOwner(MIRunnableEntity runnableEntity);
}
