/*
 * Builds component-port anchors for the AUTOSAR 3.x system description and turns each one into a
 * ComponentPort. Each anchor pairs a port prototype with its owner. buildAllAnchors does a full
 * scan of application prototypes, service prototypes and the top-level composition's delegation
 * ports. getDependingAnchors links each anchor to the component (or component type) anchor and the
 * port anchor it rests on. buildAnchorsForNewOrBecameValidDependingAnchors rebuilds only the pairs
 * that involve newly valid port anchors. The shared INSTANCE is built from the INSTANCE fields of
 * the component, component-type and port transformers, which its constructor reads.
 */
package com.vector.cfg.model.sysdesc.internal.components;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr3xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAr3xTransformer;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ComponentPortAr3xTransformer extends AbstractionTransformer<IComponentPortAnchor, IComponentPort, ISysDescAbstractionContext>
{
	/**
	 * Single shared instance; the constructor is private, so this is the only one.
	 */
	public static final ComponentPortAr3xTransformer INSTANCE = new ComponentPortAr3xTransformer();

	private ComponentPortAr3xTransformer()
	{
		super(ComponentPortAr3xTransformer.buildDependentTransformers(), ComponentPortAr3xTransformer.buildRelevantMDFTypes());
	}

	/**
	 * The relevant type set combines MICompositionType with whatever the component and port
	 * transformers report as relevant.
	 */
	private static IModelAbstractionType buildRelevantMDFTypes()
	{
		return new ModelAbstractionType(MICompositionType.class, ComponentAr3xTransformer.INSTANCE.getRelevantAbstractionTypes(),
				PortAr3xTransformer.INSTANCE.getRelevantAbstractionTypes());
	}

	/**
	 * These are the three transformers whose anchor kinds getDependingAnchors produces:
	 * ComponentAnchor, ComponentTypeAnchor and PortAnchor.
	 */
	private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildDependentTransformers()
	{
		Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> set = new CompactHashSet<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>>();

		set.add(ComponentAr3xTransformer.INSTANCE);
		set.add(ComponentTypeAr3xTransformer.INSTANCE);
		set.add(PortAr3xTransformer.INSTANCE);

		return set;
	}

	@Override
	public Set<IComponentPortAnchor> buildAllAnchors(ISysDescAbstractionContext context)
	{
		Set<IComponentPortAnchor> anchors = new HashSet<IComponentPortAnchor>();
		ISystemDescriptionAr3xAccess mdf = context.getProjectContext().getService(ISystemDescriptionAr3xAccess.class);

		MICompositionType mdfTopLevelCompositionType = mdf.getTopLevelCompositionType();
		List<MIComponentPrototype> mdfAppTypeList = mdf.getApplicationComponentPrototypes();
		List<MIServiceComponentPrototype> mdfSvc2TypeList = mdf.getServiceComponentPrototypes();

		for (MIComponentPrototype mdfAppType : mdfAppTypeList)
		{
			MIComponentTypeARRef typeRef = mdfAppType.getType();
			// A prototype whose type reference is absent or does not resolve is skipped and
			// contributes no anchors.
			MIComponentType mdfType = typeRef != null ? typeRef.getRefTarget() : null;
			if (mdfType == null)
			{
				continue;
			}
			List<MIPortPrototype> mdfPortList = mdfType.getPort();

			for (MIPortPrototype mdfPort : mdfPortList)
			{
				anchors.add(new ComponentPortAnchor(mdfPort, mdfAppType));
			}
		}

		for (MIServiceComponentPrototype mdfSvc : mdfSvc2TypeList)
		{
			MIServiceComponentTypeARRef typeRef = mdfSvc.getServiceComponent();
			// The service component reference target is cast to MIComponentType so its ports can
			// be read the same way as for application prototypes.
			MIComponentType mdfType = typeRef != null ? (MIComponentType) typeRef.getRefTarget() : null;
			if (mdfType == null)
			{
				continue;
			}
			List<MIPortPrototype> mdfPortList = mdfType.getPort();

			for (MIPortPrototype mdfPort : mdfPortList)
			{
				anchors.add(new ComponentPortAnchor(mdfPort, mdfSvc));
			}
		}

		// Delegation ports are owned by the top-level composition type rather than by a prototype,
		// so they are paired with that composition.
		for (MIPortPrototype mdfPort : mdf.getDelegationPortPrototypes())
		{
			anchors.add(new ComponentPortAnchor(mdfPort, mdfTopLevelCompositionType));
		}
		return anchors;
	}


	@Override
	public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IComponentPortAnchor anchor)
	{
		MIIdentifiable componentOrType = anchor.getComponentOrType();
		MIIdentifiable port = anchor.getPort();

		Set<IAnchor> anchors = new HashSet<IAnchor>();
		// The owner is a type only for top-level composition ports, since MICompositionType is
		// used as an MIComponentType key below; those depend on a ComponentTypeAnchor, and
		// prototypes depend on a ComponentAnchor.
		anchors.add(componentOrType instanceof MIComponentType ? new ComponentTypeAnchor(componentOrType) : new ComponentAnchor(componentOrType));
		anchors.add(new PortAnchor(port));
		return anchors;
	}

	@Override
	public IComponentPort transform(ISysDescAbstractionContext context, IComponentPortAnchor anchor, boolean keepExisting, boolean recurse)
	{
		MIIdentifiable componentOrType = anchor.getComponentOrType();
		MIIdentifiable port = anchor.getPort();

		// A new ComponentPort is created on every call; keepExisting and recurse are not
		// consulted.
		return new ComponentPort(context, port, componentOrType);
	}

	@Override
	public Set<IComponentPortAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects)
	{
		// New MDF objects never yield anchors here; anchors appear only through the
		// depending-anchor path below.
		return Collections.emptySet();
	}

	@Override
	public Set<IComponentPortAnchor> buildAnchorsForNewOrBecameValidDependingAnchors(ISysDescAbstractionContext context, Set<IAnchor> dependingAnchors)
	{
		Set<IComponentPortAnchor> result = new HashSet<IComponentPortAnchor>();
		// Groups new port prototypes by the component type that owns them, so each component
		// anchor can pick up its ports in one lookup.
		SetMultimap<MIComponentType, MIPortPrototype> anchorsByOwner = HashMultimap.create();

		//first collect all new ports by port owner so we can attach them later
		for (IAnchor depAnchor : dependingAnchors)
		{
			if (depAnchor instanceof IPortAnchor)
			{
				IPortAnchor pAnchor = (IPortAnchor) depAnchor;
				// Assumes every port anchor carries an MIPortPrototype; the cast fails otherwise.
				MIPortPrototype port = (MIPortPrototype) pAnchor.getPortPrototype();
				anchorsByOwner.put(port.getComponentTypePortOwner(), port);
			}
		}

		//then try to retrieve an owner for each depending component
		for (IAnchor depAnchor : dependingAnchors)
		{
			// Example: if the input holds a port anchor for P owned by type T and a component
			// anchor for prototype C typed T, the result gets (P, C). A component whose type owns
			// no new port adds nothing.
			if (depAnchor instanceof IComponentAnchor)
			{
				IComponentAnchor cAnchor = (IComponentAnchor) depAnchor;
				MIComponentType type = null;
				MIIdentifiable comp = cAnchor.getComponent();

				if (comp instanceof MIComponentPrototype)
				{
					MIComponentTypeARRef typeRef = ((MIComponentPrototype) comp).getType();
					if (typeRef != null)
					{
						type = typeRef.getRefTarget();
					}
				}
				else
				{
					// Any component that is not an MIComponentPrototype is treated as an
					// MIServiceComponentPrototype.
					MIServiceComponentTypeARRef typeRef = ((MIServiceComponentPrototype) comp).getServiceComponent();
					if (typeRef != null)
					{
						type = (MIComponentType) typeRef.getRefTarget();
					}
				}

				if (type != null)
				{
					//for the component type we found all depending anchors can be added to the return set
					Set<MIPortPrototype> ports = anchorsByOwner.get(type);
					for (MIPortPrototype port : ports)
					{
						result.add(new ComponentPortAnchor(port, comp));
					}
				}
			}
		}

		ISystemDescriptionAr3xAccess mdf = context.getProjectContext().getService(ISystemDescriptionAr3xAccess.class);
		MICompositionType mdfTopLevelCompositionType = mdf.getTopLevelCompositionType();

		// Ports owned by the top-level composition are paired with the composition itself,
		// matching the delegation-port anchors of buildAllAnchors.
		if (mdfTopLevelCompositionType != null)
		{
			Set<MIPortPrototype> ports = anchorsByOwner.get(mdfTopLevelCompositionType);
			for (MIPortPrototype port : ports)
			{
				result.add(new ComponentPortAnchor(port, mdfTopLevelCompositionType));
			}
		}

		return result;
	}

}
