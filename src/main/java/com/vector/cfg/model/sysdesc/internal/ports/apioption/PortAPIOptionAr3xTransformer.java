/*
 * Builds port API option abstractions and keeps the context's port API option mapping in step with
 * them. Anchors come from every MIPortAPIOption in the model or from newly added objects, and
 * transform wraps each anchored option in a PortAPIOption. updateDependencies and
 * hookRemovedAnchors remove entries from the context mapping, and updateDependencies also
 * re-registers an option under its model parent and the port it references. Each option's port
 * argument values become depending anchors, handled by PortArgumentAr3xTransformer, which is also
 * handed to the superclass in the constructor.
 */
package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOptionAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The transformer implementation for {@link IPortAPIOption}
 *
 */
public final class PortAPIOptionAr3xTransformer extends AbstractionTransformer<IPortAPIOptionAnchor, IPortAPIOption, ISysDescAbstractionContext>
{
    /**
     * Shared singleton; the private constructor keeps this the only instance.
     */
    public static final PortAPIOptionAr3xTransformer INSTANCE = new PortAPIOptionAr3xTransformer();

    private PortAPIOptionAr3xTransformer()
    {
        // The port argument singleton is passed along with the handled type, linking the argument
        // values that getDependingAnchors reports.
        super( PortArgumentAr3xTransformer.INSTANCE, new ModelAbstractionType( MIPortAPIOption.class ) );
    }


    @Override
    public IPortAPIOption transform( ISysDescAbstractionContext context, IPortAPIOptionAnchor anchor, boolean hasChangedValidity, boolean hasChangedUsability )
    {
        return new PortAPIOption( context, anchor.getPortAPIOption() );
    }


    @Override
    public void updateDependencies( ISysDescAbstractionContext context, IPortAPIOption transformedObject, Set<IAnchor> addedDependingAnchors, Set<IAnchor> removedDependingAnchors, boolean notifyObservers, boolean hasChangedValidity, boolean isRemovedObject )
    {
        // With notification on, a removed option is first taken out of the mapping; the put below
        // still runs whenever the option references a port, so the entry is rebuilt from the
        // current port reference.
        if (notifyObservers)
        {
            if (isRemovedObject)
            {
                context.removePortAPIOption( transformedObject );
            }
            IPortAnchor pa = buildPortAnchor( context, transformedObject );
            if (pa != null)
            {
                // The mapping key pairs the option's immediate parent in the model with the anchor
                // of the referenced port.
                context.putPortAPIOption( context.getModelAccess().getImmediateParent( transformedObject.getAnchor().getPortAPIOption() ), pa, transformedObject );
            }
        }
        else
        {
            // If the APIOption is not valid anymore then cleanup the map
            if (isRemovedObject)
            {
                // With notification off, the mapping is only cleaned up for removed options and
                // never filled.
                context.removePortAPIOption( transformedObject );
            }
        }

        // Context bookkeeping is done before the superclass handles the depending anchor sets.
        super.updateDependencies(context, transformedObject, addedDependingAnchors, removedDependingAnchors, notifyObservers, hasChangedValidity, isRemovedObject);
    }


    private IPortAnchor buildPortAnchor( ISysDescAbstractionContext context, IPortAPIOption transformedObject )
    {
        MIPortAPIOption apiOption = (MIPortAPIOption)transformedObject.getAnchor().getPortAPIOption();
        // An option without a port reference yields no port anchor, so updateDependencies leaves
        // no mapping entry for it.
        if (apiOption.getPort() == null)
        {
            return null;
        }

        // The port anchor is built from the target of the option's port reference.
        return new PortAnchor( apiOption.getPort().getRefTarget() );
    }


    @Override
    public boolean hookRemovedAnchors( ISysDescAbstractionContext context, IAnchor anchor )
    {
        IPortAPIOptionAnchor apiOptionAnchor = (IPortAPIOptionAnchor)anchor;
        // The current abstraction is looked up from the anchor before delegating to the
        // superclass, so the context mapping can drop it.
        IPortAPIOption apiOption = (IPortAPIOption)context.getAbstractionManager().getAbstraction( apiOptionAnchor );
        context.removePortAPIOption( apiOption );
        return super.hookRemovedAnchors( context, anchor );
    }


    @Override
    public Set<IPortAPIOptionAnchor> buildAllAnchors( ISysDescAbstractionContext context )
    {
        IModelAccess model = context.getProjectContext().getService( IModelAccess.class );

        Set<IPortAPIOptionAnchor> anchors = new CompactHashSet<IPortAPIOptionAnchor>();

        for (MIPortAPIOption apiOption : (Collection<MIPortAPIOption>)model.getAllInstancesOfType( MIPortAPIOption.class ))
        {
            anchors.add( new PortAPIOptionAnchor( apiOption ) );
        }

        return anchors;
    }


    @Override
    public Set<IPortAPIOptionAnchor> buildAnchorsForNewObjects( ISysDescAbstractionContext context, Set<MIObject> newObjects )
    {
        Set<IPortAPIOptionAnchor> anchors = new CompactHashSet<IPortAPIOptionAnchor>();

        for (MIObject object : newObjects)
        {
            // New objects are wrapped without a type check.
            anchors.add( new PortAPIOptionAnchor( object ) );
        }

        return anchors;
    }


    @Override
    public Set<IAnchor> getDependingAnchors( ISysDescAbstractionContext context, IPortAPIOptionAnchor anchor )
    {
        Set<IAnchor> dependingAnchors = new CompactHashSet<IAnchor>();

        MIPortAPIOption portAPIOption = (MIPortAPIOption)anchor.getPortAPIOption();

        // Dependencies to children
        List<MIPrimitiveSpecification> portArgValues = portAPIOption.getPortArgValue();
        // Each port argument value yields one depending anchor; an option with no argument values
        // yields an empty set.
        for (MIPrimitiveSpecification primitiveSpecification : portArgValues)
        {
            dependingAnchors.add( new PortArgumentAnchor( primitiveSpecification ));
        }

        return dependingAnchors;
    }


    /**
     * Base validation is never failed for port API options here.
     */
    @Override
    public BaseValidationResult performBaseValidation( ISysDescAbstractionContext context, IPortAPIOptionAnchor anchor )
    {
        // Base validation is always ok
        return BaseValidationResult.EMPTY_RESULT;
    }
}
