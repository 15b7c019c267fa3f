/*
 * Version 4 persistor for the specialized MIBr that moves no content: import and export have empty
 * bodies, and initTags registers nothing. Its only computed value is the execution order. That is
 * a lazily built list of classes running from MIARObject through the parent-package MIBr to the
 * specialized MIBr.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIBrPersistorAr4x extends AbstractDomNodePersistor<MIBr>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBrPersistorAr4x.class);

    protected void initTags()
    {
    }

    @Override
    protected void importThisType(NodeHelper source, MIBr target) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MIBr source, NodeHelper target) throws PersistencyException
    {
    }

    /**
     * Stays null until executionOrder first runs; after that it holds the one list instance
     * returned by every later call.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();

            order.add(MIARObject.class);

            // Written in full because the simple name MIBr means the imported specialized type;
            // this entry is the parent-package MIBr and comes before it.
            order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr.class);
            order.add(MIBr.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return false;
    }
}
