/*
 * Produces a port argument abstraction for every MIPrimitiveSpecification in the model. Anchors
 * come from a full model scan or from newly added objects, and transform builds a PortArgument
 * from the anchor's value. The constructor passes only the handled type, with no preconditions,
 * and no depending anchors are reported, so these abstractions have no children.
 * PortAPIOptionAr3xTransformer passes this singleton to its superclass and creates
 * PortArgumentAnchor objects for an option's argument values as its depending anchors.
 */
package com.vector.cfg.model.sysdesc.internal.ports.apioption;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgument;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgumentAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class PortArgumentAr3xTransformer extends AbstractionTransformer<IPortArgumentAnchor, IPortArgument, ISysDescAbstractionContext>
{
    /**
     * Shared singleton, also referenced from the port API option transformer.
     */
    public static final PortArgumentAr3xTransformer INSTANCE = new PortArgumentAr3xTransformer();

    private PortArgumentAr3xTransformer()
    {
        // Only the handled model type is given, so no precondition transformers are registered
        // here.
        super( new ModelAbstractionType( MIPrimitiveSpecification.class ));

    }


    @Override
    public IPortArgument transform( ISysDescAbstractionContext context, IPortArgumentAnchor anchor, boolean hasChangedValidity, boolean hasChangedUsability )
    {
        // The abstraction is built from the anchor's argument value or primitive specification
        // object.
        return new PortArgument( context, anchor.getPortDefinedArgumentValueOrPrimitiveSpecification() );
    }


    @Override
    public Set<IPortArgumentAnchor> buildAllAnchors( ISysDescAbstractionContext context )
    {
        IModelAccess model = context.getProjectContext().getService( IModelAccess.class );

        Set<IPortArgumentAnchor> anchors = new CompactHashSet<IPortArgumentAnchor>();

        // Every primitive specification in the model gets an anchor, whichever option it belongs
        // to.
        for ( MIPrimitiveSpecification entry : ( Collection<MIPrimitiveSpecification> )model.getAllInstancesOfType( MIPrimitiveSpecification.class ) )
        {
            anchors.add( new PortArgumentAnchor( entry ) );
        }

        return anchors;
    }


    @Override
    public Set<IPortArgumentAnchor> buildAnchorsForNewObjects( ISysDescAbstractionContext context, Set<MIObject> newObjects )
    {
        Set<IPortArgumentAnchor> anchors = new CompactHashSet<IPortArgumentAnchor>();

        for (MIObject object : newObjects)
        {
            // New objects are wrapped without a type check.
            anchors.add( new PortArgumentAnchor( object ) );
        }

        return anchors;
    }


    @Override
    public Set<IAnchor> getDependingAnchors( ISysDescAbstractionContext context, IPortArgumentAnchor anchor )
    {
        // We do not have dependencies to children here
        return Collections.emptySet();
    }
}
