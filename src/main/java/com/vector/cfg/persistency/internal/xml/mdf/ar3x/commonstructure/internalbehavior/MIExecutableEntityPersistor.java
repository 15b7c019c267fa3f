/*
 * Binds MIExecutableEntity objects to XML DOM nodes through AbstractDomNodePersistor. No tags are
 * set up, the execution order is a fixed four-class list built on first use, and neither hook
 * reads or writes content for this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIExecutableEntity}.
 */
public final class MIExecutableEntityPersistor extends AbstractDomNodePersistor<MIExecutableEntity> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIExecutableEntityPersistor.class);

    protected void initTags() {
        // currently nothing to do
    }

    /**
     * Holds the execution order once built. It is null before the first executionOrder call, and
     * the list built then is reused on later calls.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Fills the list only on the first call: MIARObject, MIReferrable, MIIdentifiable, then
        // MIExecutableEntity.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIExecutableEntity.class);
        }
        return order;
    }

    /**
     * Returns false, in line with the two hooks below doing nothing.
     */
    public boolean worksSomething() {
         return false;
    }

    /**
     * Leaves outputObj untouched, because no child element is read for this type.
     */
    @Override
    protected void importThisType(final NodeHelper inputNode, final MIExecutableEntity outputObj)
            throws PersistencyException {
    }

    @Override
    protected void exportThisType(final MIExecutableEntity inputObj, final NodeHelper outputNode)
            throws PersistencyException {
    }

}
