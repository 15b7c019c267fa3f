/*
 * Registers an Ar4x persistor for MIEcucARRef that carries no data: import and export are empty,
 * and worksSomething reports false. executionOrder names only MIEcucARRef, building that
 * one-element list once and returning it on every later call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEcucARRefPersistorAr4x extends AbstractDomNodePersistor<MIEcucARRef>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIEcucARRefPersistorAr4x.class );
    
    protected void initTags()
    {
    }

    /**
     * This stays null until the first executionOrder call. From then on, the same list instance is
     * shared across calls, so mutations by callers persist.
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder()
    {
        if(order==null){
            order = new ArrayList<Class<? extends MIObject>>();

            order.add( MIEcucARRef.class );
        }

        return order;
    }
    public boolean worksSomething()
    {
        return false;
    }
    /**
     * The element receives no type-specific data from this persistor on import.
     */
    @Override
    protected void importThisType( NodeHelper child, MIEcucARRef element )
            throws PersistencyException
    {
        // nothing to do here!
    }
    /**
     * Nothing is added to toNode for this type on export.
     */
    @Override
    protected void exportThisType( MIEcucARRef element, NodeHelper toNode )
            throws PersistencyException
    {
        // nothing to do here!
    }
}
