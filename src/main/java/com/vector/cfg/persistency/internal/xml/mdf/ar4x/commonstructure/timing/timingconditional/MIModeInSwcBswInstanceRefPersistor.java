/*
 * Maps no content of its own for MIModeInSwcBswInstanceRef: importThisType and exportThisType are
 * empty and worksSomething returns false. executionOrder still names MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This persistor exports and imports elements of type {@link MIModeInSwcBswInstanceRef}.
 */
public final class MIModeInSwcBswInstanceRefPersistor extends AbstractDomNodePersistor<MIModeInSwcBswInstanceRef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeInSwcBswInstanceRefPersistor.class);

    
    protected void initTags() {
        // Nothing to do.
    }

    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Filled on the first call and cached. The MIModeInBswInstanceRef and MIModeInSwcInstanceRef
     * persistors also list this class, right before their own type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIModeInSwcBswInstanceRef.class);
        }
        return order;
    }

    /**
     * Returns false, the only persistor among these to do so, which matches its empty import and
     * export bodies.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIModeInSwcBswInstanceRef target) throws PersistencyException {
        // nothing to import
    }

    @Override
    protected void exportThisType(final MIModeInSwcBswInstanceRef source, final NodeHelper target) throws PersistencyException {
        // nothing to export
    }
}
