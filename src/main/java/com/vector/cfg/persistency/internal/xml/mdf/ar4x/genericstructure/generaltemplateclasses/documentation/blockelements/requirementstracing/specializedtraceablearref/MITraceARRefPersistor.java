/*
 * Persistor for MITraceARRef with no tags, empty import and export bodies, and a worksSomething
 * that returns false. Its executionOrder list holds only MITraceARRef itself and is built on the
 * first call, then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITraceARRefPersistor extends AbstractDomNodePersistor<MITraceARRef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITraceARRefPersistor.class);

    protected void initTags() {

    }

    /**
     * Stays null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Unlike the other persistors here, no supertypes come before the type itself, so the list has
     * a single entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MITraceARRef.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return false;
    }

    /**
     * Imports the Element
     */
    @Override
    protected void importThisType(final NodeHelper node, final MITraceARRef element) throws PersistencyException {

    }

    /**
     * Exports the Element
     */
    @Override
    protected void exportThisType(final MITraceARRef element, final NodeHelper node)
            throws PersistencyException {

    }
}
