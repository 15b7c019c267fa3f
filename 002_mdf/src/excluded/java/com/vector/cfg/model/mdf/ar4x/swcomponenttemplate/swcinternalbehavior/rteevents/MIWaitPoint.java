/*
 * Declares the model interface for a wait point: a BigDecimal timeout attribute, an optional
 * trigger reference typed MIRTEEventARRef, and a back-link to the owning MIRunnableEntity. Each
 * property appears as a name constant, an info constant and a getter/setter pair. The
 * relation-info classes in this package refer to such constants by field as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIWaitPoint extends MIIdentifiable {
	public final static String CLASS_NAME = "WaitPoint";
	
	/**
	 * Timeout is declared as an attribute with MDFAttributeInfo and carries no AtpStatus
	 * annotation, unlike the trigger and owner constants below.
	 */
	public final static String TIMEOUT = "timeout";
	public final static MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
	
	public final static @AtpStatus(AtpStatusEnum.valid) String TRIGGER = "trigger";
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo TRIGGER_RELATION_INFO = null;
	
	public final static @AtpStatus(AtpStatusEnum.valid) String RUNNABLE_ENTITY_WAIT_POINT_OWNER = "runnableEntity_waitPoint_Owner";
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO = null;
	
	BigDecimal getTimeout();
	void setTimeout(BigDecimal timeout);
	
	MIRTEEventARRef getTrigger();
	void setTrigger(MIRTEEventARRef trigger);
	
	MIRunnableEntity getRunnableEntityWaitPointOwner();
	void setRunnableEntityWaitPointOwner(MIRunnableEntity runnableEntity);
}
