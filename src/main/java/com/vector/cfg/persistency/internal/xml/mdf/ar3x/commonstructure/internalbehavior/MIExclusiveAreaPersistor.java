/*
 * Binds MIExclusiveArea objects to XML DOM nodes through AbstractDomNodePersistor. It registers no
 * tags and supplies a fixed four-class execution order, and its import and export hooks have empty
 * bodies.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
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
 * Persistor for {@link MIExclusiveArea}.
 */
public final class MIExclusiveAreaPersistor extends AbstractDomNodePersistor<MIExclusiveArea> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIExclusiveAreaPersistor.class);

    protected void initTags() {
        // currently nothing to do
    }

    /**
     * Cache for executionOrder. It stays null until the first call fills it, and from then on the
     * same list instance is returned.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Builds the list once, in the fixed sequence MIARObject, MIReferrable, MIIdentifiable,
        // then MIExclusiveArea.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIExclusiveArea.class);
        }
        return order;
    }

    /**
     * Returns false, which matches the empty import and export bodies below.
     */
    public boolean worksSomething() {
         return false;
    }

    /**
     * Reads no element content for this type, so this hook leaves outputObj as it found it.
     */
    @Override
    protected void importThisType(final NodeHelper inputNode, final MIExclusiveArea outputObj)
            throws PersistencyException {
    }

    @Override
    protected void exportThisType(final MIExclusiveArea inputObj, final NodeHelper outputNode)
            throws PersistencyException {
    }

}
