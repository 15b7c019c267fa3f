/*
 * Represents the path to a software component prototype inside a root composition: the
 * composition, a chain of context component prototypes, and an optional target, where a null
 * target denotes the composition level. Both constructors validate the chain with checkArguments
 * and throw IllegalArgumentException on failure. createParent and createChild move one level up or
 * down the path.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import java.util.Arrays;

public class ComponentPrototypeInstance {
	/**
	 * Checks that each element sits in the type of the one before it. The first context, or the
	 * target when there is no context, must have its immediate composite among the composition's
	 * softwareComposition targets. For example, contexts [A, B] with target X require A in that
	 * type, B in A's type and X in B's type. A null target skips the last test.
	 */
	public static boolean checkArguments(MIReferrable swComposition, MIReferrable targetComponentPrototype,
			MIReferrable... contextComponentPrototypes) {
		if (swComposition == null) {
			return false;
		}

		if (contextComponentPrototypes.length > 0 && !Util.getReferenceTargets(swComposition, "softwareComposition")
				.contains(contextComponentPrototypes[0].miImmediateComposite())) {
			return false;
		}
		if (targetComponentPrototype != null && contextComponentPrototypes.length == 0
				&& !Util.getReferenceTargets(swComposition, "softwareComposition")
						.contains(targetComponentPrototype.miImmediateComposite())) {
			return false;
		}
		// With no context prototypes lastIndex is -1, so the loop does nothing and the final check
		// is skipped by its length test.
		final int lastIndex = contextComponentPrototypes.length - 1;
		for (int index = 0; index < lastIndex; index++) {
			if (!Util.getReferenceTargets(contextComponentPrototypes[index], "type")
					.contains(contextComponentPrototypes[index + 1].miImmediateComposite())) {
				return false;
			}
		}
		if (targetComponentPrototype != null && contextComponentPrototypes.length > 0
				&& !Util.getReferenceTargets(contextComponentPrototypes[lastIndex], "type")
						.contains(targetComponentPrototype.miImmediateComposite())) {
			return false;
		}

		return true;
	}

	private final MIReferrable swComposition;
	private final MIReferrable[] contextComponentPrototypes;
	private final MIReferrable targetComponentPrototype;

	/**
	 * Splits the validated instance-ref elements: index 0 is the composition, the last index is
	 * the target when there are at least two elements, and the rest are contexts. With four
	 * elements, the contexts are indices 1 and 2 and the target is 3. With one element, the
	 * contexts are empty and the target is null.
	 */
	public ComponentPrototypeInstance(ISystemDescriptionAr4xAccess sdAccess,
			MIARAnyInstanceRef anyInstanceRef) {
		MIReferrable[] contextElements = sdAccess.isValidInstanceRef(anyInstanceRef).getResult();
		this.swComposition = contextElements[0];
		this.contextComponentPrototypes = Arrays.copyOfRange(contextElements, 1,
				Math.max(1, contextElements.length - 1));
		this.targetComponentPrototype = contextElements.length > 1 ? contextElements[contextElements.length - 1]
				: null;
		if (!checkArguments(swComposition, targetComponentPrototype, contextComponentPrototypes)) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Validates before storing. The context array is kept as passed, not copied, and the getter
	 * returns that same array.
	 */
	public ComponentPrototypeInstance(MIReferrable swComposition,
			MIReferrable targetComponentPrototype, MIReferrable... contextComponentPrototypes) {
		if (!checkArguments(swComposition, targetComponentPrototype, contextComponentPrototypes)) {
			throw new IllegalArgumentException();
		}
		this.swComposition = swComposition;
		this.contextComponentPrototypes = contextComponentPrototypes;
		this.targetComponentPrototype = targetComponentPrototype;
	}

	public MIReferrable getSWComposition() {
		return swComposition;
	}

	public MIReferrable[] getContextComponentPrototypes() {
		return contextComponentPrototypes;
	}

	public MIReferrable getTargetComponentPrototype() {
		return targetComponentPrototype;
	}

	/**
	 * @param sdAccess the system description access used to resolve the type.
	 * @return the type of the target component prototype, or of the software
	 *         composition if there is no target component prototype.
	 */
	public MIReferrable getTargetComponentType(ISystemDescriptionAr4xAccess sdAccess) {
		if (targetComponentPrototype != null) {
			return sdAccess.getType((MIAtpPrototype) targetComponentPrototype, null);
		} else {
			return sdAccess.getType((MIAtpPrototype) swComposition, null);
		}
	}

	/**
	 * Moves one level up by making the last context the target. Contexts [A, B] with target X give
	 * contexts [A] with target B. No context with target X gives the composition level. Returns
	 * null when already at the composition level.
	 */
	public ComponentPrototypeInstance createParent() {
		if (targetComponentPrototype == null) {
			return null;
		}
		return new ComponentPrototypeInstance(swComposition,
				contextComponentPrototypes.length > 0
						? contextComponentPrototypes[contextComponentPrototypes.length - 1] : null,
				Arrays.copyOf(contextComponentPrototypes, Math.max(0, contextComponentPrototypes.length - 1)));
	}

	/**
	 * Appends the current target to the context and makes child the new target, so child must lie
	 * directly in that target's type, or the constructor throws.
	 */
	public ComponentPrototypeInstance createChild(final MIReferrable child) {
		MIReferrable[] ccps;
		if (targetComponentPrototype != null) {
			ccps = Arrays.copyOf(contextComponentPrototypes, contextComponentPrototypes.length + 1);
			ccps[contextComponentPrototypes.length] = targetComponentPrototype;
		} else {
			ccps = contextComponentPrototypes;
		}
		return new ComponentPrototypeInstance(swComposition, child, ccps);
	}

	/**
	 * Composition and target are compared by identity, the context array element-wise.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ComponentPrototypeInstance)) {
			return false;
		}
		ComponentPrototypeInstance pi = (ComponentPrototypeInstance) o;
		return swComposition == pi.swComposition && targetComponentPrototype == pi.targetComponentPrototype
				&& Arrays.equals(contextComponentPrototypes, pi.contextComponentPrototypes);
	}

	/**
	 * The target is folded in only when present, since two null targets count as equal.
	 */
	@Override
	public int hashCode() {
		int hcode = swComposition.hashCode() ^ Arrays.hashCode(contextComponentPrototypes);
		if (targetComponentPrototype != null) {
			hcode ^= targetComponentPrototype.hashCode();
		}
		return hcode;
	}
}
