/*
 * Identifies a runnable-entity task mapping by its mapping container and reports IRETaskMapping as
 * its abstraction type, so that the framework can pair each anchor with the abstraction built for
 * it.
 */
package com.vector.cfg.model.sysdesc.internal.taskmapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMappingAnchor;

public class RETaskMappingAnchor extends IdentifiableAnchor implements IRETaskMappingAnchor
{
    public RETaskMappingAnchor(final MIIdentifiable identifiable)
    {
        super(identifiable);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IRETaskMapping.class;
    }

    @Override
    public MIContainer getRETaskMappingContainer()
    {
        // The constructor accepts any MIIdentifiable, so this cast requires that the anchor was
        // built from an MIContainer.
        return (MIContainer)getIdentifiable();
    }
}
