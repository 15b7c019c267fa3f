/*
 * Wraps an MITrigger and offers read-only access to its software implementation policy as an
 * MISwImplPolicyEnum, with no setters or create methods. It is typed against ITriggerInterface
 * rather than the IPortInterface that the data prototypes use.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.workflow.derival.model.data.ITrigger;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.ITriggerInterface;

public class Trigger extends Identifiable<ITrigger, MITrigger, ITriggerInterface> implements ITrigger
{
	public Trigger()
	{
		super(MITrigger.class);
	}

	@Override
	public MISwImplPolicyEnum getSwImplPolicy()
	{
		return getValue(SW_IMPL_POLICY);
	}
}
