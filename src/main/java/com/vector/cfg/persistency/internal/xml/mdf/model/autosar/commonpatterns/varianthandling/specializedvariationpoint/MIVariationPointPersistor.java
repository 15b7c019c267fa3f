/*
 * Registers the type order for the specialized MIVariationPoint but transfers no data: both
 * importThisType and exportThisType have empty bodies, and worksSomething reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIVariationPointPersistor
    extends AbstractDomNodePersistor<MIVariationPoint>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariationPointPersistor.class);

    @Override
    protected void initTags()
    {
    }

    /**
     * Cached by executionOrder; it is built with three entries on the first call and reused after
     * that.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            // Fully qualified because this MIVariationPoint from the varianthandling package
            // shares its simple name with the imported specializedvariationpoint type added on the
            // next line, so the list holds two distinct classes.
            order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
            order.add(MIVariationPoint.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return false;
    }

    /**
     * Empty, so importing leaves the target unchanged; exporting likewise writes nothing.
     */
    @Override
    protected void importThisType(NodeHelper source, MIVariationPoint target)
        throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MIVariationPoint source, NodeHelper target)
        throws PersistencyException
    {
    }

}
