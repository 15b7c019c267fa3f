/*
 * Declares the model interface for a runnable entity argument: a String symbol attribute plus a
 * back-link to the owning MIRunnableEntity. As in the other model interfaces here, each property
 * has a name constant, an info constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityArgument extends MIARObject {
	public final static String CLASS_NAME = "RunnableEntityArgument";
	
	public final static String SYMBOL = "symbol";
	public final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;
	
	/**
	 * The owner name joins the owning type, the owner's property and the suffix Owner with
	 * underscores, as every owner constant in these interfaces does.
	 */
	public final static @AtpStatus(AtpStatusEnum.valid) String RUNNABLE_ENTITY_ARGUMENT_OWNER = "runnableEntity_argument_Owner";
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO = null;
	
	String getSymbol();
	void setSymbol(String symbol);
	
	MIRunnableEntity getRunnableEntityArgumentOwner();
	void setRunnableEntityArgumentOwner(MIRunnableEntity runnableEntity);
}
