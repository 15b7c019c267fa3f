/*
 * Connects text table value pair model objects to their abstractions as one shared instance. It
 * builds anchors either for every MITextTableValuePair in the model or for a given set of changed
 * objects. It turns each anchor into a new TextTableValuePair and runs base validation with
 * TextTableValuePairAr4xBaseValidationRule on the anchor's object.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import java.util.HashSet;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePairAnchor;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.TextTableValuePairAr4xBaseValidationRule;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class TextTableValuePairAr4xTransformer 
extends AbstractionTransformer<ITextTableValuePairAnchor, ITextTableValuePair, ISysDescAbstractionContext> {

	public static final TextTableValuePairAr4xTransformer INSTANCE
			= new TextTableValuePairAr4xTransformer();

	private TextTableValuePairAr4xTransformer() {
		// The transformer is registered for the MITextTableValuePair model type.
		super(new ModelAbstractionType(MITextTableValuePair.class));
	}

	@Override
	public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context,
			ITextTableValuePairAnchor anchor) {
		// transform reads only the anchor's own object, so no other anchors are reported as
		// inputs.
		return Collections.<IAnchor>emptySet();
	}

	@Override
	public ITextTableValuePair transform(ISysDescAbstractionContext context,
			ITextTableValuePairAnchor anchor, boolean containingPackageMappingsOutdated, boolean someChildHasChanges) {
		// Both change flags are ignored, and a fresh abstraction is created on every call.
		return new TextTableValuePair(context, anchor.getTextTableValuePair());
	}

	@Override
	public Set<ITextTableValuePairAnchor> buildAllAnchors(
			ISysDescAbstractionContext context) {
		// A HashSet keyed by anchor equality holds at most one anchor per model object.
		final Set<ITextTableValuePairAnchor> allAnchors = new HashSet<ITextTableValuePairAnchor>();
		final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
		final Collection<MITextTableValuePair> ttvps = modelAccess.getAllInstancesOfType(MITextTableValuePair.class);

		for (MITextTableValuePair ttvp : ttvps) {
			allAnchors.add(new TextTableValuePairAnchor(ttvp));
		}

		return allAnchors;
	}

	@Override
	public Set<ITextTableValuePairAnchor> buildAnchorsForNewObjects(
			ISysDescAbstractionContext context, Set<MIObject> changedObjects) {
		// Each changed object is cast to MIARObject without a type check, so callers must pass
		// only value pair objects, or the cast fails.
		final Set<ITextTableValuePairAnchor> allAnchors = new HashSet<ITextTableValuePairAnchor>();
        for (MIObject changedObject : changedObjects) {
            allAnchors.add(new TextTableValuePairAnchor((MIARObject) changedObject));
        }
        return allAnchors;
	}

	@Override
	public BaseValidationResult performBaseValidation(
			ISysDescAbstractionContext context,
			ITextTableValuePairAnchor anchor) {
		// A new validator is built for every validation run, using the current project context.
		return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getTextTableValuePair());
	}

	@Override
	public IBaseValidator buildBaseValidator(
			ISysDescAbstractionContext context) {
		return new TextTableValuePairAr4xBaseValidationRule(context.getProjectContext());
	}
}
