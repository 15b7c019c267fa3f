/*
 * Singleton transformer that turns AR4 MISwComponentPrototype model objects into Component
 * abstractions. It builds anchors for every prototype known to the system description access, or
 * for newly added prototypes inside the flat extract. Each component depends on the anchor of its
 * resolved component type, and updateDependencies and hookRemovedAnchors keep the context's
 * registry of instances per component type in step with those dependencies. Base validation runs a
 * fresh ComponentAr4xBaseValidationRule against the prototype.
 */
package com.vector.cfg.model.sysdesc.internal.components;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.model.sysdesc.validation.components.ComponentAr4xBaseValidationRule;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentAr4xTransformer extends
		AbstractionTransformer<IComponentAnchor, IComponent, ISysDescAbstractionContext> {

	/**
	 * Shared instance; the constructor is private, so this is the only one.
	 */
	public static final ComponentAr4xTransformer INSTANCE = new ComponentAr4xTransformer();

	private ComponentAr4xTransformer() {
		// Hands the superclass the component type transformer and the model class
		// MISwComponentPrototype.
		super(ComponentTypeAr4xTransformer.INSTANCE, //
				new ModelAbstractionType(MISwComponentPrototype.class));
	}

	@Override
	public Set<IComponentAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
		Set<IComponentAnchor> allAnchors = new HashSet<>();
		ISystemDescriptionAr4xAccess systemAccess = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
		// One anchor per prototype returned by the AR4 system description access.
		for (MISwComponentPrototype component : systemAccess.getComponentPrototypes()) {
			allAnchors.add(new ComponentAnchor(component));
		}
		return allAnchors;
	}

	@Override
	public IComponent transform(ISysDescAbstractionContext context, IComponentAnchor anchor, boolean isAddedAbstraction,
			boolean isComplexAddProcessing) {
		// Each call creates a new Component for the anchor's prototype.
		return new Component(context, anchor.getComponent());
	}

	@Override
	public Set<IComponentAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
		Set<IComponentAnchor> newAnchors = new HashSet<>();
		for (MIObject obj : newObjects) {
			// Casts every new object to MISwComponentPrototype, so callers must pass only
			// prototypes. Prototypes outside the flat extract get no anchor.
			if (Ar4SysDescUtil.isContainedInFlatExtract(context.getProjectContext(), (MISwComponentPrototype) obj)) {
				newAnchors.add(new ComponentAnchor((MIIdentifiable) obj));
			}
		}
		return newAnchors;
	}

	@Override
	public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IComponentAnchor anchor) {
		// A component depends only on its type. With a missing or unresolved type reference it has
		// no depending anchors.
		MISwComponentPrototype prototype = (MISwComponentPrototype) anchor.getComponent();
		MISwComponentTypeARRef ref = prototype.getType();
		if (ref != null) {
			MISwComponentType refTarget = ref.getRefTarget();
			if (refTarget != null) {
				return Collections.singleton(new ComponentTypeAnchor(refTarget));
			}
		}
		return Collections.emptySet();
	}

	@Override
	public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IComponentAnchor anchor) {
		// The validator is built anew on every call and runs on the anchor's prototype.
		return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getComponent());
	}

	@Override
	public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
		return new ComponentAr4xBaseValidationRule(context.getProjectContext());
	}

	@Override
	public void updateDependencies(ISysDescAbstractionContext context, IComponent newInstance, Set<IAnchor> currentAnchorSet,
			Set<IAnchor> removedAnchors, boolean wasAlreadyValid, boolean updateValidOnly, boolean stopAtFullValidity) {
		// assign component instance to component type
		if (wasAlreadyValid) {
			// On a valid instance with stopAtFullValidity set, the instance is first removed from
			// each removed type anchor, then registered under each current one.
			if (stopAtFullValidity) {
				// remove all anchors that are going to be removed anyway
				for (IAnchor removedAnchor : removedAnchors) {
					if (removedAnchor instanceof IComponentTypeAnchor) {
						context.removeComponentinstance((IComponentTypeAnchor) removedAnchor, newInstance);
					}
				}
			}
			// put all current anchors
			for (IAnchor currentAnchor : currentAnchorSet) {
				// Registers the instance under every current component type anchor; anchors of
				// other kinds are skipped.
				if (currentAnchor instanceof IComponentTypeAnchor) {
					context.putComponentInstance((IComponentTypeAnchor) currentAnchor, newInstance);
				}
			}
		} else {
			// remove all previous anchors
			for (IAnchor previousAnchor : removedAnchors) {
				// An instance that was not valid is only removed from its previous type anchors
				// and is not registered under current ones.
				if (previousAnchor instanceof IComponentTypeAnchor) {
					context.removeComponentinstance((IComponentTypeAnchor) previousAnchor, newInstance);
				}
			}
		}
		// The registry is updated before the superclass handling runs.
		super.updateDependencies(context, newInstance, currentAnchorSet, removedAnchors, wasAlreadyValid, updateValidOnly,
				stopAtFullValidity);
	}

	@Override
	public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor) {
		IComponentAnchor componentAnchor = (IComponentAnchor) anchor;
		// Before the superclass handles the removal, the removed component's abstraction is
		// unregistered from every component type anchor it depended on.
		Set<IAnchor> dependingAnchors = context.getDependentAnchors(componentAnchor);
		for (IAnchor dependingAnchor : dependingAnchors) {
			if (dependingAnchor instanceof IComponentTypeAnchor) {
				context.removeComponentinstance((IComponentTypeAnchor) dependingAnchor,
						(IComponent) context.getModelAbstraction(componentAnchor));
			}
		}
		return super.hookRemovedAnchors(context, anchor);
	}

}
