/*
 * AUTOSAR 3 persistor for the EmphasisTextChild type that moves no data: tag setup and both the
 * import and export hooks are empty, and worksSomething answers false. Its executionOrder is a
 * cached one-entry list holding only MIEmphasisTextChild, without the MIARObject entry that the Br
 * and EmphasisText persistors list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the persistency class for EmphasisTextChild <em>without any contributions</em> in AUTOSAR 3
 * 
 * 
 *
 */
public final class MIEmphasisTextChildPersistorAr3x
    extends AbstractDomNodePersistor<MIEmphasisTextChild>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEmphasisTextChildPersistorAr3x.class);

    protected void initTags() {
        
    }

    // lazily created on first use
    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills the list on the first call and returns that same instance afterwards, so changes a
     * caller makes to it persist.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // forwards to all implemented interfaces
            order.add(MIEmphasisTextChild.class);
        }
        return order;
    }

    /**
     * False matches the empty import and export hooks below.
     */
    public boolean worksSomething()
    {
        // works nothing
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEmphasisTextChild target) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MIEmphasisTextChild source, NodeHelper target) throws PersistencyException
    {
    }

}
