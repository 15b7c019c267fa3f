/*
 * Persistor for MISwServiceImpl with no fields of its own to map: tags, import and export are all
 * empty. It only supplies an execution order of MIARObject followed by MISwServiceImpl, built once
 * and cached in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImpl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class  : MISwServiceImplPersistor<br>
 */
public final class MISwServiceImplPersistor extends AbstractDomNodePersistor<MISwServiceImpl> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwServiceImplPersistor.class);

    protected void initTags() {
        // no special tags are needed
    }

    @Override
    protected void importThisType(final NodeHelper node, final MISwServiceImpl element) throws PersistencyException {
        // no special import is needed
    }

    @Override
    protected void exportThisType(final MISwServiceImpl element, final NodeHelper node) throws PersistencyException {
        // no special export is needed
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Unlike the argument and service persistors, no MIReferrable or MIIdentifiable entry sits
     * between MIARObject and the handled type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwServiceImpl.class);
        }
        return order;
    }

    /**
     * False, as for the other persistors in this package that import and export nothing.
     */
    public boolean worksSomething() {
        return false;
    }
}
