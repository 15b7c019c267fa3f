/*
 * Abstract base for view-group strategies. It fixes their definition reference to the invalid one
 * and gives no parent, so subclasses only need to supply the group check.
 */
package com.vector.cfg.model.query.modeltraverser.variant.strategies;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.strategies.TraverseStrategy;
import com.vector.cfg.util.IProjectContext;

public abstract class VariantViewGroupProcessingTraverseStrategy extends TraverseStrategy implements IVariantViewGroupProcessingTraverseStrategy
{
    /**
     * Shared by all instances and built once at class load from the invalid definition reference.
     */
    private static final TypedDefRef<?, ?, ?> invalidDefRef = DefRef.INVALID_DEFREF.createTypedDefRef( MIParamConfMultiplicity.class, MIHasDefinition.class, Void.class );

    protected VariantViewGroupProcessingTraverseStrategy(IProjectContext projectContext)
    {
        // The null parent reference fits the base contract, which marks the parent as nullable.
        super( projectContext, null, invalidDefRef );
    }
}
