/*
 * Identifies a task-mapping abstraction by its underlying model container and tells the
 * abstraction framework which interface that anchor resolves to.
 */
package com.vector.cfg.model.sysdesc.internal.taskmapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMappingAnchor;

public class SETaskMappingAnchor extends IdentifiableAnchor implements ISETaskMappingAnchor
{
	public SETaskMappingAnchor(final MIIdentifiable identifiable)
	{
		super(identifiable);
	}
	
	@Override
	public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
	{
		return ISETaskMapping.class;
	}
	
	@Override
	public MIContainer getSETaskMappingContainer()
	{
		// The cast holds only when the anchor was built from a container, as every construction in
		// the transformer and in SETaskMapping does; any other identifiable throws
		// ClassCastException.
		return (MIContainer) this.getIdentifiable();
	}
}
