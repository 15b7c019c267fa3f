/*
 * Declares the major-version-3 persistor for MIXrefTarget, which reads and writes no XML of its
 * own. Its import and export are empty and worksSomething returns false. executionOrder lists
 * MIARObject, MIReferrable, MIIdentifiable and MIXrefTarget in that order, one type fewer than the
 * version-4 class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIXrefTargetPersistorAr3x  extends AbstractDomNodePersistor<MIXrefTarget> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIXrefTargetPersistorAr3x.class);

    @Override
    protected void initTags() {
        // do nothing
    }

    /**
     * Cache for executionOrder; it is null until the first call and reused afterwards.
     */
    private java.util.List<Class<? extends MIObject>> order = null;

    @Override
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIXrefTarget.class);
        }
        return order;
    }

    /**
     * False matches the empty import and export below, since this class handles no features
     * itself.
     */
    @Override
    public boolean worksSomething() {
        return false;
    }

    /**
     * Leaves target untouched; no element is read for MIXrefTarget at this level.
     */
    @Override
    protected void importThisType(NodeHelper source, MIXrefTarget target) throws PersistencyException {
        // do nothing
    }

    /**
     * Adds no child nodes to target for MIXrefTarget.
     */
    @Override
    protected void exportThisType(MIXrefTarget source, NodeHelper target) throws PersistencyException {
        // do nothing
    }

}
