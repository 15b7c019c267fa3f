/*
 * Builds the abstraction layer's signal port objects from AUTOSAR 4.x ISignalPort model elements.
 * It also works out which signal and signal group anchors depend on each port. Dependents are
 * found by walking from each port reference to its owning signal triggering, then to the triggered
 * ISignals or ISignalGroups, and on to their system signals or system signal groups. For every
 * dependent anchor it records in the shared context one or more sets of model objects that act as
 * visibility delegates for the port-to-dependent link. The update and removal hooks keep the
 * context's signal-to-port mapping in step before handing over to the superclass, and a single
 * shared INSTANCE is the only way to obtain the transformer.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.com.ISignalPort;
import com.vector.cfg.model.sysdesc.com.ISignalPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Transforms model elements of type {@link MIISignalPort} into Signal Ports, with
 * {@link MISystemSignalGroup MISystemSignalGroups} and SystemSignals as depending anchors.
 * <br/>For each depending SystemSignal:
 * <br/><ul>
 * <li>Get related FibexElements and collect conditions for mapping reference/port/triggering</li>
 * <li>Add conditions to dependent anchors</li>
 * </ul>
 * <br/>For each depending SystemSignalGroup:
 * <br/><ul>
 * <li>Get related FibexElements and collect conditions for mapping reference/port/triggering</li>
 * <li>Add set of conditions to corresponding dependent anchors{@link #getDependingAnchors(ISysDescAbstractionContext, ISignalPortAnchor)}</li>
 * </ul>
 */
public final class SignalPortAr4xTransformer extends AbstractionTransformer<ISignalPortAnchor, ISignalPort, ISysDescAbstractionContext>
{
	private SignalPortAr4xTransformer()
	{
		// Hands the superclass the signal group and signal transformers as dependent transformers,
		// plus the abstraction type keyed on MIISignalPort.
		super(createTransformers(), new ModelAbstractionType(MIISignalPort.class));
	}

	private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> createTransformers()
	{
		Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> result = new CompactHashSet<>();
		result.add(SignalGroupAr4xTransformer.INSTANCE);
		result.add(SignalAr4xTransformer.INSTANCE);
		return result;
	}

