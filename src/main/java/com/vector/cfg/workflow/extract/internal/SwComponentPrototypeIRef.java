/*
 * Builds an instance reference from an optional root composition prototype reference and an
 * ordered chain of prototype references. Each reference must resolve to exactly one target, and
 * each prototype must be owned by the type of the one before it; create returns null when either
 * rule fails. The resolved chain is stored as a list whose last entry is the target and whose
 * earlier entries are the context. Target, context and parent are all derived from that list
 * without resolving anything again.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Instanz-Referenz auf einen Swc Prototype: optionaler Root-Composition-Prototype und die Kette der Swc Prototypes bis zum Ziel.
 */
public final class SwComponentPrototypeIRef
{
	/**
	 * Zum Erzeugen den gesetzten System-SwcComponent-Composition-Prototype.
	 * @return <code>null</code>, wenn eine ARRef <code>null</code> ist<br/>
	 * 	 oder count()!=1 <br/>
	 * 	 oder nicht konsistent (Besitzer-Kette bis zum letzten Composition SwC Prototype) <br/>
	 */
	public static SwComponentPrototypeIRef create(ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess,
													MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRef,
													final Collection<MISwComponentPrototypeARRef> swComponentPrototypeARRefs)
	{
		// Both stay null when no root reference is given; compositionType then holds the type that
		// the next chain element must be owned by, and moves one level down on each loop pass.
		MIRootSwCompositionPrototype rootSwCompositionPrototype = null;
		MIAtpType compositionType = null;

		if(null != rootSwCompositionPrototypeARRef)
		{
			final Collection<MIRootSwCompositionPrototype> targets = rootSwCompositionPrototypeARRef.getRefTargets();
			// A root reference that resolves to zero targets or to several is ambiguous, so no
			// instance reference is built.
			if(targets.size() != 1) {
				return null;
			}

			rootSwCompositionPrototype = targets.iterator().next();
			// The root's type is the composition that the first chain element has to belong to.
			compositionType = systemDescriptionAr4xAccess.getType(rootSwCompositionPrototype, null);
		}
		else
		{
			// Without a root, the expected owner is taken from the first chain element itself, so
			// that element passes the ownership check below only if its immediate composite is
			// that very object.
			compositionType = resolveCompositionType(swComponentPrototypeARRefs);
		}

		//no componentPrototypes? everything's fine!
		if(null == swComponentPrototypeARRefs || swComponentPrototypeARRefs.isEmpty())  {
			// With a null or empty chain the result carries only the root, which may itself be
			// null, and getTargetSwComponentPrototype then yields null.
			return new SwComponentPrototypeIRef(rootSwCompositionPrototype, Collections.<MISwComponentPrototype>emptyList());
		}

		final List<MISwComponentPrototype> prototypeChain = new ArrayList<MISwComponentPrototype>(swComponentPrototypeARRefs.size());

		for (final MISwComponentPrototypeARRef swComponentPrototypeARRef : swComponentPrototypeARRefs) {
			// A null entry anywhere in the chain aborts the whole construction instead of being
			// skipped.
			if (swComponentPrototypeARRef == null)
				return null;

			final Collection<MISwComponentPrototype> targets = swComponentPrototypeARRef.getRefTargets();
			if(targets.size() != 1)
				return null;

			// each prototype must be owned by the type of its predecessor
			final MISwComponentPrototype swComponentPrototype = targets.iterator().next();
			// This is an identity comparison. For example, chain [A, B] under root R is accepted
			// only if A's immediate composite is R's type and B's immediate composite is A's type.
			if(swComponentPrototype.miImmediateComposite() != compositionType) {
				return null;
			}
			// The element that follows must be owned by this prototype's type.
			compositionType = systemDescriptionAr4xAccess.getType(swComponentPrototype, null);
			prototypeChain.add(swComponentPrototype);
		}

		return new SwComponentPrototypeIRef(rootSwCompositionPrototype, prototypeChain);
	}

	/**
	 * Zum Resolven des Composition Types anhand SwcProtos.
	 * @return <code>null</code>, wenn die ARRef-Liste <code>null</code> oder leer<br/>
	 * 	 oder count()!=1 <br/>
	 */
	private static MIAtpType resolveCompositionType(final Collection<MISwComponentPrototypeARRef> swComponentPrototypeARRefs)
	{
		// A null or empty list yields null here; create then returns an instance reference holding
		// just the root.
		if(null == swComponentPrototypeARRefs || swComponentPrototypeARRefs.isEmpty())
			return null;

		final MISwComponentPrototypeARRef firstSwComponentPrototypeARRef = swComponentPrototypeARRefs.iterator().next();
		if (firstSwComponentPrototypeARRef == null)
			return null;

		final Collection<MISwComponentPrototype> targets = firstSwComponentPrototypeARRef.getRefTargets();
		if(targets.size() != 1)
			return null;

		return targets.iterator().next().getCompositionSwComponentTypeComponentOwner();
	}


	private final MIRootSwCompositionPrototype rootSwCompositionPrototype;
	private final List<MISwComponentPrototype> prototypeChain; //[0] is the starting point; last hit is the target SwC Prototype IRef


	private SwComponentPrototypeIRef(final MIRootSwCompositionPrototype rootSwCompositionPrototype, final List<MISwComponentPrototype> prototypeChain) {
		this.rootSwCompositionPrototype = rootSwCompositionPrototype;
		this.prototypeChain = prototypeChain;
	}


	public MIRootSwCompositionPrototype getRootSwCompositionPrototype()
	{
		return rootSwCompositionPrototype;
	}


	public List<MISwComponentPrototype> getContextSwComponentPrototypes()
	{
		// Returns a view of every element except the last. For [A, B, C] this is [A, B], and for a
		// one-element chain it is empty.
		return prototypeChain.isEmpty() ? Collections.<MISwComponentPrototype>emptyList() : prototypeChain.subList(0, prototypeChain.size() - 1);
	}


	public MISwComponentPrototype getTargetSwComponentPrototype()
	{
		return prototypeChain.isEmpty() ? null : prototypeChain.get(prototypeChain.size() - 1);
	}

	public SwComponentPrototypeIRef getParentSwComponentPrototypeIRef() {
		// The parent keeps the same root and a view of the chain without its last element. For [A,
		// B, C] the parent's target is B. A one-element chain gives a parent with an empty chain,
		// and an empty chain gives null.
		return prototypeChain.isEmpty() ? null : new SwComponentPrototypeIRef(rootSwCompositionPrototype, prototypeChain.subList(0, prototypeChain.size() - 1));
	}
}
