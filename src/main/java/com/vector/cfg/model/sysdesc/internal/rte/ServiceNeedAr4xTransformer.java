/*
 * Turns AUTOSAR 4.x service-needs elements into SysDesc abstractions through one shared
 * transformer instance. Each anchor is picked by the element's model class: an MINvBlockNeeds gets
 * an NvBlockNeedAnchor and any other MIServiceNeeds gets a ServiceNeedAnchor, both when scanning
 * the whole model and when handling new objects. transform then branches on whether the anchor is
 * an INvBlockNeedAnchor to create an NvBlockNeed or a plain ServiceNeed. No depending anchors and
 * no base validator are supplied.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeedAnchor;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ServiceNeedAr4xTransformer extends AbstractionTransformer<IServiceNeedAnchor, IServiceNeed,
		ISysDescAbstractionContext>
{
	public static final ServiceNeedAr4xTransformer INSTANCE = new ServiceNeedAr4xTransformer();

	private ServiceNeedAr4xTransformer()
	{
		// Registers MIServiceNeeds as the model type this transformer handles.
		super(new ModelAbstractionType(MIServiceNeeds.class));
	}

	@Override
	public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context,
											final IServiceNeedAnchor anchor)
	{
		// No other anchor has to be rebuilt along with a service need; the returned set is
		// immutable.
		return Collections.emptySet();
	}

	@Override
	public IServiceNeed transform(final ISysDescAbstractionContext context,
									final IServiceNeedAnchor anchor,
									final boolean isValid,
									final boolean isUpToDate)
	{
		// The anchor's interface, not the model object, decides the abstraction class, so the
		// anchor picked when anchors are built fixes the result.
		if (anchor instanceof INvBlockNeedAnchor)
		{
			return new NvBlockNeed(context, anchor.getServiceNeed());
		}
		return new ServiceNeed(context, anchor.getServiceNeed());
	}

	@Override
	public Set<IServiceNeedAnchor> buildAllAnchors(final ISysDescAbstractionContext context)
	{
		// Prepare the result
		final Set<IServiceNeedAnchor> result = new HashSet<>();

		// Create a model access for the current model
		final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);

		// Find all instances of the Mdf-ServiceNeeds class
		for (final MIServiceNeeds serviceNeed : modelAccess
										.getAllInstancesOfType(MIServiceNeeds.class))
		{
			// ... and add them to the result
			if (serviceNeed instanceof MINvBlockNeeds)
			{
				// Same choice as buildServiceNeedAnchor, made inline.
				result.add(new NvBlockNeedAnchor(serviceNeed));
			}
			else
			{
				result.add(new ServiceNeedAnchor(serviceNeed));
			}
		}

		// return the result
		return result;
	}

	@Override
	public Set<IServiceNeedAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context,
															final Set<MIObject> relevantNewObjects)
	{
		// Prepare the result
		final Set<IServiceNeedAnchor> result = new HashSet<>();

		// Iterate over all relevant objects and transform them
		for (final MIObject relvantObject : relevantNewObjects)
		{
			// Objects that are not service needs are skipped rather than cast.
			if (relvantObject instanceof MIServiceNeeds)
			{
				result.add(this.buildServiceNeedAnchor((MIServiceNeeds) relvantObject));
			}
		}

		// return the result
		return result;
	}

	/**
	 * Picks the anchor class by model type: NvBlockNeedAnchor for an MINvBlockNeeds,
	 * ServiceNeedAnchor for any other service need.
	 */
	public IServiceNeedAnchor buildServiceNeedAnchor(final MIServiceNeeds serviceNeed)
	{
		if (serviceNeed instanceof MINvBlockNeeds)
		{
			return new NvBlockNeedAnchor(serviceNeed);
		}
		return new ServiceNeedAnchor(serviceNeed);
	}

	@Override
	public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
	{
		// Returns null, so no base validator is built for service needs.
		return null;
	}
}
