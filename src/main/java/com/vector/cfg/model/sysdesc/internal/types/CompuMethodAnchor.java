/*
 * Identifies a compu method by its MIARElement. getCompuMethod returns the identifiable held by
 * the base class, cast back to MIARElement.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.types.ICompuMethodAnchor;

public abstract class CompuMethodAnchor extends IdentifiableAnchor
		implements ICompuMethodAnchor
{

	public CompuMethodAnchor(MIARElement compuMethod)
	{
		super(compuMethod);
	}
	
	@Override
	public MIARElement getCompuMethod()
	{
		return (MIARElement) getIdentifiable();
	}
}
