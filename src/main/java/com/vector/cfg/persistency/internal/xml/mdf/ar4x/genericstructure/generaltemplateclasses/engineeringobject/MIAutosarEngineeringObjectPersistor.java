/*
 * Persists MIAutosarEngineeringObject to and from XML nodes without reading or writing any element
 * of its own. initTags, importThisType and exportThisType are all empty, and worksSomething
 * returns false. What it does supply is the type chain reported by executionOrder: MIARObject,
 * then MIEngineeringObject, then this type. The MIEngineeringObject persistor in this package is
 * the one that handles the short label, category, revision label and domain features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIAutosarEngineeringObjectPersistor extends AbstractDomNodePersistor<MIAutosarEngineeringObject>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAutosarEngineeringObjectPersistor.class);

    @Override
    protected void initTags()
    {
    }

    @Override
    protected void importThisType(final NodeHelper node, final MIAutosarEngineeringObject obj) throws PersistencyException
    {
        // this type adds no features of its own
    }

    @Override
    protected void exportThisType(final MIAutosarEngineeringObject obj, final NodeHelper node) throws PersistencyException
    {
        // this type adds no features of its own
    }

    /**
     * Stays null until the first executionOrder call, which builds and keeps the list.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built only once, and every later call returns the same ArrayList instance,
        // so a caller that modifies it changes what all later calls see.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // Entries run from the most general type, MIARObject, down to this persistor's own
            // type, as in the other persistors here.
            order.add(MIARObject.class);
            order.add(MIEngineeringObject.class);
            order.add(MIAutosarEngineeringObject.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Returns false, in line with the empty import and export methods; each other persistor
        // shown returns true.
        return false;
    }
}
