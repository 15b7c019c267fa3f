/*
 * Anchor that identifies a BSW schedulable entity by its model object and maps it to the
 * ISchedulableEntity abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntityAnchor;

public class SchedulableEntityAnchor extends IdentifiableAnchor implements ISchedulableEntityAnchor
{
	public SchedulableEntityAnchor(final MIIdentifiable schedulableEntity)
	{
		super(schedulableEntity);
	}

	@Override
	public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
	{
		// Tells the abstraction framework which interface this anchor resolves to.
		return ISchedulableEntity.class;
	}

	@Override
	public MIIdentifiable getScheduableEntity()
	{
		return this.getIdentifiable();
	}

	@Override
	public MIIdentifiable getExecutableEntity()
	{
		return this.getScheduableEntity();
	}
}
