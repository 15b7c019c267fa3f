/*
 * Persistor for MIContentSwRecordLayoutARRef in the DOM-node XML layer, built on
 * AbstractDomNodePersistor. It registers no tags, builds a one-entry execution order naming only
 * MIContentSwRecordLayoutARRef, returns false from worksSomething, and its type-specific import
 * and export steps read and write no features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

final public class MISwRecordLayoutARRefPersistor
    extends
        AbstractDomNodePersistor<MIContentSwRecordLayoutARRef>
{
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(MISwRecordLayoutARRefPersistor.class);

    protected void initTags()
    {
    }

    /**
     * Cache for executionOrder; it stays null until the first call builds it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built once; every later call returns this same list instance, so a caller
        // that modifies it changes what all later calls see.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIContentSwRecordLayoutARRef.class );
        }
        return order;
    }

    public boolean worksSomething()
    {
        return false;
    }
    @Override
    protected void importThisType(
        NodeHelper source,
        MIContentSwRecordLayoutARRef target )
        throws PersistencyException
    {
    }
    @Override
    protected void exportThisType(
        MIContentSwRecordLayoutARRef source,
        NodeHelper target )
        throws PersistencyException
    {
    }

}
