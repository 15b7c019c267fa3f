/*
 * Placeholder persistor for MIEventARRef: it declares no tags or features, its import and export
 * bodies are empty, and worksSomething returns false. Its executionOrder holds only the one class,
 * with none of the supertypes that the timing description persistors list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEventARRefPersistor extends AbstractDomNodePersistor<MIEventARRef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEventARRefPersistor.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * One-element list, built on the first call and reused afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIEventARRef.class);
        }
        return order;
    }

    /**
     * Returns false, the opposite of the timing description, event and event chain persistors.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIEventARRef target) throws PersistencyException {
        // nothing to do here
    }

    @Override
    protected void exportThisType(final MIEventARRef source, final NodeHelper target) throws PersistencyException {
        // nothing to do here
    }
}
