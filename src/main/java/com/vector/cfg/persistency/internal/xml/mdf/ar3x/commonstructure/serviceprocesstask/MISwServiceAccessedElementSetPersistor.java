/*
 * Persistor for MISwServiceAccessedElementSet that adds no XML content of its own. Its tag setup,
 * import hook and export hook are all empty, so this class itself reads and writes no fields. Its
 * only data is the cached list returned by executionOrder, which names MIARObject, then
 * MIIsSyscond, then the element set type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class  : MISwServiceAccessedElementSetPersistor<br>
 */
public final class MISwServiceAccessedElementSetPersistor extends AbstractDomNodePersistor<MISwServiceAccessedElementSet> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwServiceAccessedElementSetPersistor.class);

    protected void initTags() {
        // no special tags are needed
    }

    @Override
    protected void importThisType(final NodeHelper node, final MISwServiceAccessedElementSet element) throws PersistencyException {
        // no special import is needed
    }

    @Override
    protected void exportThisType(final MISwServiceAccessedElementSet element, final NodeHelper node) throws PersistencyException {
        // no special export is needed
    }

    /**
     * Null until the first executionOrder call, then holds the same list for later calls.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIIsSyscond.class);
            order.add(MISwServiceAccessedElementSet.class);
        }
        return order;
    }

    /**
     * Fixed false here, as in the other persistors of this package whose hooks are empty.
     */
    public boolean worksSomething() {
        return false;
    }
}
