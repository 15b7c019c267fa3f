/*
 * Declares a reference element that extends MIARRef and targets asynchronous server call points.
 * It holds a dest attribute typed by MIAsynchronousServerCallPointTypesEnum, the refTargets
 * relation and an owner link to an MIAsynchronousServerCallResultPoint.
 * MIAsynchronousServerCallResultPointARRef in this package follows the same layout.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallPointARRef extends MIARRef {
	public final static String CLASS_NAME = "AsynchronousServerCallPointARRef";
	
	public final static String DEST = "dest";
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public final static String REF_TARGETS = "refTargets";
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	public final static @AtpStatus(AtpStatusEnum.valid) String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = null;
	
	MIAsynchronousServerCallPointTypesEnum getDest();
	void setDest(MIAsynchronousServerCallPointTypesEnum dest);
	
	/**
	 * Returned as a Collection with no setter, while getRefTarget and setRefTarget below handle a
	 * single target; the refTargets relation classes in this package give an upper bound of -1
	 * instead of 1.
	 */
	Collection<MIAsynchronousServerCallPoint> getRefTargets();
	
	MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();
	void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIAsynchronousServerCallResultPoint asynchronousServerCallResultPoint);
	
	MIAsynchronousServerCallPoint getRefTarget();
	void setRefTarget(MIAsynchronousServerCallPoint refTarget);
}
