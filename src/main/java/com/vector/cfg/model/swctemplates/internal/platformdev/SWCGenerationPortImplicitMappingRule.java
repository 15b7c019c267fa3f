/*
 * Maps port prototypes to ECUC containers in both directions, using the derived-from referrables
 * stored in admin data. The constructor passes the source and target classes to the base rule.
 * traverseToTarget reads the derived-from data of a port and collects every container that its
 * references resolve to. traverseToSource goes the other way: it starts from all references that
 * point at a container and keeps the port prototypes that own such a reference as a derived-from
 * entry. Both directions return unordered hash sets, so each element appears at most once.
 */
package com.vector.cfg.model.swctemplates.internal.platformdev;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.admindata.IDerivedFromReferrables;
import com.vector.cfg.model.derivedfromreferrables.IDerivedFromReferrablesAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.platformdev.contribution.AbstractImplicitMappingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

public class SWCGenerationPortImplicitMappingRule extends AbstractImplicitMappingRule<MIPortPrototype, MIContainer> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SWCGenerationPortImplicitMappingRule.class);
	
	private final IDerivedFromReferrablesAccess derivedFromReferrablesAccess;
	private final IReferenceAccess referenceAccess;

	@Inject
	public SWCGenerationPortImplicitMappingRule(final IDerivedFromReferrablesAccess derivedFromReferrablesAccess,
												final IReferenceAccess referenceAccess) {
		// These class objects tell the base rule which source and target types this mapping rule
		// connects.
		super(MIPortPrototype.class, MIContainer.class);
		this.derivedFromReferrablesAccess = derivedFromReferrablesAccess;
		this.referenceAccess = referenceAccess;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<MIContainer> traverseToTarget(final MIPortPrototype source) {
		final IDerivedFromReferrables derivedFrom = derivedFromReferrablesAccess.getDerivedFromReferrables(source);
		// A port with no derived-from entries returns an immutable empty list, so no set is
		// allocated.
		if (derivedFrom.isEmpty()) {
			return Collections.emptyList();
		}
		// HashSet to avoid contributing containers multiple times
		final Set<MIContainer> refTargets = Sets.newHashSetWithExpectedSize(1);

		// All three groups feed one set. A container referenced invariantly and also in two
		// variants is therefore contributed once, not three times.
		addReferrableContainers(refTargets, derivedFrom.getInvariantViewReferrables());
		addReferrableContainers(refTargets, derivedFrom.getUnfilteredReferrables());
		// Only the values of the variant map are read; its keys play no part in finding targets.
		final Collection<MIReferrableARRef> variantReferrables = derivedFrom.getVariantReferrables().values();
		addReferrableContainers(refTargets, variantReferrables);
		return refTargets;
	}

	private void addReferrableContainers(final Set<MIContainer> refTargets,
			final Collection<MIReferrableARRef> referrable) {
		for (MIReferrableARRef referrableARRef : referrable) {
			for (MIReferrable refTarget : referrableARRef.getRefTargets()) {
				// A reference can resolve to several targets, and any target that is not a
				// container is skipped.
				if (refTarget instanceof MIContainer) {
					refTargets.add((MIContainer) refTarget);
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<MIPortPrototype> traverseToSource(final MIContainer target) {
		final Collection<MIARRef> allReferencesPointingTo = referenceAccess.getAllReferencesPointingTo(target);
		// A container that nothing references maps back to no ports, and an immutable empty list
		// is returned.
		if (allReferencesPointingTo.isEmpty()) {
			return Collections.emptyList();
		}
		// HashSet to avoid contributing source multiple times
		final Set<MIPortPrototype> result = Sets.newHashSetWithExpectedSize(1);
		for (final MIARRef arRef : allReferencesPointingTo) {
			// Only SDX references can be derived-from entries here, so other reference kinds are
			// ignored.
			if (arRef instanceof MISdxARRef) {
				final MISdxARRef sdxArRef = (MISdxARRef)arRef;
				final Optional<MIHasAdminData> derivedFromReferrableOwner = derivedFromReferrablesAccess.determineDerivedFromReferrableOwner(sdxArRef);
				if (derivedFromReferrableOwner.isPresent()) {
					final MIHasAdminData owner = derivedFromReferrableOwner.get();
					// A reference with no owner, or whose owner is not a port prototype, adds
					// nothing.
					if (owner instanceof MIPortPrototype) {
						result.add((MIPortPrototype)owner);
					}
				}				
			}	
		}
		return result;
	}
}
