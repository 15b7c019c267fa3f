/*
 * Persistor for MIFibexElement that reads and writes no features of its own, since its import and
 * export bodies are empty and initTags registers nothing. What it does supply is a type list from
 * MIARObject down to MIFibexElement, returned by executionOrder, and a false result from
 * worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIFibexElementPersistor extends AbstractDomNodePersistor<MIFibexElement> {

    /** The Constant logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFibexElementPersistor.class);

    protected void initTags() {
        // Nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is created once, on the first call; later calls return the same instance, so
     * changes made through the returned reference persist.
     */
    public final List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIReferrable.class);
            this.order.add(MIIdentifiable.class);
            this.order.add(MIPackageableElement.class);
            this.order.add(MIFibexElement.class);
        }
        return this.order;
    }

    /**
     * False matches the empty import and export bodies below.
     */
    public final boolean worksSomething() {
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    protected void importThisType(final NodeHelper source, final MIFibexElement target) throws PersistencyException {

    }

    @SuppressWarnings("unused")
    @Override
    protected void exportThisType(final MIFibexElement source, final NodeHelper target) throws PersistencyException {

    }

}