	@Override
	public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, ISignalPortAnchor sourceAnchor)
	{
		Set<IAnchor> result = new HashSet<>();
		MIISignalPort iSignalPort = sourceAnchor.getSignalPort();

		// Keyed by dependent anchor; a HashMultimap keeps at most one copy of equal delegate sets
		// per key.
		SetMultimap<IAbstractSignalAnchor, Set<MIObject>> triggersMap = HashMultimap.create();
		ISystemDescriptionAr4xAccess systemDescriptionAccess = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
		MISystemMapping systemMapping = systemDescriptionAccess.getSystemMapping();
		// Without a system mapping there is no top-level system, and every dependent falls back to
		// the unconditional delegate set below.
		MISystem topLevelSystem = systemMapping != null ? systemMapping.getSystemMappingOwner() : null;
		Collection<MIISignalPortARRef> signalPortArRefs = iSignalPort.getISignalPortARRefRefTargetsOwner();

		for (MIISignalPortARRef signalPortArRef : signalPortArRefs)
		{
			MIISignalTriggering iSignalTriggeringISignalPortOwner = signalPortArRef.getISignalTriggeringISignalPortOwner();
			// References whose owner is not a signal triggering contribute nothing.
			if (iSignalTriggeringISignalPortOwner != null)
			{
				MIISignalARRef iSignalArRef = iSignalTriggeringISignalPortOwner.getISignal();
				if (iSignalArRef != null && !iSignalArRef.getRefTargets().isEmpty())
				{
					for (MIISignal iSignal : iSignalArRef.getRefTargets())
					{
						MISystemSignalARRef systemSignalArRef = iSignal.getSystemSignal();
						// An ISignal whose system signal reference is absent or unresolved yields
						// no anchor and no delegate set.
						if (systemSignalArRef != null && systemSignalArRef.getRefTarget() != null)
						{
							Set<Set<MIObject>> visibilityDelegateSets = new CompactHashSet<>();
							SignalAnchor signalAnchor = new SignalAnchor(systemSignalArRef.getRefTarget());
							result.add(signalAnchor);
							if (topLevelSystem != null)
							{
								Collection<MIFibexElementARRef> fibexElementArRefs = iSignal.getFibexElementARRefRefTargetsOwner();
								for (MIFibexElementARRef fibexElementArRef : fibexElementArRefs)
								{
									MIFibexElementRefConditional fibexeElementRefConditionalFibexElementOwner =
										fibexElementArRef.getFibexElementRefConditionalFibexElementOwner();
									// Only conditional FIBEX references owned by the top-level
									// system count. For example, an ISignal listed by one
									// conditional in the top-level system and one in another
									// system yields a single set holding that conditional and the
									// ISignal.
									if (fibexeElementRefConditionalFibexElementOwner != null &&
											topLevelSystem.equals(fibexeElementRefConditionalFibexElementOwner.getSystemFibexElementOwner()))
									{
										CompactHashSet<MIObject> visibilityDelegates = new CompactHashSet<>();
										visibilityDelegates.add(fibexeElementRefConditionalFibexElementOwner);
										visibilityDelegates.add(iSignal);
										visibilityDelegateSets.add(visibilityDelegates);
									}
								}
							}
							// Fallback when no matching conditional was found, so the dependent
							// still gets a set tying visibility to the ISignal alone.
							if (visibilityDelegateSets.isEmpty())
							{
								CompactHashSet<MIObject> visibilityDelegates = new CompactHashSet<>();
								visibilityDelegates.add(iSignal);
								visibilityDelegateSets.add(visibilityDelegates);
							}
							for (Set<MIObject> visibilityDelegates : visibilityDelegateSets)
							{
								// The triggering is added to every set after collection. The
								// example above ends up as the conditional, the ISignal and the
								// triggering.
								visibilityDelegates.add(iSignalTriggeringISignalPortOwner);
								triggersMap.put(signalAnchor, visibilityDelegates);
							}
						}
					}
				}
				// Checked independently of the ISignal branch, so a triggering that references
				// both an ISignal and an ISignalGroup produces dependents of both kinds.
				MIISignalGroupARRef iSignalGroupArRef = iSignalTriggeringISignalPortOwner.getISignalGroup();
				if (iSignalGroupArRef != null && !iSignalGroupArRef.getRefTargets().isEmpty())
				{
					for (MIISignalGroup iSignalGroup : iSignalGroupArRef.getRefTargets())
					{
						MISystemSignalGroupARRef systemSignalGroupArRef = iSignalGroup.getSystemSignalGroup();
						if (systemSignalGroupArRef != null && !systemSignalGroupArRef.getRefTargets().isEmpty())
						{
							for (MISystemSignalGroup misystemSignalGroup : systemSignalGroupArRef.getRefTargets())
							{
								Set<Set<MIObject>> visibilityDelegateSets = new CompactHashSet<>();
								// One anchor per resolved system signal group. Unlike the signal
								// branch, a group reference is accepted with any number of
								// targets, and each target is handled separately.
								SignalGroupAnchor signalGroupAnchor = new SignalGroupAnchor(misystemSignalGroup);
								result.add(signalGroupAnchor);
								if (topLevelSystem != null)
								{
									Collection<MIFibexElementARRef> fibexElementArRefs = iSignalGroup.getFibexElementARRefRefTargetsOwner();
									for (MIFibexElementARRef fibexElementArRef : fibexElementArRefs)
									{
										MIFibexElementRefConditional fibexeElementRefConditionalFibexElementOwner =
											fibexElementArRef.getFibexElementRefConditionalFibexElementOwner();
										if (fibexeElementRefConditionalFibexElementOwner != null &&
												topLevelSystem.equals(fibexeElementRefConditionalFibexElementOwner.getSystemFibexElementOwner()))
										{
											CompactHashSet<MIObject> visibilityDelegates = new CompactHashSet<>();
											visibilityDelegates.add(fibexeElementRefConditionalFibexElementOwner);
											visibilityDelegates.add(iSignalGroup);
											// Group sets also carry the system signal group held
											// by the anchor, in addition to the conditional and
											// the ISignalGroup.
											visibilityDelegates
												.add(signalGroupAnchor.getSignalGroup());
											visibilityDelegateSets.add(visibilityDelegates);
										}
									}
								}
								// Same fallback as for signals, but holding the ISignalGroup and
								// the anchor's system signal group.
								if (visibilityDelegateSets.isEmpty())
								{
									CompactHashSet<MIObject> visibilityDelegates = new CompactHashSet<>();
									visibilityDelegates.add(iSignalGroup);
									visibilityDelegates
										.add(signalGroupAnchor.getSignalGroup());
									visibilityDelegateSets.add(visibilityDelegates);
								}
								for (Set<MIObject> visibilityDelegates : visibilityDelegateSets)
								{
									visibilityDelegates.add(iSignalTriggeringISignalPortOwner);
									triggersMap.put(signalGroupAnchor, visibilityDelegates);
								}

							}
						}
					}
				}
			}

		}

		// Each dependent anchor receives a fresh HashSet copy of all its delegate sets, gathered
		// over every triggering of this port.
		for (IAbstractSignalAnchor abstractSignalAnchor : triggersMap.keySet())
		{
			context.putVisibilityDelegatesForDependingAnchors(sourceAnchor, abstractSignalAnchor, new HashSet<>(triggersMap.get(abstractSignalAnchor)));
		}

		return result;
	}

	@Override
	public void updateDependencies(ISysDescAbstractionContext context, ISignalPort element,
			Set<IAnchor> newElements, Set<IAnchor> oldElements, boolean needsUpdateParent,
			boolean needsUpdateAggregated, boolean deletionFlag)
	{
		// On deletion the port is first detached from every old signal. It is reattached to the
		// new ones only if the parent needs updating, so the removal always comes before the
		// re-adding.
		if (deletionFlag)
		{
			for (IAnchor oldElement : oldElements)
			{
				if (oldElement instanceof IAbstractSignalAnchor)
				{
					IAbstractSignal iSignal = context.getModelAbstraction((IAbstractSignalAnchor) oldElement);
					context.removeSignalPortForSignal(iSignal, element);
				}
			}
			if (needsUpdateParent)
			{
				for (IAnchor newElement : newElements)
				{
					if (newElement instanceof IAbstractSignalAnchor)
					{
						IAbstractSignal iSignal = context.getModelAbstraction((IAbstractSignalAnchor) newElement);
						context.putSignalPortForSignal(iSignal, element);
					}
				}
			}
		}
		else if (needsUpdateParent)
		{
			// Without deletion, old signals keep their link to this port; only the new ones are
			// linked, and only when the parent needs updating.
			for (IAnchor newElement : newElements)
			{
				if (newElement instanceof IAbstractSignalAnchor)
				{
					IAbstractSignal iSignal = context.getModelAbstraction((IAbstractSignalAnchor) newElement);
					context.putSignalPortForSignal(iSignal, element);
				}
			}
		}
		// Superclass handling runs last in every branch, after the signal-to-port mapping has been
		// adjusted.
		super.updateDependencies(context, element, newElements, oldElements, needsUpdateParent, needsUpdateAggregated,
			deletionFlag);
	}


	@Override
	public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor)
	{
		boolean result = true;
		ISignalPortAnchor signalPortAnchor = (ISignalPortAnchor) anchor;
		ISignalPort iSignalPort = context.getModelAbstraction(signalPortAnchor);
		Set<IModelAbstraction<? extends IAnchor>> dependentAbstractions =
			context.getTransformedDependentAbstractions(signalPortAnchor);
		for (IModelAbstraction<? extends IAnchor> iModelAbstraction : dependentAbstractions)
		{
			if (iModelAbstraction instanceof IAbstractSignal)
			{
				IAbstractSignal iSignal = (IAbstractSignal) iModelAbstraction;
				context.removeSignalPortForSignal(iSignal, iSignalPort);
			}
		}
		// Since result is never changed from true, the return value is exactly the superclass
		// result.
		return result && super.hookRemovedAnchors(context, anchor);
	}

	@Override
	public ISignalPort transform(ISysDescAbstractionContext context, ISignalPortAnchor anchor, boolean lastAnchor,
			boolean mixedText)
	{
		return new SignalPort(context, anchor.getSignalPort());
	}

	@Override
	public Set<ISignalPortAnchor> buildAllAnchors(ISysDescAbstractionContext context)
	{
		Set<ISignalPortAnchor> signalPortAnchors = new HashSet<>();
		IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
		Collection<MIISignalPort> allInstancesOfType = modelAccess.getAllInstancesOfType(MIISignalPort.class);
		for (MIISignalPort iSignalPort : allInstancesOfType)
		{
			ISignalPortAnchor abstractAnchor =
				new SignalPortAnchor(iSignalPort);
			signalPortAnchors.add(abstractAnchor);
		}

		return signalPortAnchors;
	}

	@Override
	public Set<ISignalPortAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects)
	{
		Set<ISignalPortAnchor> result = new HashSet<>();
		for (MIObject mixedInstance : newObjects)
		{
			result.add(new SignalPortAnchor((MIISignalPort) mixedInstance));
		}
		return result;
	}

	@Override
	public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
	{
		return null;
	}

	/**
	 * The singleton instance of this transformer.
	 */
	public static final SignalPortAr4xTransformer INSTANCE = new SignalPortAr4xTransformer();

}
