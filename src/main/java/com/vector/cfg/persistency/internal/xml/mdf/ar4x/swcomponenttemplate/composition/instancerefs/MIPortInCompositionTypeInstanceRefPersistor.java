/*
 * Registers MIPortInCompositionTypeInstanceRef with the DOM node persistence layer, but this level
 * reads and writes no XML content of its own. Both the import and export bodies are empty, and
 * worksSomething reports false. The only data it supplies is the type chain MIARObject,
 * MIAtpInstanceRef, MIPortInCompositionTypeInstanceRef, returned by executionOrder.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * <code>
 * <i>XML persistor for class: {@link MIPortInCompositionTypeInstanceRef}</i><br />
 * </code>
 * </p>
 */
public final class MIPortInCompositionTypeInstanceRefPersistor
   extends AbstractDomNodePersistor<MIPortInCompositionTypeInstanceRef>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortInCompositionTypeInstanceRefPersistor.class);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns the same list instance on every later call, so
     * a change a caller makes to it carries into later calls. Entries run from the most general
     * type down to this one.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            {     
                order.add(MIARObject.class);
                order.add(MIAtpInstanceRef.class);
                order.add(MIPortInCompositionTypeInstanceRef.class);
            }
        }
        return order;
    }

    public boolean worksSomething()
    {
        return false;
    }

    /**
     * Empty, so nothing from the input node is applied to the object at this level.
     */
    @Override
    protected void importThisType(NodeHelper _input, MIPortInCompositionTypeInstanceRef _mofObj) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MIPortInCompositionTypeInstanceRef _mofObj, NodeHelper _output) throws PersistencyException
    {
    }
}
