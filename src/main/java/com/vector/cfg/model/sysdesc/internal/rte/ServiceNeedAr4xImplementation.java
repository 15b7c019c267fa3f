/*
 * Finds the component type that owns an AUTOSAR 4.x service need by walking owner references in
 * the model, then returns its SysDesc abstraction from the context. Two ownership shapes are
 * handled: a need held by a SwcServiceDependency leads through the component's internal behavior
 * to its atomic component type, and an NvBlockNeeds leads through its NV block descriptor to the
 * NV block component type. Any missing link yields null.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;

public abstract class ServiceNeedAr4xImplementation
{
	private ServiceNeedAr4xImplementation()
	{
	}

	public static IComponentType getComponentType(final ServiceNeed serviceNeed)
	{
		// Get the service need
		final MIServiceNeeds mdfServiceNeed = ((MIServiceNeeds) serviceNeed
			.getAnchor().getServiceNeed());
		final ISysDescAbstractionContext context = serviceNeed
			.getContext();

		// Search for the owner
		MIHasServiceNeeds owner = mdfServiceNeed.getHasServiceNeedsServiceNeedsOwner();

		// The owner check comes first, so an NvBlockNeeds owned by a SwcServiceDependency takes
		// this branch, and if that chain breaks the method returns null without trying the NV
		// block path.
		if (owner instanceof MISwcServiceDependency)
		{
			final MISwcServiceDependency swcServiceDependency = (MISwcServiceDependency) owner;

			// The dependency's owner is cast without a check, so it must be an
			// MISwcInternalBehavior or a ClassCastException follows.
			final MISwcInternalBehavior mdfIb = (MISwcInternalBehavior) swcServiceDependency
				.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner();
			if (mdfIb != null)
			{
				final MIAtomicSwComponentType mdfType = mdfIb.getAtomicSwComponentTypeInternalBehaviorOwner();
				if (mdfType != null)
				{
					// The context looks up the abstraction for a new ComponentTypeAnchor instead
					// of building a component type here.
					final IComponentType type = (IComponentType) context
						.getModelAbstraction(new ComponentTypeAnchor(mdfType));
					return type;
				}
			}
		}
		else if (mdfServiceNeed instanceof MINvBlockNeeds)
		{
			final MINvBlockNeeds nvRamNeed = (MINvBlockNeeds) mdfServiceNeed;
			// This branch is reached only when the owner is not a SwcServiceDependency.
			final MINvBlockDescriptor nvBlockDescriptor = nvRamNeed.getNvBlockDescriptorNvBlockNeedsOwner();
			if (nvBlockDescriptor != null)
			{
				final MINvBlockSwComponentType mdfType = nvBlockDescriptor
					.getNvBlockSwComponentTypeNvBlockDescriptorOwner();
				if (mdfType != null)
				{
					final IComponentType type = (IComponentType) context
						.getModelAbstraction(new ComponentTypeAnchor(mdfType));
					return type;
				}
			}
		}

		// Reached when neither ownership shape matched or a link in the matched chain was null.
		return null;
	}
}
