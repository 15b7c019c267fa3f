/*
 * Same shape as the MIEventARRef persistor, applied to MITimingEventARRef: no tags, no features,
 * empty import and export, and worksSomething returning false. executionOrder names only
 * MITimingEventARRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITimingEventARRefPersistor extends AbstractDomNodePersistor<MITimingEventARRef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingEventARRefPersistor.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and cached; it holds a single entry, so no supertypes are
     * listed for this type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MITimingEventARRef.class);
        }
        return order;
    }

    /**
     * Returns false, matching MIEventARRefPersistor and unlike the timing description persistors.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * This override reads nothing from the node and writes nothing to the target.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MITimingEventARRef target)
            throws PersistencyException {
        // nothing to do here
    }

    @Override
    protected void exportThisType(final MITimingEventARRef source, final NodeHelper target)
            throws PersistencyException {
        // nothing to do here
    }
}
