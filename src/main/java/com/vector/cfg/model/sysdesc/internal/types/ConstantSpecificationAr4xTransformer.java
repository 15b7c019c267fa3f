/*
 * Creates ConstantSpecification abstractions for AUTOSAR 4 constant specification elements. The
 * framework gets one shared instance, which builds anchors either for every constant specification
 * that the model access service reports or for a set of newly added roots. It then turns each
 * anchor into a new abstraction, and validates the wrapped element with a freshly built base
 * validation rule. No depending anchors are declared for constant specifications.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import com.vector.cfg.model.sysdesc.types.IConstantSpecificationAnchor;
import com.vector.cfg.model.sysdesc.validation.types.ConstantSpecificationAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.Set;

/**
 * {@link AbstractionTransformer} for {@link ConstantSpecification}.
 *
 */
public final class ConstantSpecificationAr4xTransformer extends AbstractionTransformer<IConstantSpecificationAnchor, IConstantSpecification, ISysDescAbstractionContext>
{
    /**
     * Single shared instance; the constructor is private, so this is the only way to obtain the
     * transformer.
     */
    public static final ConstantSpecificationAr4xTransformer INSTANCE = new ConstantSpecificationAr4xTransformer();

    private ConstantSpecificationAr4xTransformer()
    {
        // Registers MIConstantSpecification as the model element type this transformer handles.
        super(new ModelAbstractionType(MIConstantSpecification.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IConstantSpecificationAnchor anchor)
    {
        return Collections.emptySet();
    }

    @Override
    public IConstantSpecification transform(ISysDescAbstractionContext mdlAbstraction, IConstantSpecificationAnchor anchor,
                                            boolean firstCreationDone, boolean doDependentAbstractions)
    {
        // Each call creates a new abstraction, which builds its own anchor around the same element
        // rather than reusing the given anchor object.
        return new ConstantSpecification(mdlAbstraction, anchor.getConstantSpecification());
    }

    @Override
    public Set<IConstantSpecificationAnchor> buildAllAnchors(ISysDescAbstractionContext context)
    {
        Set<IConstantSpecificationAnchor> result = new CompactHashSet<>();
        // Collects one anchor per constant specification instance found by the project's model
        // access service; an empty model yields an empty set.
        for (MIConstantSpecification el : context.<IModelAccess> getProjectContext().getService(IModelAccess.class).getAllInstancesOfType(
                                                                                                                                         MIConstantSpecification.class))
        {
            result.add(new ConstantSpecificationAnchor(el));
        }
        return result;
    }

    @Override
    public Set<IConstantSpecificationAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newRoots)
    {
        Set<IConstantSpecificationAnchor> result = new CompactHashSet<>();
        for (MIObject root : newRoots)
        {
            // Every root is cast to MIConstantSpecification, so the caller must pass only constant
            // specification roots or a ClassCastException is thrown.
            result.add(new ConstantSpecificationAnchor((MIConstantSpecification) root));
        }
        return result;
    }

    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IConstantSpecificationAnchor anchor)
    {
        // A new validator is built on each call and run against the wrapped element.
        return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getConstantSpecification());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
    {
        return new ConstantSpecificationAr4xBaseValidationRule(context.getProjectContext());
    }
}
