/*
 * Handles the shared MIServiceNeeds level, which has no features of its own. Import and export
 * therefore do nothing, and worksSomething reports false. executionOrder lists four types ending
 * with MIServiceNeeds. Each of the other persistors in this package repeats those four entries and
 * adds its own type after them.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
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

public final class MIServiceNeedsPersistor extends AbstractDomNodePersistor<MIServiceNeeds> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIServiceNeedsPersistor.class);


    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on the first call and then reused.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
        }
        return order;
    }

    /**
     * Returns false, the only persistor shown here to do so, matching its empty import and export.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIServiceNeeds target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(final MIServiceNeeds source, final NodeHelper target) throws PersistencyException {
    }
}
