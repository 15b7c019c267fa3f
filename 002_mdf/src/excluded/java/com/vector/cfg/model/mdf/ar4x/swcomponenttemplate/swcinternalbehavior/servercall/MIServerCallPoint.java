/*
 * Declares the model interface for a server call point, extending MIAbstractAccessPoint and
 * MIHasVariationPoint. It holds a BigDecimal timeout attribute, an operation relation to an
 * MIROperationInAtomicSwcInstanceRef and a back-link to the owning MIRunnableEntity. Each property
 * appears as a name constant, an info constant and a getter/setter pair. The relation-info classes
 * in this package reference these constants as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerCallPoint extends MIAbstractAccessPoint, MIHasVariationPoint {
	public final static String CLASS_NAME = "ServerCallPoint";
	
	/**
	 * Timeout is declared as an attribute with MDFAttributeInfo and, like the timeout in
	 * MIWaitPoint, without an AtpStatus annotation.
	 */
	public final static String TIMEOUT = "timeout";
	public final static MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
	
	public final static @AtpStatus(AtpStatusEnum.valid) String OPERATION = "operation";
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo OPERATION_RELATION_INFO = null;
	
	public final static @AtpStatus(AtpStatusEnum.valid) String RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER = "runnableEntity_serverCallPoint_Owner";
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO = null;
	
	BigDecimal getTimeout();
	void setTimeout(BigDecimal timeout);
	
	MIROperationInAtomicSwcInstanceRef getOperation();
	void setOperation(MIROperationInAtomicSwcInstanceRef operation);
	
	MIRunnableEntity getRunnableEntityServerCallPointOwner();
	void setRunnableEntityServerCallPointOwner(MIRunnableEntity runnableEntity);
}
