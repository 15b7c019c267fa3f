/*
 * Registers a persistor for MISwRelatedConstrs that binds no tags and no features, so import and
 * export have nothing to read or write. executionOrder still lists MIARObject followed by
 * MISwRelatedConstrs, and worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Internal implementation class of SwRelatedConstrs persistor.
 */
public final class MISwRelatedConstrsPersistor extends AbstractDomNodePersistor<MISwRelatedConstrs>
{
    /**
     * Never read here; the annotation suppresses the warning.
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRelatedConstrsPersistor.class);

    /**
     * Empty because this class declares no tags.
     */
    protected void initTags()
    {

    }

    /**
     * Declares no features, so no child element is read into the target.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MISwRelatedConstrs target) throws PersistencyException
    {
    }

    /**
     * Writes nothing to the target node.
     */
    @Override
    protected void exportThisType(final MISwRelatedConstrs source, final NodeHelper target) throws PersistencyException
    {
    }

    private List<Class<? extends MIObject>> order = null;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built once with two entries and then returned unchanged on later calls.
        if(order == null)
        {
            order = new ArrayList();
            order.add(MIARObject.class);
            order.add(MISwRelatedConstrs.class);
        }
        return order;
    }

    /**
     * Returns false, the only one of these persistors to do so, matching its empty import and
     * export bodies.
     */
    public boolean worksSomething()
    {
        return false;
    }
}
