/*
 * Version 4 persistor for the specialized MIStd that reads and writes nothing itself: import,
 * export and initTags have empty bodies. What it supplies is an execution order of six classes.
 * That list is built on the first executionOrder call and cached in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIStdPersistorAr4x extends AbstractDomNodePersistor<MIStd>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIStdPersistorAr4x.class);

    protected void initTags()
    {
    }

    @Override
    protected void importThisType(NodeHelper source, MIStd target) throws PersistencyException
    {
    }

    @Override
    protected void exportThisType(MIStd source, NodeHelper target) throws PersistencyException
    {
    }

    /**
     * Null until executionOrder first runs; from then on it holds the list returned by each call.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();

            // Runs from general to specific: MIARObject, MIReferrable, MIIdentifiable,
            // MISingleLanguageReferrable, then the parent-package MIStd, and finally the
            // specialized MIStd, six entries in all.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISingleLanguageReferrable.class);

            // Qualified in full because the simple name MIStd already refers to the imported
            // specialized type.
            order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd.class);
            order.add(MIStd.class);
        }
        return order;
    }

    /**
     * Constant false, as in the MIBr version 4 persistor, while the MIE and MIIe persistors return
     * true.
     */
    public boolean worksSomething()
    {
        return false;
    }
}
