/*
 * Registers and builds the PortArgument abstractions for every port-defined argument value in the
 * model. The transformer collects anchors for all existing MIPortDefinedArgumentValue instances,
 * or only for newly added objects, and turns each anchor into a PortArgument bound to the sysdesc
 * context. Base validation runs a PortDefinedArgumentValueAr4xBaseValidationRule against the
 * single object behind an anchor. The transformer is used through its shared INSTANCE.
 */
package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgument;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgumentAnchor;
import com.vector.cfg.model.sysdesc.validation.apioption.PortDefinedArgumentValueAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.Set;

public final class PortArgumentAr4xTransformer
        extends AbstractionTransformer<IPortArgumentAnchor, IPortArgument, ISysDescAbstractionContext>
{
    /** The one and only instance of this class. */
    public static final PortArgumentAr4xTransformer INSTANCE = new PortArgumentAr4xTransformer();

    private PortArgumentAr4xTransformer()
    {
        // The abstraction type passed to the base class is keyed on the MDF class
        // MIPortDefinedArgumentValue, which links this transformer to that model object type.
        super(new ModelAbstractionType(MIPortDefinedArgumentValue.class));
    }

    @Override
    public IPortArgument transform(ISysDescAbstractionContext context, IPortArgumentAnchor anchor, boolean forceCreation,
            boolean fireAbstractionCreated)
    {
        // Each call creates a fresh PortArgument that wraps the object held by the anchor. No
        // cached abstraction is reused here.
        return new PortArgument(context,
                anchor.getPortDefinedArgumentValueOrPrimitiveSpecification());
    }

    @Override
    public Set<IPortArgumentAnchor> buildAllAnchors(ISysDescAbstractionContext context)
    {
        // Anchors are collected in a set, so two anchors for the same MDF object collapse into one
        // entry through the anchor's equals and hashCode.
        final Set<IPortArgumentAnchor> result = new CompactHashSet<>();
        // The model access service from the project context supplies every instance of the MDF
        // type, so this walks the whole project model.
        for (MIPortDefinedArgumentValue portAPIOption : context.getProjectContext()
                .getService(IModelAccess.class).getAllInstancesOfType(MIPortDefinedArgumentValue.class))
        {
            result.add(new PortArgumentAnchor(portAPIOption));
        }
        return result;
    }

    @Override
    public Set<IPortArgumentAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context,
            Set<MIObject> newObjects)
    {
        final Set<IPortArgumentAnchor> result = new CompactHashSet<>();
        // Each supplied object is wrapped in one anchor. Objects equal under the anchor's equality
        // collapse to a single entry.
        for (MIObject portAPIOption : newObjects)
        {
            result.add(new PortArgumentAnchor(portAPIOption));
        }
        return result;
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext portArgCtx, IPortArgumentAnchor anchor)
    {
        // The returned empty set is immutable, so callers cannot add to it.
        return Collections.emptySet();
    }

    @Override
    public BaseValidationResult performBaseValidation(final ISysDescAbstractionContext context,
            final IPortArgumentAnchor anchor)
    {
        // Only the one object behind the anchor is validated. A new validator is built for each
        // call, with the runner given a one-element object array.
        return ValidatorRunner.runValidator(context, buildBaseValidator(context),
                new MIObject[] { anchor.getPortDefinedArgumentValueOrPrimitiveSpecification() });
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
    {
        // The rule is created anew on every call from the context's project context.
        return new PortDefinedArgumentValueAr4xBaseValidationRule(context.getProjectContext());
    }

}
