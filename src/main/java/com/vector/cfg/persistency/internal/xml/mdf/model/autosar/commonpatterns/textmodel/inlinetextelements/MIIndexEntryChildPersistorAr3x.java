/*
 * Handles index-entry children under AUTOSAR 3.x without reading or writing anything. It declares
 * no tags or features, reports false from worksSomething, and its import and export leave both the
 * XML node and the model object as they were.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor related to representation AUTOSAR 3.x
 */
public final class MIIndexEntryChildPersistorAr3x extends AbstractDomNodePersistor<MIIndexEntryChild> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIIndexEntryChildPersistorAr3x.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Holds only MIIndexEntryChild, with no MIARObject entry before it, and is created on the
     * first call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIIndexEntryChild.class);
        }
        return order;
    }

    /**
     * Returns false, in line with the empty import and export below.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Leaves the target unchanged, so no child data in the source node is read here.
     */
    @Override
    protected void importThisType(NodeHelper source, MIIndexEntryChild target) throws PersistencyException {

        // nothing
    }

    @Override
    protected void exportThisType(MIIndexEntryChild source, NodeHelper target) throws PersistencyException {

        // nothing
    }

}
