/*
 * Registers an Ar4x persistor for MIEcucQueryARRef that reads and writes nothing. Both hooks are
 * empty, and worksSomething reports false. executionOrder returns a cached one-element list naming
 * MIEcucQueryARRef, which the string query persistor also places first in its own list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEcucQueryARRefPersistorAr4x extends AbstractDomNodePersistor<MIEcucQueryARRef>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIEcucQueryARRefPersistorAr4x.class );
    
    protected void initTags()
    {
    }

    /**
     * This is null until executionOrder first fills it. The one list object is then returned on
     * every call, so edits by callers carry over.
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder()
    {
        if(order==null){
            order = new ArrayList<Class<? extends MIObject>>();

            order.add( MIEcucQueryARRef.class );
        }

        return order;
    }
    public boolean worksSomething()
    {
        return false;
    }
    /**
     * No data is taken from the node, so import leaves the element as it was.
     */
    @Override
    protected void importThisType( NodeHelper child, MIEcucQueryARRef element )
            throws PersistencyException
    {
        // nothing to do here!
    }
    /**
     * No content is written under toNode for this type.
     */
    @Override
    protected void exportThisType( MIEcucQueryARRef element, NodeHelper toNode )
            throws PersistencyException
    {
        // nothing to do here!
    }
}
